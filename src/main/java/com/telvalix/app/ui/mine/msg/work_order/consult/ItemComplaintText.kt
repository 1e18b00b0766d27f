/*
 * A list row for the consult screen that carries no data of its own. Its one command, bound from
 * the row's layout, opens the complaint screen.
 */
package com.telvalix.app.ui.mine.msg.work_order.consult

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.ui.mine.msg.work_order.complaint.ComplaintActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemComplaintText : BaseItemView<BaseHjViewModel>(R.layout.msg__work__order__consult__item_complaint_text) {

    val clickComplaint = BindingCommand<Any>(BindingAction {
        ComplaintActivity.startActivity()
    })

}
