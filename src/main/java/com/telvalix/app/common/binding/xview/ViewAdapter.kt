/*
 * Binds a layout selection flag to two custom views, and also sets the label for each state on the
 * text view.
 */
package com.telvalix.app.common.binding.xview

import androidx.databinding.BindingAdapter

import com.telvalix.app.common.widget.view.XOptionalImageView
import com.telvalix.app.common.widget.view.XStateSwitchTextView

/**
 * With requireAll false, an unset flag arrives as false and unset texts arrive as null, which
 * leaves the current texts unchanged.
 */
@BindingAdapter(value = ["xbindingIsSelection", "xbindingSelectionText", "xbindingUncheckedText"], requireAll = false)
fun selectedStatuss(
    xStateSwitchTextView: XStateSwitchTextView,
    isSelection: Boolean,
    selectionText: String?,
    uncheckedText: String?
) {
    selectionText?.let {
        xStateSwitchTextView.setSelectionText(it)
    }
    uncheckedText?.let {
        xStateSwitchTextView.setUncheckedText(it)
    }
    // The texts are set before the state switch, so the switch already has them.
    xStateSwitchTextView.selectedStatus(isSelection)
}

@BindingAdapter(value = ["xbindingIsSelection"], requireAll = false)
fun selectedStatuss(
    xOptionalImgView: XOptionalImageView,
    isSelection: Boolean
) {
    xOptionalImgView.selectedStatus(isSelection)
}
