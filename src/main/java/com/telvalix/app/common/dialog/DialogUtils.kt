/*
 * Shows a bottom list popup on the top activity, passes the tapped position and text to the
 * caller's listener, then closes the popup.
 */
package com.telvalix.app.common.dialog

import android.content.Context
import com.blankj.utilcode.util.ActivityUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.BottomListPopupView
import com.lxj.xpopup.interfaces.OnSelectListener

object DialogUtils {
    /**
     * 显示底部菜单窗口
     */
    fun shoBottomMenu(
        title : String?,
        arrays : Array<String>?,
        onSelectListener: OnSelectListener
    ){
        var popupView : BottomListPopupView? = null
        popupView = XPopup.Builder(ActivityUtils.getTopActivity() as Context)
            .autoDismiss(false)
            .asBottomList(title, arrays) { position, text ->
                onSelectListener.onSelect(position, text)
                // Needed because autoDismiss(false) turns off automatic closing; popupView is
                // assigned before any tap can occur.
                popupView?.dismiss()
            }
        popupView?.show()
    }
}
