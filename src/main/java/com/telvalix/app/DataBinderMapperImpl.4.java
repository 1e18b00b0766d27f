package com.telvalix.app;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.telvalix.app.databinding.HouseLunHouSubmitActivityBindingImpl;
import com.telvalix.app.databinding.HouseLunhouHintDialogBindingImpl;
import com.telvalix.app.databinding.HouseLunhouItemNoticeBindingImpl;
import com.telvalix.app.databinding.HouseMainFragmentBindingImpl;
import com.telvalix.app.databinding.HouseMainMapFragmentBindingImpl;
import com.telvalix.app.databinding.HouseMapLocationActivityBindingImpl;
import com.telvalix.app.databinding.HouseMapSearchActivityBindingImpl;
import com.telvalix.app.databinding.HouseSheListActivityBindingImpl;
import com.telvalix.app.databinding.HouserLunHouDetailsHuxingHousingBindingImpl;
import com.telvalix.app.databinding.HouserLunHouDetailsHuxingInfoABindingImpl;
import com.telvalix.app.databinding.HouserLunHouDetailsHuxingInfoBBindingImpl;
import com.telvalix.app.databinding.HouserLunHouDetailsProjectInfoBindingImpl;
import com.telvalix.app.databinding.HouserLunHouDetailsProjectRoomBindingImpl;
import com.telvalix.app.databinding.HouserLunHouDetailsProjectRoomGroupBindingImpl;
import com.telvalix.app.databinding.HouserLunHouItemLabelBindingImpl;
import com.telvalix.app.databinding.HouserLunHouItemListBindingImpl;
import com.telvalix.app.databinding.ItemMainMineMainItemHeadBindingImpl;
import com.telvalix.app.databinding.ItemMainMineMainItemHeadNewBindingImpl;
import com.telvalix.app.databinding.ItemMainMineMainItemLineBindingImpl;
import com.telvalix.app.databinding.ItemMainMineMainItemShortcutGroupBindingImpl;
import com.telvalix.app.databinding.ItemMainMineMainItemShortcutTextABindingImpl;
import com.telvalix.app.databinding.ItemMainMineMainItemShortcutTextBBindingImpl;
import com.telvalix.app.databinding.ItemMainMineMainItemTextBindingImpl;
import com.telvalix.app.databinding.ItemSpaceBindingImpl;
import com.telvalix.app.databinding.LockSelectActivityBindingImpl;
import com.telvalix.app.databinding.MainActivityBindingImpl;
import com.telvalix.app.databinding.MainBottomMenuBindingImpl;
import com.telvalix.app.databinding.MainContractDialogBindingImpl;
import com.telvalix.app.databinding.MainPopupAppUpdateBindingImpl;
import com.telvalix.app.databinding.MainSplashActivityBindingImpl;
import com.telvalix.app.databinding.MineAccountCancellationActivityBindingImpl;
import com.telvalix.app.databinding.MineActivitiesCanYuListActivityBindingImpl;
import com.telvalix.app.databinding.MineActivitiesItemCanYuListBindingImpl;
import com.telvalix.app.databinding.MineActivitiesItemYuYueListBindingImpl;
import com.telvalix.app.databinding.MineActivitiesYuYueListActivityBindingImpl;
import com.telvalix.app.databinding.MineCarItemLockListBindingImpl;
import com.telvalix.app.databinding.MineCarLockActivityBindingImpl;
import com.telvalix.app.databinding.MineCarLockListActivityBindingImpl;
import com.telvalix.app.databinding.MineDoorLockInfoActivityBindingImpl;
import com.telvalix.app.databinding.MineDoorLockListActivityBindingImpl;
import com.telvalix.app.databinding.MineDoorLockListItemBindingImpl;
import com.telvalix.app.databinding.MineHouseBillsDetailsActivityBindingImpl;
import com.telvalix.app.databinding.MineHouseBillsHistoryListActivityBindingImpl;
import com.telvalix.app.databinding.MineHouseBillsItemDetailsAmountABindingImpl;
import com.telvalix.app.databinding.MineHouseBillsItemDetailsAmountBBindingImpl;
import com.telvalix.app.databinding.MineHouseBillsItemDetailsHeadBindingImpl;
import com.telvalix.app.databinding.MineHouseBillsItemDetailsPaymentChannelBindingImpl;
import com.telvalix.app.databinding.MineHouseBillsItemDetailsTitleBindingImpl;
import com.telvalix.app.databinding.MineHouseBillsItemHistoryListBindingImpl;
import com.telvalix.app.databinding.MineHouseBillsItemPaymentListBindingImpl;

/**
 * Maps layout ids and root view tags to this app's generated binding classes, so a view inflated
 * from a data-bound layout gets the binding type written for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Picks the binding implementation for layout ids 151 to 200, checking the layout tag
   * and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every case either returns or throws, so none can fall into the next despite having no break.
    // There is no default, so an id with no case leaves the switch and reaches the null return
    // below.
    switch(localizedLayoutId) {
      // Each case ties one id to one tag string and one binding class. Changing any one of the
      // three without the others makes this lookup throw or build the wrong binding for that
      // layout.
      case 151: {
        // The literal is the receiver of equals, so a null tag gives false here instead of a
        // NullPointerException. The match is exact and case-sensitive, so both the "layout/"
        // prefix and the "_0" suffix must be present in the tag.
        if ("layout/house__lun_hou__submit_activity_0".equals(tag)) {
          return new HouseLunHouSubmitActivityBindingImpl(component, view);
        }
        // A known id with a tag that does not match is treated as an error rather than as "not
        // mine". This way a stale or mismatched root view fails loudly instead of being given the
        // wrong binding. A null tag reaches this line and shows up as "Received: null".
        throw new IllegalArgumentException("The tag for house__lun_hou__submit_activity is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/house__lunhou__hint_dialog_0".equals(tag)) {
          return new HouseLunhouHintDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for house__lunhou__hint_dialog is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/house__lunhou__item_notice_0".equals(tag)) {
          return new HouseLunhouItemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for house__lunhou__item_notice is invalid. Received: " + tag);
      }
      // In this range, ids follow the layout names in ascending character order. Here
      // "house__main__map_fragment" sorts before "house__main_fragment" because '_' is below 'f',
      // which is why 154 comes before 155. A renamed layout can therefore change position.
      case 154: {
        if ("layout/house__main__map_fragment_0".equals(tag)) {
          return new HouseMainMapFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for house__main__map_fragment is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/house__main_fragment_0".equals(tag)) {
          return new HouseMainFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for house__main_fragment is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/house__map_location_activity_0".equals(tag)) {
          return new HouseMapLocationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for house__map_location_activity is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/house__map_search_activity_0".equals(tag)) {
          return new HouseMapSearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for house__map_search_activity is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/house__she_list_activity_0".equals(tag)) {
          return new HouseSheListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for house__she_list_activity is invalid. Received: " + tag);
      }
      // "houser__lun_hou__item_label" takes 159, ahead of the "houser__lun_hou_details..."
      // layouts. This is the same ordering: at the first difference, the '_' sorts below the 'd'.
      case 159: {
        if ("layout/houser__lun_hou__item_label_0".equals(tag)) {
          return new HouserLunHouItemLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for houser__lun_hou__item_label is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/houser__lun_hou_details_huxing_housing_0".equals(tag)) {
          return new HouserLunHouDetailsHuxingHousingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for houser__lun_hou_details_huxing_housing is invalid. Received: " + tag);
      }
      // The _a and _b layouts (161 and 162, 171 and 172, 194 and 195) are separate layouts, each
      // with its own tag and binding class. A tag meant for one variant throws when it is checked
      // under the other variant's id.
      case 161: {
        if ("layout/houser__lun_hou_details_huxing_info_a_0".equals(tag)) {
          return new HouserLunHouDetailsHuxingInfoABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for houser__lun_hou_details_huxing_info_a is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/houser__lun_hou_details_huxing_info_b_0".equals(tag)) {
          return new HouserLunHouDetailsHuxingInfoBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for houser__lun_hou_details_huxing_info_b is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/houser__lun_hou_details_project_info_0".equals(tag)) {
          return new HouserLunHouDetailsProjectInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for houser__lun_hou_details_project_info is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/houser__lun_hou_details_project_room_0".equals(tag)) {
          return new HouserLunHouDetailsProjectRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for houser__lun_hou_details_project_room is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/houser__lun_hou_details_project_room_group_0".equals(tag)) {
          return new HouserLunHouDetailsProjectRoomGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for houser__lun_hou_details_project_room_group is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/houser__lun_hou_item__list_0".equals(tag)) {
          return new HouserLunHouItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for houser__lun_hou_item__list is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/item__main__mine__main__item__head_0".equals(tag)) {
          return new ItemMainMineMainItemHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__main__mine__main__item__head is invalid. Received: " + tag);
      }
      // "item__main__mine__main__item__head" at 167 comes before "..._head_new" at 168 because a
      // name that is a prefix of another sorts first.
      case 168: {
        if ("layout/item__main__mine__main__item__head_new_0".equals(tag)) {
          return new ItemMainMineMainItemHeadNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__main__mine__main__item__head_new is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/item__main__mine__main__item__line_0".equals(tag)) {
          return new ItemMainMineMainItemLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__main__mine__main__item__line is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/item__main__mine__main__item__shortcut_group_0".equals(tag)) {
          return new ItemMainMineMainItemShortcutGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__main__mine__main__item__shortcut_group is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/item__main__mine__main__item__shortcut_text_a_0".equals(tag)) {
          return new ItemMainMineMainItemShortcutTextABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__main__mine__main__item__shortcut_text_a is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/item__main__mine__main__item__shortcut_text_b_0".equals(tag)) {
          return new ItemMainMineMainItemShortcutTextBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__main__mine__main__item__shortcut_text_b is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/item__main__mine__main__item__text_0".equals(tag)) {
          return new ItemMainMineMainItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__main__mine__main__item__text is invalid. Received: " + tag);
      }
      // "item_space" uses a single underscore, unlike the double underscores in the names around
      // it. The tag check compares the whole string, so the underscores must match exactly.
      case 174: {
        if ("layout/item_space_0".equals(tag)) {
          return new ItemSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_space is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/lock__select_activity_0".equals(tag)) {
          return new LockSelectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lock__select_activity is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/main__activity_0".equals(tag)) {
          return new MainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main__activity is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/main__bottom_menu_0".equals(tag)) {
          return new MainBottomMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main__bottom_menu is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/main__contract_dialog_0".equals(tag)) {
          return new MainContractDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main__contract_dialog is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/main__popup_app_update_0".equals(tag)) {
          return new MainPopupAppUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main__popup_app_update is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/main__splash_activity_0".equals(tag)) {
          return new MainSplashActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main__splash_activity is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/mine__account_cancellation__activity_0".equals(tag)) {
          return new MineAccountCancellationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__account_cancellation__activity is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/mine__activities__can_yu_list_activity_0".equals(tag)) {
          return new MineActivitiesCanYuListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__activities__can_yu_list_activity is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/mine__activities__item_can_yu_list_0".equals(tag)) {
          return new MineActivitiesItemCanYuListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__activities__item_can_yu_list is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/mine__activities__item_yu_yue_list_0".equals(tag)) {
          return new MineActivitiesItemYuYueListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__activities__item_yu_yue_list is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/mine__activities__yu_yue_list_activity_0".equals(tag)) {
          return new MineActivitiesYuYueListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__activities__yu_yue_list_activity is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/mine__car__item__lock_list_0".equals(tag)) {
          return new MineCarItemLockListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__car__item__lock_list is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/mine__car__lock_activity_0".equals(tag)) {
          return new MineCarLockActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__car__lock_activity is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/mine__car__lock_list_activity_0".equals(tag)) {
          return new MineCarLockListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__car__lock_list_activity is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/mine__door__lock_info_activity_0".equals(tag)) {
          return new MineDoorLockInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__door__lock_info_activity is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/mine__door__lock_list_activity_0".equals(tag)) {
          return new MineDoorLockListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__door__lock_list_activity is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/mine__door__lock_list_item_0".equals(tag)) {
          return new MineDoorLockListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__door__lock_list_item is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/mine__house__bills__details_activity_0".equals(tag)) {
          return new MineHouseBillsDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__house__bills__details_activity is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/mine__house__bills__history_list_activity_0".equals(tag)) {
          return new MineHouseBillsHistoryListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__house__bills__history_list_activity is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/mine__house__bills__item_details_amount_a_0".equals(tag)) {
          return new MineHouseBillsItemDetailsAmountABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__house__bills__item_details_amount_a is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/mine__house__bills__item_details_amount_b_0".equals(tag)) {
          return new MineHouseBillsItemDetailsAmountBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__house__bills__item_details_amount_b is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/mine__house__bills__item_details_head_0".equals(tag)) {
          return new MineHouseBillsItemDetailsHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__house__bills__item_details_head is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/mine__house__bills__item_details_payment_channel_0".equals(tag)) {
          return new MineHouseBillsItemDetailsPaymentChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__house__bills__item_details_payment_channel is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/mine__house__bills__item_details_title_0".equals(tag)) {
          return new MineHouseBillsItemDetailsTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__house__bills__item_details_title is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/mine__house__bills__item_history_list_0".equals(tag)) {
          return new MineHouseBillsItemHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__house__bills__item_history_list is invalid. Received: " + tag);
      }
      // 200 is the last id handled here. Any id above it, like any id below 151, gets no binding
      // from this method.
      case 200: {
        if ("layout/mine__house__bills__item_payment_list_0".equals(tag)) {
          return new MineHouseBillsItemPaymentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__house__bills__item_payment_list is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above. A null result means this method has no binding
    // for that id, which is different from the exceptions thrown for a known id with a bad tag.
    return null;
  }

}
