/*
 * A list item with no data or commands that only binds the title layout.
 */
package com.telvalix.app.ui.mine.house.contract.item

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView

class ItemMineHouseContractTitle : BaseItemView<BaseHjViewModel>(R.layout.mine__house__contract__item_title)
