/*
 * Represents one selectable complaint category in the list, holding its type code, label and
 * selection flag. Clicking an item toggles it and clears every other item in the view model's
 * list, so at most one category is selected.
 */
package com.telvalix.app.ui.mine.msg.work_order.complaint

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemComplaintType(viewModel: ComplaintViewModel,
                        value: String,
                        type: String) : BaseItemView<BaseHjViewModel>(R.layout.msg__wore__order__complaint__item_complaint_type) {

    val type = type
    val valueText = ObservableField(value)
    val valueSelected = ObservableBoolean()

    val clickItem = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Because this toggles, a second click on the selected item leaves no category
            // selected.
            valueSelected.set(!valueSelected.get())
            viewModel.items.forEach(action = {
                if (it != this@ItemComplaintType) {
                    (it as ItemComplaintType).valueSelected.set(false)
                }
            })
        }
    })
}
