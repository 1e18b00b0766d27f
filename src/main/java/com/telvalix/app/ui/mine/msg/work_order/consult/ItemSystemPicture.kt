/*
 * Represents one image in a message's picture list; its click command passes the clicked view and
 * the stored URL to ImageUtils.showImage.
 */
package com.telvalix.app.ui.mine.msg.work_order.consult

import android.view.View
import android.widget.ImageView
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.widget.image.ImageUtils
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.binding.command.BindingConsumer

class ItemSystemPicture(val imageUrl: String) : BaseItemView<BaseHjViewModel>(R.layout.msg__work__order__consult__item_system_picture) {

    val clickItem = BindingCommand<View>(object : BindingConsumer<View> {
        override fun call(data: View) {
            // The cast assumes the command is bound to an ImageView; any other view type throws
            // ClassCastException.
            ImageUtils.showImage(data as ImageView, imageUrl)
        }
    })
}
