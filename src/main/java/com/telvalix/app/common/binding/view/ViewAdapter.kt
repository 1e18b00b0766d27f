/*
 * Data-binding adapters that set common View and TextView properties from layout attributes:
 * background, text color, compound drawables, padding, height, visibility, alpha and a Switch
 * check state. With requireAll false, attributes left out of the layout arrive as 0, null or
 * false.
 */
package com.telvalix.app.common.binding.view

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.telvalix.app.common.UIHelper

@BindingAdapter(value = ["bindingBgColor"], requireAll = false)
fun setColorBg(view: View, bgColor: Int) {
    // Zero clears the background; other values go through UIHelper.getColor, unlike
    // bindingTextColorInt, which takes a ready color.
    if (bgColor != 0) {
        view.setBackgroundColor(UIHelper.getColor(bgColor))
    } else {
        view.background = null
    }
}

@BindingAdapter(value = ["bindingBgDrawableResid"], requireAll = false)
fun setBgDrawableResid(view: View, bgColor: Int, bgDrawableResid: Int) {
    // Zero removes the background instead of looking up a resource.
    if (bgDrawableResid != 0) {
        view.setBackgroundResource(bgDrawableResid)
    } else {
        view.background = null
    }
}

@BindingAdapter(value = ["bindingBgDrawable"], requireAll = false)
fun setColorBg(view: View, bgDrawable: Drawable?) {
    view.background = bgDrawable
}

@BindingAdapter(value = ["bindingTextColor"], requireAll = false)
fun setTextColor(view: TextView, colorId: Int) {
    // Zero keeps the current text color rather than clearing it.
    if (colorId != 0) {
        view.setTextColor(UIHelper.getColor(colorId))
    }
}

@BindingAdapter(value = ["bindingTextColorInt"], requireAll = false)
fun setTextColorInt(view: TextView, colorId: Int) {
    // The value is used as the color itself, so 0, which is fully transparent, cannot be set and
    // leaves the color unchanged.
    if (colorId != 0) {
        view.setTextColor(colorId)
    }
}

@BindingAdapter(value = ["bindingSwitch"], requireAll = false)
fun setTextColor(view: Switch, status: Boolean) {
    view.isChecked = status
}

@BindingAdapter(
    value = ["bindingLeftDrawable", "bindingTopDrawable",
        "bindingRightDrawable", "bindingBottomDrawable"], requireAll = false
)
fun setTextViewDrawable(
    textView: TextView,
    bindingLeftDrawable: Int,
    bindingTopDrawable: Int,
    bindingRightDrawable: Int,
    bindingBottomDrawable: Int
) {
    // Each side is a drawable resource id and 0 leaves that side empty, so a layout that sets only
    // bindingLeftDrawable clears the other three.
    textView.setCompoundDrawablesWithIntrinsicBounds(
        bindingLeftDrawable, bindingTopDrawable, bindingRightDrawable, bindingBottomDrawable
    )
}

@BindingAdapter(
    value = ["bindingDrawablePadding"], requireAll = false
)
fun setTextViewDrawable(textView: TextView, bindingDrawablePadding: Int) {

    textView.compoundDrawablePadding = bindingDrawablePadding

}

@BindingAdapter(
    value = ["bindingLeftPadding", "bindingTopPadding",
        "bindingRightPadding", "bindingBottomPadding"], requireAll = false
)
fun setTextViewPadding(
    textView: TextView,
    bindingLeftPadding: Int,
    bindingTopPadding: Int,
    bindingRightPadding: Int,
    bindingBottomPadding: Int
) {
    // Values are pixels; a side not set in the layout becomes 0, so setting only
    // bindingLeftPadding zeroes the other three.
    textView.setPadding(bindingLeftPadding, bindingTopPadding, bindingRightPadding, bindingBottomPadding)
}

@BindingAdapter(value = ["bindingHeight"], requireAll = false)
fun setLayoutParams(view: View, bindingHeight: Int) {
    // Needs existing layout params, so the view must already have them from inflation or from its
    // parent.
    var layoutParams = view.layoutParams
    layoutParams.height = bindingHeight
    view.layoutParams = layoutParams
}

@BindingAdapter(value = ["bindingContentDescription"], requireAll = false)
fun setContentDescription(view: View, text: String?) {
    view.contentDescription = text
}

@BindingAdapter(value = ["bindingVisible"], requireAll = false)
fun setBindingVisible(view: View, visible: Boolean) {
    // GONE frees the view's space, while bindingInvisible below keeps it.
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

@BindingAdapter(value = ["bindingInvisible"], requireAll = false)
fun setBindInvisible(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter(value = ["bindingAlpha"], requireAll = false)
fun setBinDingAlpha(view: View, alpha: Float) {
    // Android alpha runs from 0, transparent, to 1, opaque.
    view.alpha = alpha
}
