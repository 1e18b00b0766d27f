/*
 * An empty list item view that ties the activities details item list layout to the base view
 * model.
 */
package com.telvalix.app.ui.activities.details.item

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView

class ItemActivitiesDetailsList : BaseItemView<BaseHjViewModel>(R.layout.activities__details__item_list) {


}
