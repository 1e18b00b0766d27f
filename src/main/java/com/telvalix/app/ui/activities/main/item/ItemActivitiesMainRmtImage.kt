/*
 * Shows one image news entry as a list row and opens the entry's file link in CommonLinkActivity
 * when tapped. The entry's image URL and title are exposed as observable fields for the layout,
 * and the row's divider is hidden when it is the last row.
 */
package com.telvalix.app.ui.activities.main.item

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.databinding.ActivitiesMainItemRmtImageBinding
import com.telvalix.app.net.api.release.news.vo.NewCloudVo
import com.telvalix.app.ui.common.link.CommonLinkActivity
import com.telvalix.common.base.MultiItemViewModel
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

/**
 * size is the row count of the list this item sits in, and it alone decides which row counts as
 * last.
 */
class ItemActivitiesMainRmtImage(val vo: NewCloudVo, var size: Int) :
    BaseItemView<BaseHjViewModel>(R.layout.activities__main__item_rmt_image) {

    val valueImage = ObservableField<String>(vo.image_url)
    val valueTitle = ObservableField<String>(vo.title)

    override fun onItemBind(
        viewDataBinding: ViewDataBinding,
        position: Int,
        item: MultiItemViewModel<*>,
        allItemCount: Int
    ) {
        // The last-row check below uses size from the constructor, not allItemCount; with size 4
        // only position 3 hides its line, and INVISIBLE keeps the line's space in the layout.
        super.onItemBind(viewDataBinding, position, item, allItemCount)
        // The divider line is hidden on the last item
        (viewDataBinding as ActivitiesMainItemRmtImageBinding).viewLine.visibility =
            if (position == size - 1) View.INVISIBLE else View.VISIBLE
    }

    /**
     * A tap passes the entry's title and file_url to CommonLinkActivity.
     */
    val clickItem = BindingCommand<Any>(BindingAction {
        CommonLinkActivity.startActivity(vo.title, vo.file_url)
    })
}
