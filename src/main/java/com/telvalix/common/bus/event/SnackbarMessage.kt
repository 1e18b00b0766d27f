package com.telvalix.common.bus.event

import androidx.lifecycle.LifecycleOwner

/*
	Snackbar 控制器
 */

class SnackbarMessage : SingleLiveEvent<Int?>() {

	interface SnackbarObserver {
		/**
		 * Called when there is a new message to be shown.
		 * @param snackbarMessageResourceId The new message, non-null.
		 */
		fun onNewMessage(snackbarMessageResourceId: Int)
	}

	fun observe(owner: LifecycleOwner?, observer: SnackbarObserver) {
		// owner must not be null, or !! throws; null values never reach the observer.
		super.observe(owner!!) { t ->
			if (t == null) return@observe
			observer.onNewMessage(t)
		}
	}

}
