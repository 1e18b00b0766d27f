/*
 * Displays one picture of a work order message and, on click, passes the clicked view and its
 * imageUrl to ImageUtils.showImage.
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

class ItemMinePicture(val imageUrl: String) : BaseItemView<BaseHjViewModel>(R.layout.msg__work__order__consult__item_mine_picture){

    val clickItem = BindingCommand<View>(object : BindingConsumer<View> {
        override fun call(view: View) {
            // The bound view must be an ImageView, or the cast throws.
            ImageUtils.showImage(view as ImageView, imageUrl)
        }

    })

}
