package com.telvalix.app;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.telvalix.app.databinding.HomeSpecialListActivityBindingImpl;
import com.telvalix.app.databinding.HomeSpecialNewsActivityBindingImpl;
import com.telvalix.app.databinding.HouseCommonApplyEntranceActivityBindingImpl;
import com.telvalix.app.databinding.HouseCommonApplyNoticeActivityBindingImpl;
import com.telvalix.app.databinding.HouseCommonApplyProgressQueryActivityBindingImpl;
import com.telvalix.app.databinding.HouseCommonApplyQualificationTestABindingImpl;
import com.telvalix.app.databinding.HouseCommonApplyQualificationTestActivityBindingImpl;
import com.telvalix.app.databinding.HouseCommonApplyQualificationTestBBindingImpl;
import com.telvalix.app.databinding.HouseCommonApplyWebViewActivityBindingImpl;
import com.telvalix.app.databinding.HouseCommonItemApplyNoticeContentBindingImpl;
import com.telvalix.app.databinding.HouseCommonItemApplyNoticeTitleBindingImpl;
import com.telvalix.app.databinding.HouseCommonItemApplyTextBindingImpl;
import com.telvalix.app.databinding.HouseCommonListActivityBindingImpl;
import com.telvalix.app.databinding.HouseDetailsCallPhoneDialogBindingImpl;
import com.telvalix.app.databinding.HouseDetailsCallPhoneDialogItemBindingImpl;
import com.telvalix.app.databinding.HouseDetailsItemBannerBindingImpl;
import com.telvalix.app.databinding.HouseDetailsItemContentBindingImpl;
import com.telvalix.app.databinding.HouseDetailsItemFcacilitiesConfigurationGroupBindingImpl;
import com.telvalix.app.databinding.HouseDetailsItemListingIntroductionBindingImpl;
import com.telvalix.app.databinding.HouseDetailsItemNameBindingImpl;
import com.telvalix.app.databinding.HouseDetailsMainActivityBindingImpl;
import com.telvalix.app.databinding.HouseDetailsMapViewActivityBindingImpl;
import com.telvalix.app.databinding.HouseDetailsYuDingBillsDetailsActivityBindingImpl;
import com.telvalix.app.databinding.HouseDetailsYuDingCancelActivityBindingImpl;
import com.telvalix.app.databinding.HouseDetailsYuDingConfirmlActivityBindingImpl;
import com.telvalix.app.databinding.HouseDetailsYuDingItemYuDingHeadTextBindingImpl;
import com.telvalix.app.databinding.HouseDetailsYuDingItemYuDingNoticeBindingImpl;
import com.telvalix.app.databinding.HouseDetailsYuDingItemYuDingUserInfoCancelBindingImpl;
import com.telvalix.app.databinding.HouseDetailsYuDingItemYuDingUserInfoConfirmBindingImpl;
import com.telvalix.app.databinding.HouseDetailsYuYueActivityBindingImpl;
import com.telvalix.app.databinding.HouseDetailsYuYueDateDialogBindingImpl;
import com.telvalix.app.databinding.HouseDetailsYuYueDateDialogItemDateBindingImpl;
import com.telvalix.app.databinding.HouseDetailsYuYueDateDialogItemTimeBindingImpl;
import com.telvalix.app.databinding.HouseDetailsYuYueDialogBindingImpl;
import com.telvalix.app.databinding.HouseDetailsYuYueDialogItemBindingImpl;
import com.telvalix.app.databinding.HouseDetailsYuYueItemYuYueRemarksBindingImpl;
import com.telvalix.app.databinding.HouseDetailsYuYueItemYuYueUserInfoBindingImpl;
import com.telvalix.app.databinding.HouseLunHouCertificateActivityBindingImpl;
import com.telvalix.app.databinding.HouseLunHouDetailsActivityBindingImpl;
import com.telvalix.app.databinding.HouseLunHouListActivityBindingImpl;
import com.telvalix.app.databinding.HouseLunHouMineCompleteFragmentBindingImpl;
import com.telvalix.app.databinding.HouseLunHouMineCompleteNotFragmentBindingImpl;
import com.telvalix.app.databinding.HouseLunHouMineFailFragmentBindingImpl;
import com.telvalix.app.databinding.HouseLunHouMineMainActivityBindingImpl;
import com.telvalix.app.databinding.HouseLunHouMineSuccessFragmentBindingImpl;
import com.telvalix.app.databinding.HouseLunHouNewxHuxingActivityBindingImpl;
import com.telvalix.app.databinding.HouseLunHouNewxListActivityBindingImpl;
import com.telvalix.app.databinding.HouseLunHouNewxProjectDetailsActivityBindingImpl;
import com.telvalix.app.databinding.HouseLunHouNoticeActivityBindingImpl;
import com.telvalix.app.databinding.HouseLunHouNoticeDetailsActivityBindingImpl;

/**
 * Maps data binding layout ids to the ViewDataBinding implementation for each layout. Layout ids
 * 101 to 150 are resolved here, with each id paired with exactly one tag string and one binding
 * class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for layout ids 101 to 150 after checking the view's tag,
     * and returns null for any other id.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int layoutId, Object tag) {
        // Each case pairs a layout id with one tag and one binding class. All three must change
        // together: if an id is renumbered without its tag and class, a correctly inflated view
        // either gets the wrong binding or throws.
        switch (layoutId) {
            // The pattern for every case: the root view's tag must equal "layout/" plus the layout
            // name plus "_0" exactly, or the binding is not built.
            case 101:
                // The literal is on the left of equals, so a null tag fails the comparison and
                // reaches the throw below. It never raises a NullPointerException here.
                if ("layout/home__special_list_activity_0".equals(tag)) {
                    return new HomeSpecialListActivityBindingImpl(component, view);
                }
                // A layout id with a tag that does not match is treated as a caller error rather
                // than a miss. The method throws instead of returning null, so the caller cannot
                // fall back to another mapping. A null tag produces the message "Received: null".
                throw new IllegalArgumentException("The tag for home__special_list_activity is invalid. Received: " + tag);
            // The cases follow the sort order of the layout names. Here "home__special_list" comes
            // before "home__special_news" because 'l' precedes 'n'.
            case 102:
                if ("layout/home__special_news_activity_0".equals(tag)) {
                    return new HomeSpecialNewsActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for home__special_news_activity is invalid. Received: " + tag);
            // The id 103 goes to "house__common__apply__web_view" ahead of
            // "house__common__apply_entrance" at 104. The character after "apply_" is '_' in one
            // and 'e' in the other, and '_' (95) sorts below 'e' (101).
            case 103:
                if ("layout/house__common__apply__web_view_activity_0".equals(tag)) {
                    return new HouseCommonApplyWebViewActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__common__apply__web_view_activity is invalid. Received: " + tag);
            case 104:
                if ("layout/house__common__apply_entrance_activity_0".equals(tag)) {
                    return new HouseCommonApplyEntranceActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__common__apply_entrance_activity is invalid. Received: " + tag);
            case 105:
                if ("layout/house__common__apply_notice_activity_0".equals(tag)) {
                    return new HouseCommonApplyNoticeActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__common__apply_notice_activity is invalid. Received: " + tag);
            case 106:
                if ("layout/house__common__apply_progress_query_activity_0".equals(tag)) {
                    return new HouseCommonApplyProgressQueryActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__common__apply_progress_query_activity is invalid. Received: " + tag);
            // Ids 107 to 109 show the same ordering. "test_a" is a prefix of "test_activity", so
            // it sorts first, and "test_activity" sorts before "test_b".
            case 107:
                if ("layout/house__common__apply_qualification_test_a_0".equals(tag)) {
                    return new HouseCommonApplyQualificationTestABindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__common__apply_qualification_test_a is invalid. Received: " + tag);
            case 108:
                if ("layout/house__common__apply_qualification_test_activity_0".equals(tag)) {
                    return new HouseCommonApplyQualificationTestActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__common__apply_qualification_test_activity is invalid. Received: " + tag);
            case 109:
                if ("layout/house__common__apply_qualification_test_b_0".equals(tag)) {
                    return new HouseCommonApplyQualificationTestBBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__common__apply_qualification_test_b is invalid. Received: " + tag);
            case 110:
                if ("layout/house__common__item__apply__notice_content_0".equals(tag)) {
                    return new HouseCommonItemApplyNoticeContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__common__item__apply__notice_content is invalid. Received: " + tag);
            case 111:
                // The tag must match the layout name character for character, including its
                // spelling as it stands. The class name and the tag are compared against nothing
                // else.
                if ("layout/house__common__item__apply_notice_title_0".equals(tag)) {
                    return new HouseCommonItemApplyNoticeTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__common__item__apply_notice_title is invalid. Received: " + tag);
            // Ids 123 to 126 are "yu__ding__item" layouts and sort ahead of "yu__ding_bills" at
            // 127. After "ding_" they have '_' where the others have 'b'.
            case 112:
                if ("layout/house__common_item__apply_text_0".equals(tag)) {
                    return new HouseCommonItemApplyTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__common_item__apply_text is invalid. Received: " + tag);
            case 113:
                if ("layout/house__common_list_activity_0".equals(tag)) {
                    return new HouseCommonListActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__common_list_activity is invalid. Received: " + tag);
            case 114:
                if ("layout/house__details__call_phone_dialog_0".equals(tag)) {
                    return new HouseDetailsCallPhoneDialogBindingImpl(component, view);
                }
                // "yu_yue_dialog" with a single underscore comes after every "yu__yue" name. At
                // the fourth character of "yu_yue", '_' is compared against 'y', and '_' is lower.
                throw new IllegalArgumentException("The tag for house__details__call_phone_dialog is invalid. Received: " + tag);
            case 115:
                if ("layout/house__details__call_phone_dialog_item_0".equals(tag)) {
                    return new HouseDetailsCallPhoneDialogItemBindingImpl(component, view);
                }
                // "mine_complete_fragment" sorts before "mine_complete_not_fragment", since 'f'
                // precedes 'n'. That puts the shorter-looking name first at 141 and the longer at
                // 142.
                throw new IllegalArgumentException("The tag for house__details__call_phone_dialog_item is invalid. Received: " + tag);
            case 116:
                if ("layout/house__details__item_banner_0".equals(tag)) {
                    return new HouseDetailsItemBannerBindingImpl(component, view);
                }
                // The "newx__" layouts sit between "mine_" and "notice_", because "ne" sorts after
                // "mi" and before "no".
                throw new IllegalArgumentException("The tag for house__details__item_banner is invalid. Received: " + tag);
            case 117:
                if ("layout/house__details__item_content_0".equals(tag)) {
                    return new HouseDetailsItemContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__details__item_content is invalid. Received: " + tag);
            case 118:
                if ("layout/house__details__item_fcacilities_configuration_group_0".equals(tag)) {
                    return new HouseDetailsItemFcacilitiesConfigurationGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__details__item_fcacilities_configuration_group is invalid. Received: " + tag);
            case 119:
                if ("layout/house__details__item_listing_introduction_0".equals(tag)) {
                    return new HouseDetailsItemListingIntroductionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__details__item_listing_introduction is invalid. Received: " + tag);
            case 120:
                if ("layout/house__details__item_name_0".equals(tag)) {
                    return new HouseDetailsItemNameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__details__item_name is invalid. Received: " + tag);
            case 121:
                if ("layout/house__details__main_activity_0".equals(tag)) {
                    return new HouseDetailsMainActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__details__main_activity is invalid. Received: " + tag);
            case 122:
                if ("layout/house__details__map_view_activity_0".equals(tag)) {
                    return new HouseDetailsMapViewActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__details__map_view_activity is invalid. Received: " + tag);
            case 123:
                if ("layout/house__details__yu__ding__item_yu_ding_head_text_0".equals(tag)) {
                    return new HouseDetailsYuDingItemYuDingHeadTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__details__yu__ding__item_yu_ding_head_text is invalid. Received: " + tag);
            case 124:
                if ("layout/house__details__yu__ding__item_yu_ding_notice_0".equals(tag)) {
                    return new HouseDetailsYuDingItemYuDingNoticeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__details__yu__ding__item_yu_ding_notice is invalid. Received: " + tag);
            case 125:
                if ("layout/house__details__yu__ding__item_yu_ding_user_info_cancel_0".equals(tag)) {
                    return new HouseDetailsYuDingItemYuDingUserInfoCancelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__details__yu__ding__item_yu_ding_user_info_cancel is invalid. Received: " + tag);
            case 126:
                if ("layout/house__details__yu__ding__item_yu_ding_user_info_confirm_0".equals(tag)) {
                    return new HouseDetailsYuDingItemYuDingUserInfoConfirmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__details__yu__ding__item_yu_ding_user_info_confirm is invalid. Received: " + tag);
            case 127:
                if ("layout/house__details__yu__ding_bills_details_activity_0".equals(tag)) {
                    return new HouseDetailsYuDingBillsDetailsActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__details__yu__ding_bills_details_activity is invalid. Received: " + tag);
            case 128:
                if ("layout/house__details__yu__ding_cancel_activity_0".equals(tag)) {
                    return new HouseDetailsYuDingCancelActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__details__yu__ding_cancel_activity is invalid. Received: " + tag);
            case 129:
                if ("layout/house__details__yu__ding_confirml_activity_0".equals(tag)) {
                    return new HouseDetailsYuDingConfirmlActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__details__yu__ding_confirml_activity is invalid. Received: " + tag);
            case 130:
                if ("layout/house__details__yu__yue__date_dialog_0".equals(tag)) {
                    return new HouseDetailsYuYueDateDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__details__yu__yue__date_dialog is invalid. Received: " + tag);
            case 131:
                if ("layout/house__details__yu__yue__date_dialog_item_date_0".equals(tag)) {
                    return new HouseDetailsYuYueDateDialogItemDateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__details__yu__yue__date_dialog_item_date is invalid. Received: " + tag);
            case 132:
                if ("layout/house__details__yu__yue__date_dialog_item_time_0".equals(tag)) {
                    return new HouseDetailsYuYueDateDialogItemTimeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__details__yu__yue__date_dialog_item_time is invalid. Received: " + tag);
            case 133:
                if ("layout/house__details__yu__yue__item_yu_yue_remarks_0".equals(tag)) {
                    return new HouseDetailsYuYueItemYuYueRemarksBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__details__yu__yue__item_yu_yue_remarks is invalid. Received: " + tag);
            case 134:
                if ("layout/house__details__yu__yue__item_yu_yue_user_info_0".equals(tag)) {
                    return new HouseDetailsYuYueItemYuYueUserInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__details__yu__yue__item_yu_yue_user_info is invalid. Received: " + tag);
            case 135:
                if ("layout/house__details__yu__yue_activity_0".equals(tag)) {
                    return new HouseDetailsYuYueActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__details__yu__yue_activity is invalid. Received: " + tag);
            case 136:
                if ("layout/house__details__yu_yue_dialog_0".equals(tag)) {
                    return new HouseDetailsYuYueDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__details__yu_yue_dialog is invalid. Received: " + tag);
            case 137:
                if ("layout/house__details__yu_yue_dialog_item_0".equals(tag)) {
                    return new HouseDetailsYuYueDialogItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__details__yu_yue_dialog_item is invalid. Received: " + tag);
            case 138:
                if ("layout/house__lun_hou__certificate_activity_0".equals(tag)) {
                    return new HouseLunHouCertificateActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__lun_hou__certificate_activity is invalid. Received: " + tag);
            case 139:
                if ("layout/house__lun_hou__details_activity_0".equals(tag)) {
                    return new HouseLunHouDetailsActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__lun_hou__details_activity is invalid. Received: " + tag);
            case 140:
                if ("layout/house__lun_hou__list_activity_0".equals(tag)) {
                    return new HouseLunHouListActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__lun_hou__list_activity is invalid. Received: " + tag);
            case 141:
                if ("layout/house__lun_hou__mine_complete_fragment_0".equals(tag)) {
                    return new HouseLunHouMineCompleteFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__lun_hou__mine_complete_fragment is invalid. Received: " + tag);
            case 142:
                if ("layout/house__lun_hou__mine_complete_not_fragment_0".equals(tag)) {
                    return new HouseLunHouMineCompleteNotFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__lun_hou__mine_complete_not_fragment is invalid. Received: " + tag);
            case 143:
                if ("layout/house__lun_hou__mine_fail_fragment_0".equals(tag)) {
                    return new HouseLunHouMineFailFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__lun_hou__mine_fail_fragment is invalid. Received: " + tag);
            case 144:
                if ("layout/house__lun_hou__mine_main_activity_0".equals(tag)) {
                    return new HouseLunHouMineMainActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__lun_hou__mine_main_activity is invalid. Received: " + tag);
            case 145:
                if ("layout/house__lun_hou__mine_success_fragment_0".equals(tag)) {
                    return new HouseLunHouMineSuccessFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__lun_hou__mine_success_fragment is invalid. Received: " + tag);
            case 146:
                if ("layout/house__lun_hou__newx__huxing_activity_0".equals(tag)) {
                    return new HouseLunHouNewxHuxingActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__lun_hou__newx__huxing_activity is invalid. Received: " + tag);
            case 147:
                if ("layout/house__lun_hou__newx__list_activity_0".equals(tag)) {
                    return new HouseLunHouNewxListActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__lun_hou__newx__list_activity is invalid. Received: " + tag);
            case 148:
                if ("layout/house__lun_hou__newx__project_details_activity_0".equals(tag)) {
                    return new HouseLunHouNewxProjectDetailsActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__lun_hou__newx__project_details_activity is invalid. Received: " + tag);
            case 149:
                if ("layout/house__lun_hou__notice_activity_0".equals(tag)) {
                    return new HouseLunHouNoticeActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__lun_hou__notice_activity is invalid. Received: " + tag);
            case 150:
                // Id 150 is the highest handled here. An id of 151 or above falls to the default
                // branch and gets null rather than an exception.
                if ("layout/house__lun_hou__notice_details_activity_0".equals(tag)) {
                    return new HouseLunHouNoticeDetailsActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__lun_hou__notice_details_activity is invalid. Received: " + tag);
            // Any id outside 101 to 150 returns null without the tag being looked at. Null means
            // only that this method has no binding for the id. It does not mean the tag was wrong,
            // which throws instead.
            default:
                return null;
        }
    }
}
