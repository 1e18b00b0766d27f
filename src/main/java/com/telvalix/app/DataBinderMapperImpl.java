package com.telvalix.app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.databinding.ActivitiesDetailsActivityBindingImpl;
import com.telvalix.app.databinding.ActivitiesDetailsItemListBindingImpl;
import com.telvalix.app.databinding.ActivitiesDetailsItemListBindingLandImpl;
import com.telvalix.app.databinding.ActivitiesDetailsListActivityBindingImpl;
import com.telvalix.app.databinding.ActivitiesItemMoreRmtContentBindingImpl;
import com.telvalix.app.databinding.ActivitiesMainFragmentBindingImpl;
import com.telvalix.app.databinding.ActivitiesMainItemBaoXiuBaoJieBindingImpl;
import com.telvalix.app.databinding.ActivitiesMainItemCommunityActivitiesBindingImpl;
import com.telvalix.app.databinding.ActivitiesMainItemCommunityActivitiesGroupBindingImpl;
import com.telvalix.app.databinding.ActivitiesMainItemFindBindingImpl;
import com.telvalix.app.databinding.ActivitiesMainItemFindGroupBindingImpl;
import com.telvalix.app.databinding.ActivitiesMainItemHeadBindingImpl;
import com.telvalix.app.databinding.ActivitiesMainItemHuoDongBindingImpl;
import com.telvalix.app.databinding.ActivitiesMainItemRedCommunityBindingImpl;
import com.telvalix.app.databinding.ActivitiesMainItemReviewBindingImpl;
import com.telvalix.app.databinding.ActivitiesMainItemReviewGroupBindingImpl;
import com.telvalix.app.databinding.ActivitiesMainItemRmtGroupBindingImpl;
import com.telvalix.app.databinding.ActivitiesMainItemRmtImageBindingImpl;
import com.telvalix.app.databinding.ActivitiesMainItemRmtTextBindingImpl;
import com.telvalix.app.databinding.ActivitiesMainRedCommunityDialogBindingImpl;
import com.telvalix.app.databinding.ActivitiesMainSpaceYuYueBannerImageBindingImpl;
import com.telvalix.app.databinding.ActivitiesMoreActivityBindingImpl;
import com.telvalix.app.databinding.ActivitiesMoreItemContentBindingImpl;
import com.telvalix.app.databinding.ActivitiesYuYueDetailsActivityBindingImpl;
import com.telvalix.app.databinding.ActivitiesYuYueItemDetailsDateBindingImpl;
import com.telvalix.app.databinding.ActivitiesYuYueItemDetailsInfoBindingImpl;
import com.telvalix.app.databinding.ActivitiesYuYueItemDetailsTitleBindingImpl;
import com.telvalix.app.databinding.ActivitiesYuYueItemListBindingImpl;
import com.telvalix.app.databinding.ActivitiesYuYueItemListMineBindingImpl;
import com.telvalix.app.databinding.ActivitiesYuYueListActivityBindingImpl;
import com.telvalix.app.databinding.ActivitiesYuYueListMineActivityBindingImpl;
import com.telvalix.app.databinding.CommonDialogActivitiesYuYueSuccessDialogBindingImpl;
import com.telvalix.app.databinding.CommonDialogCancelSuccessDialogBindingImpl;
import com.telvalix.app.databinding.CommonDialogComplaintSuccessDialogBindingImpl;
import com.telvalix.app.databinding.CommonDialogHintBindingImpl;
import com.telvalix.app.databinding.CommonDialogNotPassDialogBindingImpl;
import com.telvalix.app.databinding.CommonDialogPassDialogBindingImpl;
import com.telvalix.app.databinding.CommonDialogPaySuccessDialogBindingImpl;
import com.telvalix.app.databinding.CommonDialogQiuZuSuccessDialogBindingImpl;
import com.telvalix.app.databinding.CommonDialogRechargeSuccessDialogBindingImpl;
import com.telvalix.app.databinding.CommonDialogReviewDialogBindingImpl;
import com.telvalix.app.databinding.CommonDialogSubmitSuccessDialogBindingImpl;
import com.telvalix.app.databinding.CommonDialogTuiZuSuccessDialogBindingImpl;
import com.telvalix.app.databinding.CommonDialogWeiTuoSuccessDialogBindingImpl;
import com.telvalix.app.databinding.CommonDialogXuZuSuccessDialogBindingImpl;
import com.telvalix.app.databinding.CommonDialogYuYueSuccessDialogBindingImpl;
import com.telvalix.app.databinding.CommonItemBottomDataBindingImpl;
import com.telvalix.app.databinding.CommonItemEmptyDataBindingImpl;
import com.telvalix.app.databinding.CommonLinkActivityBindingImpl;
import com.telvalix.app.databinding.CommonListingScreeningAddressFragmentBindingImpl;
import com.telvalix.app.databinding.CommonListingScreeningDialogAddressBindingImpl;

/**
 * Maps a localized layout number plus the root view's tag to the binding class for that layout.
 * Each number from 1 to 50 stands for exactly one layout name, and the tag then picks the variant.
 * The variant only matters where a layout exists in more than one resource folder. The cases
 * follow ascending plain string order of the layout names, with underscore sorting before
 * lowercase letters. Keeping that order means a layout added in the middle renumbers every later
 * case. Each case number must keep matching the localizedLayoutId passed in for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding implementation for layout ids 1 through 50 after checking the view's tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // A number inside 1 to 50 either yields a binding or throws; it never falls through to the
    // null return. Only a number outside this range reaches the null below.
    switch(localizedLayoutId) {
      // Tags have the form "<folder>/<layout name>_0". This is the one layout here with two
      // folders, so the number alone cannot tell the default class from the landscape class.
      case 1: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException. It then ends in the throw below with "Received: null". The match
        // is exact and case-sensitive.
        if ("layout/activities__details__item_list_0".equals(tag)) {
          return new ActivitiesDetailsItemListBindingImpl(component, view);
        }
        // Landscape variant: same layout name, a different folder prefix and its own binding
        // class. The two tags differ, so swapping the order of these two checks would not change
        // the result.
        if ("layout-land/activities__details__item_list_0".equals(tag)) {
          return new ActivitiesDetailsItemListBindingLandImpl(component, view);
        }
        // Reached when the tag is null, names another layout, or names a folder not listed above.
        // A view inflated from any further folder for this layout also lands here until a branch
        // is added for it.
        throw new IllegalArgumentException("The tag for activities__details__item_list is invalid. Received: " + tag);
      }
      // Every remaining case accepts a single "layout/" tag and builds one binding class. A
      // landscape or other folder variant of any of these layouts would need its own tag check, as
      // in case 1, or it would throw.
      case 2: {
        if ("layout/activities__details_activity_0".equals(tag)) {
          return new ActivitiesDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activities__details_activity is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activities__details_list_activity_0".equals(tag)) {
          return new ActivitiesDetailsListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activities__details_list_activity is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activities__item__more_rmt_content_0".equals(tag)) {
          return new ActivitiesItemMoreRmtContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activities__item__more_rmt_content is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activities__main__item_bao_xiu_bao_jie_0".equals(tag)) {
          return new ActivitiesMainItemBaoXiuBaoJieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activities__main__item_bao_xiu_bao_jie is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activities__main__item_community_activities_0".equals(tag)) {
          return new ActivitiesMainItemCommunityActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activities__main__item_community_activities is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activities__main__item_community_activities_group_0".equals(tag)) {
          return new ActivitiesMainItemCommunityActivitiesGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activities__main__item_community_activities_group is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activities__main__item_find_0".equals(tag)) {
          return new ActivitiesMainItemFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activities__main__item_find is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activities__main__item_find_group_0".equals(tag)) {
          return new ActivitiesMainItemFindGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activities__main__item_find_group is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activities__main__item_head_0".equals(tag)) {
          return new ActivitiesMainItemHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activities__main__item_head is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activities__main__item_huo_dong_0".equals(tag)) {
          return new ActivitiesMainItemHuoDongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activities__main__item_huo_dong is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activities__main__item_red_community_0".equals(tag)) {
          return new ActivitiesMainItemRedCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activities__main__item_red_community is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activities__main__item_review_0".equals(tag)) {
          return new ActivitiesMainItemReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activities__main__item_review is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activities__main__item_review_group_0".equals(tag)) {
          return new ActivitiesMainItemReviewGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activities__main__item_review_group is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activities__main__item_rmt_group_0".equals(tag)) {
          return new ActivitiesMainItemRmtGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activities__main__item_rmt_group is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activities__main__item_rmt_image_0".equals(tag)) {
          return new ActivitiesMainItemRmtImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activities__main__item_rmt_image is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activities__main__item_rmt_text_0".equals(tag)) {
          return new ActivitiesMainItemRmtTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activities__main__item_rmt_text is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activities__main__red_community_dialog_0".equals(tag)) {
          return new ActivitiesMainRedCommunityDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activities__main__red_community_dialog is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activities__main_fragment_0".equals(tag)) {
          return new ActivitiesMainFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activities__main_fragment is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activities__main_space_yu_yue_banner_image_0".equals(tag)) {
          return new ActivitiesMainSpaceYuYueBannerImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activities__main_space_yu_yue_banner_image is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activities__more__item_content_0".equals(tag)) {
          return new ActivitiesMoreItemContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activities__more__item_content is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activities__more_activity_0".equals(tag)) {
          return new ActivitiesMoreActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activities__more_activity is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activities__yu__yue__item_details_date_0".equals(tag)) {
          return new ActivitiesYuYueItemDetailsDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activities__yu__yue__item_details_date is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activities__yu__yue__item_details_info_0".equals(tag)) {
          return new ActivitiesYuYueItemDetailsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activities__yu__yue__item_details_info is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activities__yu__yue__item_details_title_0".equals(tag)) {
          return new ActivitiesYuYueItemDetailsTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activities__yu__yue__item_details_title is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activities__yu__yue__item_list_0".equals(tag)) {
          return new ActivitiesYuYueItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activities__yu__yue__item_list is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activities__yu__yue__item_list_mine_0".equals(tag)) {
          return new ActivitiesYuYueItemListMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activities__yu__yue__item_list_mine is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activities__yu__yue_list_activity_0".equals(tag)) {
          return new ActivitiesYuYueListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activities__yu__yue_list_activity is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activities__yu__yue_list_mine_activity_0".equals(tag)) {
          return new ActivitiesYuYueListMineActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activities__yu__yue_list_mine_activity is invalid. Received: " + tag);
      }
      // This name has a single underscore after "activities". Under plain string order it
      // therefore follows every "activities__" name and precedes the "common__" names, which is
      // why it sits at 30.
      case 30: {
        if ("layout/activities_yu__yue_details_activity_0".equals(tag)) {
          return new ActivitiesYuYueDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activities_yu__yue_details_activity is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/common__dialog__activities_yu_yue_success_dialog_0".equals(tag)) {
          return new CommonDialogActivitiesYuYueSuccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__dialog__activities_yu_yue_success_dialog is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/common__dialog__cancel_success_dialog_0".equals(tag)) {
          return new CommonDialogCancelSuccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__dialog__cancel_success_dialog is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/common__dialog__complaint_success_dialog_0".equals(tag)) {
          return new CommonDialogComplaintSuccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__dialog__complaint_success_dialog is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/common__dialog__not_pass_dialog_0".equals(tag)) {
          return new CommonDialogNotPassDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__dialog__not_pass_dialog is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/common__dialog__pass_dialog_0".equals(tag)) {
          return new CommonDialogPassDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__dialog__pass_dialog is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/common__dialog__pay_success_dialog_0".equals(tag)) {
          return new CommonDialogPaySuccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__dialog__pay_success_dialog is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/common__dialog__qiu_zu_success_dialog_0".equals(tag)) {
          return new CommonDialogQiuZuSuccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__dialog__qiu_zu_success_dialog is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/common__dialog__recharge_success_dialog_0".equals(tag)) {
          return new CommonDialogRechargeSuccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__dialog__recharge_success_dialog is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/common__dialog__review_dialog_0".equals(tag)) {
          return new CommonDialogReviewDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__dialog__review_dialog is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/common__dialog__submit_success_dialog_0".equals(tag)) {
          return new CommonDialogSubmitSuccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__dialog__submit_success_dialog is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/common__dialog__tui_zu_success_dialog_0".equals(tag)) {
          return new CommonDialogTuiZuSuccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__dialog__tui_zu_success_dialog is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/common__dialog__wei_tuo_success_dialog_0".equals(tag)) {
          return new CommonDialogWeiTuoSuccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__dialog__wei_tuo_success_dialog is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/common__dialog__xu_zu_success_dialog_0".equals(tag)) {
          return new CommonDialogXuZuSuccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__dialog__xu_zu_success_dialog is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/common__dialog__yu_yue_success_dialog_0".equals(tag)) {
          return new CommonDialogYuYueSuccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__dialog__yu_yue_success_dialog is invalid. Received: " + tag);
      }
      // Single underscore before "hint", so this name sorts after every "common__dialog__" name
      // and takes 45 rather than a place among the other dialogs.
      case 45: {
        if ("layout/common__dialog_hint_0".equals(tag)) {
          return new CommonDialogHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__dialog_hint is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/common__item_bottom_data_0".equals(tag)) {
          return new CommonItemBottomDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__item_bottom_data is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/common__item_empty_data_0".equals(tag)) {
          return new CommonItemEmptyDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__item_empty_data is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/common__link__activity_0".equals(tag)) {
          return new CommonLinkActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__link__activity is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/common__listing__screening__address_fragment_0".equals(tag)) {
          return new CommonListingScreeningAddressFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__listing__screening__address_fragment is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/common__listing__screening__dialog_address_0".equals(tag)) {
          return new CommonListingScreeningDialogAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__listing__screening__dialog_address is invalid. Received: " + tag);
      }
    }
    // Null here means only that the number is outside 1 to 50; a known number with a wrong tag
    // throws instead. Callers cannot read null as a tag mismatch.
    return null;
  }

}
