/*
 * Reaches its page only through the single-shot events in uc, which BaseFragment observes and
 * turns into loading dialogs, toasts, finishing and going back. It observes the page lifecycle,
 * and its onDestroy(owner) forwards to the no-argument onDestroy hook that subclasses override.
 */
package com.telvalix.common.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.telvalix.common.bus.event.SingleLiveEvent;

import java.util.Map;

/**
 * ViewModel 基类：通过 uc 中的事件让页面显示加载框、吐司、跳转和关闭
 */
public class BaseViewModel extends AndroidViewModel implements DefaultLifecycleObserver {
    private UIChangeLiveData uc;

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public UIChangeLiveData getUC() {
        // Created on first use and kept for the life of the view model.
        if (uc == null) {
            uc = new UIChangeLiveData();
        }
        return uc;
    }

    public void showLoadingDialog() {
        showLoadingDialog("请稍后...");
    }

    public void showLoadingDialog(String title) {
        getUC().showDialogEvent.setValue(title);
    }

    public void dismissLoadingDialog() {
        // Sends a null value; observers react to the event itself, not its content.
        getUC().dismissDialogEvent.call();
    }

    public void showToastLong(String text) {
        getUC().toastLongEvent.setValue(text);
    }

    /**
     * 关闭界面
     */
    public void finish() {
        getUC().finishEvent.call();
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        onDestroy();
    }

    /**
     * 页面销毁时调用
     */
    public void onDestroy() {
    }

    public static final class UIChangeLiveData {
        /**
         * Each field is a SingleLiveEvent, so a value set while the page is stopped is still
         * delivered once when the page becomes active again.
         */
        public final SingleLiveEvent<String> showDialogEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> dismissDialogEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Map<String, Object>> startActivityEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Map<String, Object>> startContainerActivityEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> onBackPressedEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<String> toastLongEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<String> toastShortEvent = new SingleLiveEvent<>();
    }

    /**
     * uc 跳转事件的参数键
     */
    public static final class ParameterField {
        /**
         * Keys into the Map carried by the start events.
         */
        public static final String CLASS = "CLASS";
        public static final String CANONICAL_NAME = "CANONICAL_NAME";
        public static final String BUNDLE = "BUNDLE";
    }
}
