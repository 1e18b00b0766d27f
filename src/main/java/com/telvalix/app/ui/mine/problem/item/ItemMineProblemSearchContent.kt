/*
 * Builds one numbered list row that shows a problem's title next to its position in the list.
 * Tapping the row opens the details screen for that problem's id.
 */
package com.telvalix.app.ui.mine.problem.item

import androidx.databinding.ObservableField
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.problem.vo.ProblemVo
import com.telvalix.app.ui.mine.problem.MineProblemDetailsActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemMineProblemSearchContent(problemVo: ProblemVo, index: Int) :
    BaseItemView<BaseHjViewModel>(R.layout.mine__problem__item__search_content) {

    /**
     * The index passed in starts at zero, so it is shown one higher: index 0 reads "1".
     */
    val valueIndex: ObservableField<String> = ObservableField((index+1).toString())
    val viewText: ObservableField<String> = ObservableField(problemVo.title)

    /**
     * The click action keeps the constructor's problemVo and passes its id to the details screen.
     */
    val clickItem: BindingCommand<Any> = BindingCommand(BindingAction {
        MineProblemDetailsActivity.startActivity(problemVo.id)
    })

}
