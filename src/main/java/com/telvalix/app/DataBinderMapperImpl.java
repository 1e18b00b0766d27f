/*
 * Turns a layout number and an inflated root view into the matching binding object, and answers
 * the reverse lookups the binding runtime asks for. getDataBinder first converts the incoming
 * layoutId through INTERNAL_LAYOUT_ID_LOOKUP into a dense number from 1 to 281, insists on a
 * non-null view tag, and then uses that number to pick one of six switch helpers. Each helper
 * compares the tag with a fixed string before constructing the binding. getLayoutId runs the other
 * way, from a tag string back to the layout value, and convertBrIdToString turns a small integer
 * into a variable name. The two nested lookup classes fill their maps in their own static
 * initializers, while the outer table is filled when this class initializes, and
 * collectDependencies builds a fresh list of twelve other mappers on each call.
 */
package com.telvalix.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.telvalix.app.databinding.CommonListingScreeningDialogAddressAreaItemBindingImpl;
import com.telvalix.app.databinding.CommonListingScreeningDialogAddressBindingImpl;
import com.telvalix.app.databinding.CommonListingScreeningDialogAddressStreetItemBindingImpl;
import com.telvalix.app.databinding.CommonListingScreeningDialogHouseTypeBindingImpl;
import com.telvalix.app.databinding.CommonListingScreeningDialogHouseTypeItemBindingImpl;
import com.telvalix.app.databinding.CommonListingScreeningHouseTypeFragmentBindingImpl;
import com.telvalix.app.databinding.CommonListingScreeningHuxingTypeFragmentBindingImpl;
import com.telvalix.app.databinding.CommonListingScreeningItemAddressAreaBindingImpl;
import com.telvalix.app.databinding.CommonListingScreeningItemAddressStreetBindingImpl;
import com.telvalix.app.databinding.CommonListingScreeningItemHouseTypeBindingImpl;
import com.telvalix.app.databinding.CommonListingScreeningItemHuxingTypeBindingImpl;
import com.telvalix.app.databinding.CommonListingScreeningItemMoreBindingImpl;
import com.telvalix.app.databinding.CommonListingScreeningItemNatureTypeBindingImpl;
import com.telvalix.app.databinding.CommonListingScreeningItemRentBindingImpl;
import com.telvalix.app.databinding.CommonListingScreeningMoreFragmentBindingImpl;
import com.telvalix.app.databinding.CommonListingScreeningNatureTypeFragmentBindingImpl;
import com.telvalix.app.databinding.CommonListingScreeningRentFragmentBindingImpl;
import com.telvalix.app.databinding.CommonListingScrenningLayoutBBindingImpl;
import com.telvalix.app.databinding.CommonListingScrenningLayoutBindingImpl;
import com.telvalix.app.databinding.CommonListingScrenningMenuBBindingImpl;
import com.telvalix.app.databinding.CommonListingScrenningMenuBindingImpl;
import com.telvalix.app.databinding.CommonPermissionDialogTipBindingImpl;
import com.telvalix.app.databinding.DetailsItemFcacilitiesConfigurationBindingImpl;
import com.telvalix.app.databinding.EntrustFragmentBindingImpl;
import com.telvalix.app.databinding.EntrustItemQiuZuBindingImpl;
import com.telvalix.app.databinding.EntrustMainAddressAreaItemBindingImpl;
import com.telvalix.app.databinding.EntrustMainAddressStreetItemBindingImpl;
import com.telvalix.app.databinding.EntrustMainAddressViewBindingImpl;
import com.telvalix.app.databinding.EntrustMainFragmentBindingImpl;
import com.telvalix.app.databinding.EntrustMainHouseTypeItemBindingImpl;
import com.telvalix.app.databinding.EntrustMainHouseTypeViewBindingImpl;
import com.telvalix.app.databinding.EntrustMainTabBindingImpl;
import com.telvalix.app.databinding.EntrustQiuZuFragmentBindingImpl;
import com.telvalix.app.databinding.HomeMainFragmentBindingImpl;
import com.telvalix.app.databinding.HomeMainFragmentHeadABindingImpl;
import com.telvalix.app.databinding.HomeMainFragmentHeadANewBindingImpl;
import com.telvalix.app.databinding.HomeMainFragmentHeadBBindingImpl;
import com.telvalix.app.databinding.HomeMainItemHouserInfoStyleABindingImpl;
import com.telvalix.app.databinding.HomeMainItemHouserInfoStyleBBindingImpl;
import com.telvalix.app.databinding.HomeMainItemHouserInfoStyleCBindingImpl;
import com.telvalix.app.databinding.HomeMainItemHouserInfoStyleDBindingImpl;
import com.telvalix.app.databinding.HomeMainItemHouserInfoStyleEBindingImpl;
import com.telvalix.app.databinding.HomeMainItemHouserInfoStyleFBindingImpl;
import com.telvalix.app.databinding.HomeMainItemHouserInfoStyleLunHouABindingImpl;
import com.telvalix.app.databinding.HomeMainItemHouserInfoStyleLunHouBBindingImpl;
import com.telvalix.app.databinding.HomeMainItemHouserLabelABindingImpl;
import com.telvalix.app.databinding.HomeMainItemHouserLabelBBindingImpl;
import com.telvalix.app.databinding.HomeMainItemHouserLabelCBindingImpl;
import com.telvalix.app.databinding.HomeMainVrHouseActivityBindingImpl;
import com.telvalix.app.databinding.HomeSpecialHouseActivityBindingImpl;
import com.telvalix.app.databinding.HomeSpecialItemSpecialContentBindingImpl;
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
import com.telvalix.app.databinding.MineHouseBillsPaymentListActivityBindingImpl;
import com.telvalix.app.databinding.MineHouseCollectListActivityBindingImpl;
import com.telvalix.app.databinding.MineHouseContractDetailsActivityBindingImpl;
import com.telvalix.app.databinding.MineHouseContractItemDateBindingImpl;
import com.telvalix.app.databinding.MineHouseContractItemListBindingImpl;
import com.telvalix.app.databinding.MineHouseContractItemPaymentBindingImpl;
import com.telvalix.app.databinding.MineHouseContractItemTitleBindingImpl;
import com.telvalix.app.databinding.MineHouseContractItemTuiZuTenantInfoBindingImpl;
import com.telvalix.app.databinding.MineHouseContractItemXuZuTenantInfoBindingImpl;
import com.telvalix.app.databinding.MineHouseContractListActivityBindingImpl;
import com.telvalix.app.databinding.MineHouseContractTuiZuActivityBindingImpl;
import com.telvalix.app.databinding.MineHouseContractXuZuActivityBindingImpl;
import com.telvalix.app.databinding.MineHouseHistoryListActivityBindingImpl;
import com.telvalix.app.databinding.MineHouseYuKanYuDingItemListBindingImpl;
import com.telvalix.app.databinding.MineHouseYuKanYuDingListFragmentBindingImpl;
import com.telvalix.app.databinding.MineHouseYuKanYuYueItemListBindingImpl;
import com.telvalix.app.databinding.MineHouseYuKanYuYueListFragmentBindingImpl;
import com.telvalix.app.databinding.MineHouseYuYueDetailsActivityBindingImpl;
import com.telvalix.app.databinding.MineHouseYueKanListActivityBindingImpl;
import com.telvalix.app.databinding.MineHouseYueKanYuYueItemDetailsInfoBindingImpl;
import com.telvalix.app.databinding.MineHouseYueKanYuYueItemDetailsUserInfoBindingImpl;
import com.telvalix.app.databinding.MineLifeExpensesElectricDetailsActivityBindingImpl;
import com.telvalix.app.databinding.MineLifeExpensesElectricRechargeActivityBindingImpl;
import com.telvalix.app.databinding.MineLifeExpensesElectricRechargeRecordActivityBindingImpl;
import com.telvalix.app.databinding.MineLifeExpensesElectricRechargeRecordItemBindingImpl;
import com.telvalix.app.databinding.MineLifeExpensesElectricRecordActivityBindingImpl;
import com.telvalix.app.databinding.MineLifeExpensesElectricRecordItemPowerOffBindingImpl;
import com.telvalix.app.databinding.MineLifeExpensesElectricRecordItemPowerUpsBindingImpl;
import com.telvalix.app.databinding.MineLifeExpensesMainActivityBindingImpl;
import com.telvalix.app.databinding.MineLifeExpensesMainHouseViewBindingImpl;
import com.telvalix.app.databinding.MineLifeExpensesMainItemHouseBindingImpl;
import com.telvalix.app.databinding.MineLifeExpensesWaterColdDetailsActivityBindingImpl;
import com.telvalix.app.databinding.MineLifeExpensesWaterHeatDetailsActivityBindingImpl;
import com.telvalix.app.databinding.MineLifeExpensesWaterRechargeRecordActivityBindingImpl;
import com.telvalix.app.databinding.MineLifeExpensesWaterRechargeRecordBindingImpl;
import com.telvalix.app.databinding.MineLoginActivityBindingImpl;
import com.telvalix.app.databinding.MineLoginWebViewActivityBindingImpl;
import com.telvalix.app.databinding.MineMainDialogBindingImpl;
import com.telvalix.app.databinding.MineMainFragmentBindingImpl;
import com.telvalix.app.databinding.MineMainItemHousekeeperInfoBindingImpl;
import com.telvalix.app.databinding.MineMsgContractItemMsgBindingImpl;
import com.telvalix.app.databinding.MineMsgContractMsgActivityBindingImpl;
import com.telvalix.app.databinding.MineMsgMainMsgActivityBindingImpl;
import com.telvalix.app.databinding.MineMsgMianItemMsgContractBindingImpl;
import com.telvalix.app.databinding.MineMsgMianItemMsgGongDanBindingImpl;
import com.telvalix.app.databinding.MineMsgMianItemMsgJiaoFeiBindingImpl;
import com.telvalix.app.databinding.MineMsgMianItemMsgPushBindingImpl;
import com.telvalix.app.databinding.MineMsgMianItemMsgSystemBindingImpl;
import com.telvalix.app.databinding.MineMsgPaymentItemMsgBindingImpl;
import com.telvalix.app.databinding.MineMsgPaymentMsgActivityBindingImpl;
import com.telvalix.app.databinding.MineMsgPushItemMsgBindingImpl;
import com.telvalix.app.databinding.MineMsgPushMsgActivityBindingImpl;
import com.telvalix.app.databinding.MineMsgSystemItemMsgBindingImpl;
import com.telvalix.app.databinding.MineMsgSystemMsgActivityBindingImpl;
import com.telvalix.app.databinding.MineMsgWorkOrderComplaintActivityBindingImpl;
import com.telvalix.app.databinding.MineMsgWorkOrderConsultActivityBindingImpl;
import com.telvalix.app.databinding.MineMsgWorkOrderHistoryItemMsgBindingImpl;
import com.telvalix.app.databinding.MineMsgWorkOrderHistoryMsgActivityBindingImpl;
import com.telvalix.app.databinding.MineMsgWorkOrderMainItemMsgBindingImpl;
import com.telvalix.app.databinding.MineMsgWorkOrderMainMsgActivityBindingImpl;
import com.telvalix.app.databinding.MinePersonalInfoActivityBindingImpl;
import com.telvalix.app.databinding.MinePersonalModifyPasswordActivityBindingImpl;
import com.telvalix.app.databinding.MinePersonalModifyUserNameActivityBindingImpl;
import com.telvalix.app.databinding.MineProblemDetailsActivityBindingImpl;
import com.telvalix.app.databinding.MineProblemItemSearchContentBindingImpl;
import com.telvalix.app.databinding.MineProblemItemSearchTitleBindingImpl;
import com.telvalix.app.databinding.MineProblemSearchActivityBindingImpl;
import com.telvalix.app.databinding.MineSystemSettingActivityBindingImpl;
import com.telvalix.app.databinding.MsgWoreOrderComplaintItemComplaintTypeBindingImpl;
import com.telvalix.app.databinding.MsgWorkOrderConsultItemComplaintTextBindingImpl;
import com.telvalix.app.databinding.MsgWorkOrderConsultItemEvaluateTextBindingImpl;
import com.telvalix.app.databinding.MsgWorkOrderConsultItemMineMsgBindingImpl;
import com.telvalix.app.databinding.MsgWorkOrderConsultItemMinePictureBindingImpl;
import com.telvalix.app.databinding.MsgWorkOrderConsultItemSystemMsgBindingImpl;
import com.telvalix.app.databinding.MsgWorkOrderConsultItemSystemPictureBindingImpl;
import com.telvalix.app.databinding.SearchActivityBindingImpl;
import com.telvalix.app.databinding.SearchItemHistoryBindingImpl;
import com.telvalix.app.databinding.TitleBarABindingImpl;
import com.telvalix.app.databinding.TitleBarBBindingImpl;
import com.telvalix.app.databinding.TitleBarCBindingImpl;
import com.telvalix.app.databinding.WelcomePageActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps a localized layout number plus the root view's tag to the binding class for that layout.
 * Each number from 1 to 50 stands for exactly one layout name, and the tag then picks the variant.
 * The variant only matters where a layout exists in more than one resource folder. The cases
 * follow ascending plain string order of the layout names, with underscore sorting before
 * lowercase letters. Keeping that order means a layout added in the middle renumbers every later
 * case. Each case number must keep matching the localizedLayoutId passed in for that layout.
 *
 * Maps a layout id and the tag found on a view to the binding class for that layout. Each branch
 * builds its binding only when the view carries the exact tag for that layout. So a view inflated
 * from a different file, or one with no tag, is rejected instead of being bound with the wrong
 * field layout.
 *
 * Maps data binding layout ids to the ViewDataBinding implementation for each layout. Layout ids
 * 101 to 150 are resolved here, with each id paired with exactly one tag string and one binding
 * class.
 *
 * Maps layout ids and root view tags to this app's generated binding classes, so a view inflated
 * from a data-bound layout gets the binding type written for it.
 *
 * Maps one slice of layout IDs to binding objects. Each ID accepts exactly one tag string, and
 * every successful lookup constructs a new binding with "new", so two calls for the same view
 * never share an instance.
 *
 * Data binding mapper with lookup tables from layout tags to layout ids
 * and from binding ids to binding variable names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by R.layout constants and valued by a dense number from 1 to 281. SparseIntArray.get
   * returns 0 for an absent key, and no stored value is 0, so getDataBinder can read 0 as "not a
   * layout this mapper knows" and skip straight to its null return. The constructor argument only
   * presizes the backing arrays for the 281 entries added below, so the arrays do not grow while
   * the static block fills them. A layout added here needs a matching case in one of the helper
   * switches and a matching tag in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(281);

  static {
    // Runs once, during class initialization, so the table is complete before any instance method
    // can read it. activities__details__item_list takes 1 rather than activities__details_activity
    // because, after the shared prefix "activities__details_", it has '_' where the other has 'a',
    // and '_' has the lower character code. Value 1 is also the only number whose case accepts two
    // different tags.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.activities__details__item_list, 1);
    // Value 2 has to agree with case 2 of internalGetViewDataBinding0. If the two drifted apart, a
    // view inflated from activities__details_activity would be sent to another layout's case and
    // fail that case's tag comparison with IllegalArgumentException instead of being bound.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.activities__details_activity, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.activities__details_list_activity, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.activities__item__more_rmt_content, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.activities__main__item_bao_xiu_bao_jie, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.activities__main__item_community_activities, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.activities__main__item_community_activities_group, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.activities__main__item_find, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.activities__main__item_find_group, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.activities__main__item_head, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.activities__main__item_huo_dong, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.activities__main__item_red_community, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.activities__main__item_review, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.activities__main__item_review_group, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.activities__main__item_rmt_group, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.activities__main__item_rmt_image, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.activities__main__item_rmt_text, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.activities__main__red_community_dialog, 18);
    // activities__main_fragment gets 19, after every activities__main__ entry from 5 to 18,
    // because at the position where those names carry a second '_' this one carries 'f'. Moving a
    // layout name inside this sorted run shifts every number after it, and each shifted number
    // needs its case moved too.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.activities__main_fragment, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.activities__main_space_yu_yue_banner_image, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.activities__more__item_content, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.activities__more_activity, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.activities__yu__yue__item_details_date, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.activities__yu__yue__item_details_info, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.activities__yu__yue__item_details_title, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.activities__yu__yue__item_list, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.activities__yu__yue__item_list_mine, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.activities__yu__yue_list_activity, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.activities__yu__yue_list_mine_activity, 29);
    // activities_yu__yue_details_activity sits at 30, after all the activities__ names, because
    // after the shared "activities_" it has 'y' where they have '_'. Value 30 still reaches the
    // first helper, since (30 - 1) / 50 = 0 in integer division.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.activities_yu__yue_details_activity, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__dialog__activities_yu_yue_success_dialog, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__dialog__cancel_success_dialog, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__dialog__complaint_success_dialog, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__dialog__not_pass_dialog, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__dialog__pass_dialog, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__dialog__pay_success_dialog, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__dialog__qiu_zu_success_dialog, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__dialog__recharge_success_dialog, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__dialog__review_dialog, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__dialog__submit_success_dialog, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__dialog__tui_zu_success_dialog, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__dialog__wei_tuo_success_dialog, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__dialog__xu_zu_success_dialog, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__dialog__yu_yue_success_dialog, 44);
    // common__dialog_hint takes 45, after every common__dialog__ layout (31 to 44), since at the
    // point where those names have a second underscore this one has 'h'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__dialog_hint, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__item_bottom_data, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__item_empty_data, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__link__activity, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__listing__screening__address_fragment, 49);
    // 50 is the last number answered by internalGetViewDataBinding0: (50 - 1) / 50 = 0. The very
    // next value changes helper, so the block boundary falls between this entry and the next.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__listing__screening__dialog_address, 50);
    // 51 is the first number of the second block, because (51 - 1) / 50 = 1 routes it to
    // internalGetViewDataBinding1. Renumbering this entry without moving its case would send the
    // view to a helper that has no case for it, and that helper would return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__listing__screening__dialog_address_area_item, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__listing__screening__dialog_address_street_item, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__listing__screening__dialog_house_type, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__listing__screening__dialog_house_type_item, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__listing__screening__house_type_fragment, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__listing__screening__huxing_type_fragment, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__listing__screening__item_address_area, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__listing__screening__item_address_street, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__listing__screening__item_house_type, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__listing__screening__item_huxing_type, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__listing__screening__item_more, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__listing__screening__item_nature_type, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__listing__screening__item_rent, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__listing__screening__more_fragment, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__listing__screening__nature_type_fragment, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__listing__screening__rent_fragment, 66);
    // common__listing__screnning_layout keeps exactly the spelling of its layout name; the same
    // spelling appears in the tag literal of case 67 and in the InnerLayoutIdLookup key, and the
    // three strings have to stay identical for the tag comparison to pass.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__listing__screnning_layout, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__listing__screnning_layout_b, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__listing__screnning_menu, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__listing__screnning_menu_b, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.common__permission__dialog_tip, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.details__item_fcacilities_configuration, 72);
    // entrust__item__qiu_zu takes 73, ahead of entrust_fragment at 74, because after "entrust_" it
    // has '_' where the later names have 'f' or 'm' or 'q'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.entrust__item__qiu_zu, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.entrust_fragment, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.entrust_main_address_area_item, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.entrust_main_address_street_item, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.entrust_main_address_view, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.entrust_main_fragment, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.entrust_main_house_type_item, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.entrust_main_house_type_view, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.entrust_main_tab, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.entrust_qiu_zu_fragment, 82);
    // home___main_vr_house_activity, with three underscores after "home", sorts ahead of every
    // home__main__ entry, because after "home__" it has '_' where they have 'm'. That puts it at
    // 83, answered by the second helper since (83 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.home___main_vr_house_activity, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.home__main__item__houser_info_style_a, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.home__main__item__houser_info_style_b, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.home__main__item__houser_info_style_c, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.home__main__item__houser_info_style_d, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.home__main__item__houser_info_style_e, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.home__main__item__houser_info_style_f, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.home__main__item__houser_info_style_lun_hou_a, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.home__main__item__houser_info_style_lun_hou_b, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.home__main__item__houser_label_a, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.home__main__item__houser_label_b, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.home__main__item__houser_label_c, 94);
    // home__main_fragment at 95 follows the home__main__item__ entries, since after "home__main_"
    // it has 'f' where they have '_'. Its three head variants follow at 96 to 98.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.home__main_fragment, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.home__main_fragment_head_a, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.home__main_fragment_head_a_new, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.home__main_fragment_head_b, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.home__special__item_special_content, 99);
    // 100 closes the second block: (100 - 1) / 50 = 1, so it is still answered by
    // internalGetViewDataBinding1 rather than the third helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.home__special_house_activity, 100);
    // 101 opens the third block, (101 - 1) / 50 = 2, which routes to internalGetViewDataBinding2
    // and its case 101.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.home__special_list_activity, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.home__special_news_activity, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__common__apply__web_view_activity, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__common__apply_entrance_activity, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__common__apply_notice_activity, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__common__apply_progress_query_activity, 106);
    // The qualification test trio runs test_a at 107, test_activity at 108 and test_b at 109:
    // "test_a" is a prefix of "test_activity", so the shorter name comes first, and
    // "test_activity" comes before "test_b" because 'a' sorts before 'b'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__common__apply_qualification_test_a, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__common__apply_qualification_test_activity, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__common__apply_qualification_test_b, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__common__item__apply__notice_content, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__common__item__apply_notice_title, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__common_item__apply_text, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__common_list_activity, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__details__call_phone_dialog, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__details__call_phone_dialog_item, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__details__item_banner, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__details__item_content, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__details__item_fcacilities_configuration_group, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__details__item_listing_introduction, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__details__item_name, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__details__main_activity, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__details__map_view_activity, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__details__yu__ding__item_yu_ding_head_text, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__details__yu__ding__item_yu_ding_notice, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__details__yu__ding__item_yu_ding_user_info_cancel, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__details__yu__ding__item_yu_ding_user_info_confirm, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__details__yu__ding_bills_details_activity, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__details__yu__ding_cancel_activity, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__details__yu__ding_confirml_activity, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__details__yu__yue__date_dialog, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__details__yu__yue__date_dialog_item_date, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__details__yu__yue__date_dialog_item_time, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__details__yu__yue__item_yu_yue_remarks, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__details__yu__yue__item_yu_yue_user_info, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__details__yu__yue_activity, 135);
    // house__details__yu_yue_dialog takes 136, after house__details__yu__yue_activity at 135,
    // because after the shared "house__details__yu_" the earlier name has '_' and this one has
    // 'y'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__details__yu_yue_dialog, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__details__yu_yue_dialog_item, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__lun_hou__certificate_activity, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__lun_hou__details_activity, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__lun_hou__list_activity, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__lun_hou__mine_complete_fragment, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__lun_hou__mine_complete_not_fragment, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__lun_hou__mine_fail_fragment, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__lun_hou__mine_main_activity, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__lun_hou__mine_success_fragment, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__lun_hou__newx__huxing_activity, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__lun_hou__newx__list_activity, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__lun_hou__newx__project_details_activity, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__lun_hou__notice_activity, 149);
    // 150 is the last number of the third block: (150 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__lun_hou__notice_details_activity, 150);
    // 151 moves to the fourth helper, because (151 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__lun_hou__submit_activity, 151);
    // The house__lunhou__ names take 152 and 153, after every house__lun_hou__ name from 138 to
    // 151, because after "house__lun" they carry 'h' where the others carry '_'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__lunhou__hint_dialog, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__lunhou__item_notice, 153);
    // house__main__map_fragment at 154 comes before house__main_fragment at 155 because of the
    // second underscore after "main".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__main__map_fragment, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__main_fragment, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__map_location_activity, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__map_search_activity, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.house__she_list_activity, 158);
    // houser__ names start at 159, after all house__ names, since after "house" they have 'r'
    // where the others have '_'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.houser__lun_hou__item_label, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.houser__lun_hou_details_huxing_housing, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.houser__lun_hou_details_huxing_info_a, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.houser__lun_hou_details_huxing_info_b, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.houser__lun_hou_details_project_info, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.houser__lun_hou_details_project_room, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.houser__lun_hou_details_project_room_group, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.houser__lun_hou_item__list, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.item__main__mine__main__item__head, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.item__main__mine__main__item__head_new, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.item__main__mine__main__item__line, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.item__main__mine__main__item__shortcut_group, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.item__main__mine__main__item__shortcut_text_a, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.item__main__mine__main__item__shortcut_text_b, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.item__main__mine__main__item__text, 173);
    // item_space at 174 follows the item__main__ entries, because after "item_" it has 's' where
    // they have '_'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.item_space, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.lock__select_activity, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.main__activity, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.main__bottom_menu, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.main__contract_dialog, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.main__popup_app_update, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.main__splash_activity, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__account_cancellation__activity, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__activities__can_yu_list_activity, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__activities__item_can_yu_list, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__activities__item_yu_yue_list, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__activities__yu_yue_list_activity, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__car__item__lock_list, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__car__lock_activity, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__car__lock_list_activity, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__door__lock_info_activity, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__door__lock_list_activity, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__door__lock_list_item, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__house__bills__details_activity, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__house__bills__history_list_activity, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__house__bills__item_details_amount_a, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__house__bills__item_details_amount_b, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__house__bills__item_details_head, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__house__bills__item_details_payment_channel, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__house__bills__item_details_title, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__house__bills__item_history_list, 199);
    // 200 is the last number of the fourth block: (200 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__house__bills__item_payment_list, 200);
    // 201 starts the fifth block, since (201 - 1) / 50 = 4 selects internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__house__bills__payment_list_activity, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__house__collect__list_activity, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__house__contract__details_activity, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__house__contract__item_date, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__house__contract__item_list, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__house__contract__item_payment, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__house__contract__item_title, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__house__contract__item_tui_zu_tenant_info, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__house__contract__item_xu_zu_tenant_info, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__house__contract__list_activity, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__house__contract__tui__zu_activity, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__house__contract__xu__zu_activity, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__house__history__list_activity, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__house__yu__kan__yu__ding_item_list, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__house__yu__kan__yu__yue_item_list, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__house__yu__kan__yu_ding_list_fragment, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__house__yu__kan__yu_yue_list_fragment, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__house__yu__yue_details_activity, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__house__yue__kan__yu__yue_item_details_info, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__house__yue__kan__yu_yue_item_details_user_info, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__house__yue__kan_list_activity, 221);
    // mine__life__expenses___water_recharge_record_activity, with three underscores before
    // "water", comes at 222, ahead of the electric entries from 223, because after
    // "mine__life__expenses__" it has '_' where they have 'e'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__life__expenses___water_recharge_record_activity, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__life__expenses__electric__details_activity, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__life__expenses__electric__recharge__record_item, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__life__expenses__electric__recharge_activity, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__life__expenses__electric__recharge_record_activity, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__life__expenses__electric__record__item_power_off, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__life__expenses__electric__record__item_power_ups, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__life__expenses__electric__record_activity, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__life__expenses__main_activity, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__life__expenses__main_house_view, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__life__expenses__main_item_house, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__life__expenses__water_cold_details_activity, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__life__expenses__water_heat_details_activity, 234);
    // mine__life__expenses__water_recharge_record at 235 differs from the 222 name by one
    // underscore and a missing "_activity"; they are two separate keys with two separate cases and
    // two separate binding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__life__expenses__water_recharge_record, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__login_activity, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__login_web_view_activity, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__main__item__housekeeper_info, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__main_dialog, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__main_fragment, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__msg__contract_item_msg, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__msg__contract_msg_activity, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__msg__main__msg_activity, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__msg__mian_item_msg_contract, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__msg__mian_item_msg_gong_dan, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__msg__mian_item_msg_jiao_fei, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__msg__mian_item_msg_push, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__msg__mian_item_msg_system, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__msg__payment_item_msg, 249);
    // 250 is the last number of the fifth block: (250 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__msg__payment_msg_activity, 250);
    // 251 starts the sixth and last block, (251 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__msg__push_item_msg, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__msg__push_msg_activity, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__msg__system_item_msg, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__msg__system_msg_activity, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__msg__work__order__complaint_activity, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__msg__work__order__consult_activity, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__msg__work_order__history_item_msg, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__msg__work_order__history_msg_activity, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__msg__work_order__main_item_msg, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__msg__work_order__main_msg_activity, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__personal_info_activity, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__personal_modify_password_activity, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__personal_modify_user_name_activity, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__problem__details__activity, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__problem__item__search_content, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__problem__item__search_title, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__problem__search__activity, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.mine__system_setting__activity, 268);
    // msg__wore__order__complaint__item_complaint_type takes 269 ahead of the msg__work__ entries,
    // because after "msg__wor" it has 'e' where they have 'k'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.msg__wore__order__complaint__item_complaint_type, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.msg__work__order__consult__item_complaint_text, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.msg__work__order__consult__item_evaluate_text, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.msg__work__order__consult__item_mine_msg, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.msg__work__order__consult__item_mine_picture, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.msg__work__order__consult__item_system_msg, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.msg__work__order__consult__item_system_picture, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.search__activity, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.search__item__history, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.title_bar_a, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.title_bar_b, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.title_bar_c, 280);
    // 281 is the largest value, so methodIndex never exceeds (281 - 1) / 50 = 5. A value above 300
    // would give 6, for which the dispatch switch in getDataBinder has no case, and the call would
    // end in its null return instead of building a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvalix.app.R.layout.welcome__page_activity, 281);
  }

  /**
   * Creates the binding implementation for layout ids 1 through 50 after checking the view's tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each case puts the string literal on the left of equals, so a tag of any other type just
    // fails the match rather than throwing ClassCastException, and String.equals returns false for
    // a non-String argument. getDataBinder has already turned a null tag into a RuntimeException,
    // so no case here sees null.
    switch(localizedLayoutId) {
      // Layout 1 is the only one that accepts two tags, one per resource folder, and each tag is
      // paired with its own binding class. Both tags map to the same layout value in
      // InnerLayoutIdLookup, so they also share this case number.
      case 1: {
        // The plain "layout/" tag builds ActivitiesDetailsItemListBindingImpl. The two tag strings
        // differ, so at most one test can pass and the order of the two checks does not change the
        // outcome.
        if ("layout/activities__details__item_list_0".equals(tag)) {
          return new ActivitiesDetailsItemListBindingImpl(component, view);
        }
        // A tag from the "layout-land/" folder builds ActivitiesDetailsItemListBindingLandImpl, so
        // a view inflated from that folder gets the Land class rather than the default one.
        if ("layout-land/activities__details__item_list_0".equals(tag)) {
          return new ActivitiesDetailsItemListBindingLandImpl(component, view);
        }
        // Reached when the tag matches neither folder, for example a tag from another layout on a
        // reused view. The message names the expected layout and appends the received tag through
        // string concatenation, which calls its toString.
        throw new IllegalArgumentException("The tag for activities__details__item_list is invalid. Received: " + tag);
      }
      // From here on each case accepts a single tag, built as "layout/", the layout name and the
      // suffix "_0". A tag whose name or suffix differs in any character reaches the throw,
      // because equals compares the whole string.
      case 2: {
        if ("layout/activities__details_activity_0".equals(tag)) {
          return new ActivitiesDetailsActivityBindingImpl(component, view);
        }
        // The throw rather than a null return tells the caller that the number was known but the
        // view does not carry the expected tag; a null from this mapper is kept for numbers it
        // does not handle at all.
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
      // Worked trace: a layoutId that INTERNAL_LAYOUT_ID_LOOKUP maps to 5 gives methodIndex (5 -
      // 1) / 50 = 0 and arrives here; with the tag
      // "layout/activities__main__item_bao_xiu_bao_jie_0" it returns a new
      // ActivitiesMainItemBaoXiuBaoJieBindingImpl built on that view.
      case 5: {
        if ("layout/activities__main__item_bao_xiu_bao_jie_0".equals(tag)) {
          return new ActivitiesMainItemBaoXiuBaoJieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activities__main__item_bao_xiu_bao_jie is invalid. Received: " + tag);
      }
      // Cases 6 and 7 share a long prefix, but a case 6 tag never satisfies case 7 because the
      // group tag has "_group" before the suffix and equals needs the full string.
      case 6: {
        if ("layout/activities__main__item_community_activities_0".equals(tag)) {
          return new ActivitiesMainItemCommunityActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activities__main__item_community_activities is invalid. Received: " + tag);
      }
      // Every successful branch uses new, so two calls for the same view and number return two
      // distinct binding objects; nothing in this mapper caches them.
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
      // Cases 15 to 17 are neighbours that differ only in the last word of the name; each builds a
      // different class, and swapping two of their numbers in the lookup table would make valid
      // tags fail here with IllegalArgumentException.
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
      // Case 19 has to stay paired with the lookup entry that gives activities__main_fragment the
      // number 19; the tag it checks has a single underscore before "fragment".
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
      // Cases 23 to 27 cover the activities__yu__yue__item_ names in sorted order: details_date,
      // details_info, details_title, list and list_mine, where "list" precedes "list_mine" because
      // it is its prefix.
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
      // Cases 28 and 29 follow the item entries because after "activities__yu__yue_" they have 'l'
      // where the item names have '_'.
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
      // Case 30 checks the tag "layout/activities_yu__yue_details_activity_0", with a single
      // underscore after "activities", which is what places it after every activities__ case.
      case 30: {
        if ("layout/activities_yu__yue_details_activity_0".equals(tag)) {
          return new ActivitiesYuYueDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activities_yu__yue_details_activity is invalid. Received: " + tag);
      }
      // The common__dialog__ layouts fill 31 to 44 in sorted order of the word after the prefix,
      // from activities_yu_yue_success_dialog to yu_yue_success_dialog.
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
      // Worked trace: number 40 gives (40 - 1) / 50 = 0, so the submit success dialog view is
      // answered here; its tag must be "layout/common__dialog__submit_success_dialog_0" exactly.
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
      // Case 45 comes after all common__dialog__ cases because its name has 'h' where theirs carry
      // a second underscore.
      case 45: {
        if ("layout/common__dialog_hint_0".equals(tag)) {
          return new CommonDialogHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__dialog_hint is invalid. Received: " + tag);
      }
      // Cases 46 and 47 cover the two common__item_ layouts, bottom_data before empty_data by the
      // first letter after "item_".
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
      // The common__listing__screening__ layouts start here at 49 and run to 66 across the helper
      // boundary, so case 50 stays in this helper while case 51 lives in the next.
      case 49: {
        if ("layout/common__listing__screening__address_fragment_0".equals(tag)) {
          return new CommonListingScreeningAddressFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__listing__screening__address_fragment is invalid. Received: " + tag);
      }
      // Case 50 is the last one this helper handles; a number from 51 upward would find no case
      // here and reach the null return below.
      case 50: {
        if ("layout/common__listing__screening__dialog_address_0".equals(tag)) {
          return new CommonListingScreeningDialogAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__listing__screening__dialog_address is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 1 to 50. Every case above ends in a return or a throw, so a
    // number in range never produces null from this helper.
    return null;
  }

  /**
   * Maps the layout ids 51 to 100 to their binding implementations after checking the
   * root view's layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives numbers 51 to 100 when getDataBinder computes methodIndex 1; the parameter is
    // called internalId here but carries the same dense number that the other helpers call
    // localizedLayoutId.
    switch(internalId) {
      // Worked trace: a number of 51 gives (51 - 1) / 50 = 1, so the dialog address area item view
      // is bound here; its tag differs from the case 50 tag only by "_area_item".
      case 51: {
        if ("layout/common__listing__screening__dialog_address_area_item_0".equals(tag)) {
          return new CommonListingScreeningDialogAddressAreaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__listing__screening__dialog_address_area_item is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/common__listing__screening__dialog_address_street_item_0".equals(tag)) {
          return new CommonListingScreeningDialogAddressStreetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__listing__screening__dialog_address_street_item is invalid. Received: " + tag);
      }
      // Cases 53 and 54 differ by "_item" before the suffix; the shorter name sorts first because
      // it is a prefix of the longer one.
      case 53: {
        if ("layout/common__listing__screening__dialog_house_type_0".equals(tag)) {
          return new CommonListingScreeningDialogHouseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__listing__screening__dialog_house_type is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/common__listing__screening__dialog_house_type_item_0".equals(tag)) {
          return new CommonListingScreeningDialogHouseTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__listing__screening__dialog_house_type_item is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/common__listing__screening__house_type_fragment_0".equals(tag)) {
          return new CommonListingScreeningHouseTypeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__listing__screening__house_type_fragment is invalid. Received: " + tag);
      }
      // Case 56 handles the huxing_type fragment; its case number follows house_type_fragment at
      // 55 because 'u' comes after 'o' in "house" versus "huxing".
      case 56: {
        if ("layout/common__listing__screening__huxing_type_fragment_0".equals(tag)) {
          return new CommonListingScreeningHuxingTypeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__listing__screening__huxing_type_fragment is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/common__listing__screening__item_address_area_0".equals(tag)) {
          return new CommonListingScreeningItemAddressAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__listing__screening__item_address_area is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/common__listing__screening__item_address_street_0".equals(tag)) {
          return new CommonListingScreeningItemAddressStreetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__listing__screening__item_address_street is invalid. Received: " + tag);
      }
      // Cases 57 to 63 are the common__listing__screening__item_ layouts in sorted order:
      // address_area, address_street, house_type, huxing_type, more, nature_type and rent.
      case 59: {
        if ("layout/common__listing__screening__item_house_type_0".equals(tag)) {
          return new CommonListingScreeningItemHouseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__listing__screening__item_house_type is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/common__listing__screening__item_huxing_type_0".equals(tag)) {
          return new CommonListingScreeningItemHuxingTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__listing__screening__item_huxing_type is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/common__listing__screening__item_more_0".equals(tag)) {
          return new CommonListingScreeningItemMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__listing__screening__item_more is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/common__listing__screening__item_nature_type_0".equals(tag)) {
          return new CommonListingScreeningItemNatureTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__listing__screening__item_nature_type is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/common__listing__screening__item_rent_0".equals(tag)) {
          return new CommonListingScreeningItemRentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__listing__screening__item_rent is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/common__listing__screening__more_fragment_0".equals(tag)) {
          return new CommonListingScreeningMoreFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__listing__screening__more_fragment is invalid. Received: " + tag);
      }
      // Case 65 must stay between more_fragment at 64 and rent_fragment at 66, the same order the
      // lookup table gives the three fragment names.
      case 65: {
        if ("layout/common__listing__screening__nature_type_fragment_0".equals(tag)) {
          return new CommonListingScreeningNatureTypeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__listing__screening__nature_type_fragment is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/common__listing__screening__rent_fragment_0".equals(tag)) {
          return new CommonListingScreeningRentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__listing__screening__rent_fragment is invalid. Received: " + tag);
      }
      // Case 67 compares the tag with the name spelled exactly as it appears in the lookup table
      // and in InnerLayoutIdLookup; changing the spelling in any one of those places alone makes
      // every such view fail here.
      case 67: {
        if ("layout/common__listing__screnning_layout_0".equals(tag)) {
          return new CommonListingScrenningLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__listing__screnning_layout is invalid. Received: " + tag);
      }
      // The _b variants come right after their base names, at 68 and 70, because each base name is
      // a prefix of its _b variant.
      case 68: {
        if ("layout/common__listing__screnning_layout_b_0".equals(tag)) {
          return new CommonListingScrenningLayoutBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__listing__screnning_layout_b is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/common__listing__screnning_menu_0".equals(tag)) {
          return new CommonListingScrenningMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__listing__screnning_menu is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/common__listing__screnning_menu_b_0".equals(tag)) {
          return new CommonListingScrenningMenuBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__listing__screnning_menu_b is invalid. Received: " + tag);
      }
      // Case 71 is the single common__permission__ layout; it sorts after all common__listing__
      // names because 'p' follows 'l'.
      case 71: {
        if ("layout/common__permission__dialog_tip_0".equals(tag)) {
          return new CommonPermissionDialogTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__permission__dialog_tip is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/details__item_fcacilities_configuration_0".equals(tag)) {
          return new DetailsItemFcacilitiesConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for details__item_fcacilities_configuration is invalid. Received: " + tag);
      }
      // Case 73 sits before entrust_fragment at 74 because after "entrust_" its name carries a
      // second underscore.
      case 73: {
        if ("layout/entrust__item__qiu_zu_0".equals(tag)) {
          return new EntrustItemQiuZuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for entrust__item__qiu_zu is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/entrust_fragment_0".equals(tag)) {
          return new EntrustFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for entrust_fragment is invalid. Received: " + tag);
      }
      // Cases 75 to 81 are the entrust_main_ layouts, with address_area_item, address_street_item
      // and address_view first, then fragment, house_type_item, house_type_view and tab.
      case 75: {
        if ("layout/entrust_main_address_area_item_0".equals(tag)) {
          return new EntrustMainAddressAreaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for entrust_main_address_area_item is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/entrust_main_address_street_item_0".equals(tag)) {
          return new EntrustMainAddressStreetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for entrust_main_address_street_item is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/entrust_main_address_view_0".equals(tag)) {
          return new EntrustMainAddressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for entrust_main_address_view is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/entrust_main_fragment_0".equals(tag)) {
          return new EntrustMainFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for entrust_main_fragment is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/entrust_main_house_type_item_0".equals(tag)) {
          return new EntrustMainHouseTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for entrust_main_house_type_item is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/entrust_main_house_type_view_0".equals(tag)) {
          return new EntrustMainHouseTypeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for entrust_main_house_type_view is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/entrust_main_tab_0".equals(tag)) {
          return new EntrustMainTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for entrust_main_tab is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/entrust_qiu_zu_fragment_0".equals(tag)) {
          return new EntrustQiuZuFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for entrust_qiu_zu_fragment is invalid. Received: " + tag);
      }
      // Case 83 checks a tag with three underscores after "home"; dropping one would make it the
      // tag of no known layout and this case would throw.
      case 83: {
        if ("layout/home___main_vr_house_activity_0".equals(tag)) {
          return new HomeMainVrHouseActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home___main_vr_house_activity is invalid. Received: " + tag);
      }
      // Cases 84 to 91 are the houser_info_style layouts, letters a to f followed by the lun_hou_a
      // and lun_hou_b variants, since 'l' sorts after 'f'.
      case 84: {
        if ("layout/home__main__item__houser_info_style_a_0".equals(tag)) {
          return new HomeMainItemHouserInfoStyleABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home__main__item__houser_info_style_a is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/home__main__item__houser_info_style_b_0".equals(tag)) {
          return new HomeMainItemHouserInfoStyleBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home__main__item__houser_info_style_b is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/home__main__item__houser_info_style_c_0".equals(tag)) {
          return new HomeMainItemHouserInfoStyleCBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home__main__item__houser_info_style_c is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/home__main__item__houser_info_style_d_0".equals(tag)) {
          return new HomeMainItemHouserInfoStyleDBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home__main__item__houser_info_style_d is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/home__main__item__houser_info_style_e_0".equals(tag)) {
          return new HomeMainItemHouserInfoStyleEBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home__main__item__houser_info_style_e is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/home__main__item__houser_info_style_f_0".equals(tag)) {
          return new HomeMainItemHouserInfoStyleFBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home__main__item__houser_info_style_f is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/home__main__item__houser_info_style_lun_hou_a_0".equals(tag)) {
          return new HomeMainItemHouserInfoStyleLunHouABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home__main__item__houser_info_style_lun_hou_a is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/home__main__item__houser_info_style_lun_hou_b_0".equals(tag)) {
          return new HomeMainItemHouserInfoStyleLunHouBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home__main__item__houser_info_style_lun_hou_b is invalid. Received: " + tag);
      }
      // Cases 92 to 94 are the houser_label variants; "info" sorts before "label", which is why
      // they follow the style cases.
      case 92: {
        if ("layout/home__main__item__houser_label_a_0".equals(tag)) {
          return new HomeMainItemHouserLabelABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home__main__item__houser_label_a is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/home__main__item__houser_label_b_0".equals(tag)) {
          return new HomeMainItemHouserLabelBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home__main__item__houser_label_b is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/home__main__item__houser_label_c_0".equals(tag)) {
          return new HomeMainItemHouserLabelCBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home__main__item__houser_label_c is invalid. Received: " + tag);
      }
      // Case 95 builds HomeMainFragmentBindingImpl; the head variants at 96 to 98 follow because
      // "home__main_fragment" is a prefix of each of their names.
      case 95: {
        if ("layout/home__main_fragment_0".equals(tag)) {
          return new HomeMainFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home__main_fragment is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/home__main_fragment_head_a_0".equals(tag)) {
          return new HomeMainFragmentHeadABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home__main_fragment_head_a is invalid. Received: " + tag);
      }
      // Case 97 handles head_a_new, which sorts after head_a because head_a is its prefix, and
      // before head_b because 'a' comes before 'b'.
      case 97: {
        if ("layout/home__main_fragment_head_a_new_0".equals(tag)) {
          return new HomeMainFragmentHeadANewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home__main_fragment_head_a_new is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/home__main_fragment_head_b_0".equals(tag)) {
          return new HomeMainFragmentHeadBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home__main_fragment_head_b is invalid. Received: " + tag);
      }

      // Cases 99 and 100 begin the home__special__ group; the item_special_content name comes
      // first because it has a second underscore after "special".
      case 99: {
        if ("layout/home__special__item_special_content_0".equals(tag)) {
          return new HomeSpecialItemSpecialContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home__special__item_special_content is invalid. Received: " + tag);
      }

      // Case 100 is the last number whose methodIndex is 1: (100 - 1) / 50 = 1.
      case 100: {
        if ("layout/home__special_house_activity_0".equals(tag)) {
          return new HomeSpecialHouseActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home__special_house_activity is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 51 to 100; each case above either returns a new binding or
    // throws.
    return null;
  }

    /**
     * Builds the binding for layout ids 101 to 150 after checking the view's tag,
     * and returns null for any other id.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int layoutId, Object tag) {
        // These cases are written without braces, but each one still ends in a return or a throw,
        // so control never falls through into the next label.
        switch (layoutId) {
            // Worked trace: number 101 gives (101 - 1) / 50 = 2 and lands here; a view tagged
            // "layout/home__special_list_activity_0" gets a new
            // HomeSpecialListActivityBindingImpl.
            case 101:
                if ("layout/home__special_list_activity_0".equals(tag)) {
                    return new HomeSpecialListActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for home__special_list_activity is invalid. Received: " + tag);
            case 102:
                if ("layout/home__special_news_activity_0".equals(tag)) {
                    return new HomeSpecialNewsActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for home__special_news_activity is invalid. Received: " + tag);
            // Case 103 handles the web_view activity, which sorts first among the
            // house__common__apply names because of its double underscore after "apply".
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
            // Cases 107 to 109 follow the sorted order test_a, test_activity, test_b, so the two
            // lettered layouts surround the activity layout in the numbering.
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
            // Cases 110 to 112 are the house__common item layouts; house__common_item__apply_text
            // comes last because it has a single underscore after "common".
            case 110:
                if ("layout/house__common__item__apply__notice_content_0".equals(tag)) {
                    return new HouseCommonItemApplyNoticeContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__common__item__apply__notice_content is invalid. Received: " + tag);
            case 111:
                if ("layout/house__common__item__apply_notice_title_0".equals(tag)) {
                    return new HouseCommonItemApplyNoticeTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__common__item__apply_notice_title is invalid. Received: " + tag);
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
            // Cases 114 and 115 differ only by "_item"; each tag names its own layout in full, so
            // a call phone dialog view never passes the item case.
            case 114:
                if ("layout/house__details__call_phone_dialog_0".equals(tag)) {
                    return new HouseDetailsCallPhoneDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__details__call_phone_dialog is invalid. Received: " + tag);
            case 115:
                if ("layout/house__details__call_phone_dialog_item_0".equals(tag)) {
                    return new HouseDetailsCallPhoneDialogItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__details__call_phone_dialog_item is invalid. Received: " + tag);
            case 116:
                if ("layout/house__details__item_banner_0".equals(tag)) {
                    return new HouseDetailsItemBannerBindingImpl(component, view);
                }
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
            // Cases 123 to 126 are the house__details__yu__ding__item_ layouts; they precede the
            // other yu__ding names because of the double underscore after "ding".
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
            // Cases 130 to 132 cover the yu__yue date dialog and its two item layouts, item_date
            // before item_time.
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
            // Case 136 follows case 135 because, after "house__details__yu_", the previous name
            // has a second underscore and this one has 'y'.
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
            // Cases 138 to 150 are house__lun_hou__ layouts; the block ends at 150, and case 151
            // for the same prefix sits in the next helper.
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
            // Cases 146 to 148 handle the newx names, huxing, list and project_details, in that
            // sorted order.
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
            // Case 150 is the last number with methodIndex 2, since (150 - 1) / 50 = 2.
            case 150:
                if ("layout/house__lun_hou__notice_details_activity_0".equals(tag)) {
                    return new HouseLunHouNoticeDetailsActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house__lun_hou__notice_details_activity is invalid. Received: " + tag);
            // Numbers outside 101 to 150 reach this default and get null; the other helpers reach
            // the same result by falling out of their switch.
            default:
                return null;
        }
    }

  /**
   * Picks the binding implementation for layout ids 151 to 200, checking the layout tag
   * and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Receives numbers 151 to 200, the range where (number - 1) / 50 equals 3.
    switch(localizedLayoutId) {
      // Case 151 still belongs to the house__lun_hou__ names but sits in this helper because of
      // the block boundary at 150.
      case 151: {
        if ("layout/house__lun_hou__submit_activity_0".equals(tag)) {
          return new HouseLunHouSubmitActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for house__lun_hou__submit_activity is invalid. Received: " + tag);
      }
      // Cases 152 and 153 are the house__lunhou__ names, placed after every house__lun_hou__ name
      // because after "house__lun" they have 'h' where the others have '_'.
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
      // Case 154 builds HouseMainMapFragmentBindingImpl; its tag differs from case 155 by "_map"
      // and a second underscore, so the two cannot be confused.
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
      // Cases 159 to 166 are the houser__ layouts, which sort after every house__ name because
      // after "house" they have 'r' where the others have '_'.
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
      // Cases 167 to 173 are the item__main__mine__main__item__ layouts in sorted order, from head
      // to text.
      case 167: {
        if ("layout/item__main__mine__main__item__head_0".equals(tag)) {
          return new ItemMainMineMainItemHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__main__mine__main__item__head is invalid. Received: " + tag);
      }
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
      // Case 174 follows the item__main__ cases because after "item_" its name has 's' where
      // theirs have '_'.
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
      // Cases 176 to 180 cover the main__ layouts, from activity through splash_activity.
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
      // Case 181 starts the mine__ layouts, which run to 268 across three helpers.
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
      // Cases 186 to 188 are the mine__car__ layouts; the item__lock_list name comes first because
      // of its double underscore after "item".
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
      // Cases 194 and 195 are the lettered amount layouts, a before b, each with its own binding
      // class.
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
      // Case 200 is the last number with methodIndex 3: (200 - 1) / 50 = 3.
      case 200: {
        if ("layout/mine__house__bills__item_payment_list_0".equals(tag)) {
          return new MineHouseBillsItemPaymentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__house__bills__item_payment_list is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 151 to 200; every case above returns a new binding or
    // throws.
    return null;
  }

    /**
     * Maps layout IDs in the 201 to 250 range to their generated binding implementations,
     * validating the layout tag for each one before construction.
     */
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
        // Receives numbers 201 to 250, where (number - 1) / 50 equals 4.
        switch (localizedLayoutId) {
                // Worked trace: number 201 gives (201 - 1) / 50 = 4 and lands here; with tag
                // "layout/mine__house__bills__payment_list_activity_0" it returns a new
                // MineHouseBillsPaymentListActivityBindingImpl.
                case 201: {
                  if ("layout/mine__house__bills__payment_list_activity_0".equals(tag)) {
                    return new MineHouseBillsPaymentListActivityBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__house__bills__payment_list_activity is invalid. Received: " + tag);
                }
                case 202: {
                  if ("layout/mine__house__collect__list_activity_0".equals(tag)) {
                    return new MineHouseCollectListActivityBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__house__collect__list_activity is invalid. Received: " + tag);
                }
                case 203: {
                  if ("layout/mine__house__contract__details_activity_0".equals(tag)) {
                    return new MineHouseContractDetailsActivityBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__house__contract__details_activity is invalid. Received: " + tag);
                }
                case 204: {
                  if ("layout/mine__house__contract__item_date_0".equals(tag)) {
                    return new MineHouseContractItemDateBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__house__contract__item_date is invalid. Received: " + tag);
                }
                case 205: {
                  if ("layout/mine__house__contract__item_list_0".equals(tag)) {
                    return new MineHouseContractItemListBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__house__contract__item_list is invalid. Received: " + tag);
                }
                case 206: {
                  if ("layout/mine__house__contract__item_payment_0".equals(tag)) {
                    return new MineHouseContractItemPaymentBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__house__contract__item_payment is invalid. Received: " + tag);
                }
                case 207: {
                  if ("layout/mine__house__contract__item_title_0".equals(tag)) {
                    return new MineHouseContractItemTitleBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__house__contract__item_title is invalid. Received: " + tag);
                }
                // Cases 208 and 209 are the tui_zu and xu_zu tenant info items, ordered by 't'
                // before 'x'.
                case 208: {
                  if ("layout/mine__house__contract__item_tui_zu_tenant_info_0".equals(tag)) {
                    return new MineHouseContractItemTuiZuTenantInfoBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__house__contract__item_tui_zu_tenant_info is invalid. Received: " + tag);
                }
                case 209: {
                  if ("layout/mine__house__contract__item_xu_zu_tenant_info_0".equals(tag)) {
                    return new MineHouseContractItemXuZuTenantInfoBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__house__contract__item_xu_zu_tenant_info is invalid. Received: " + tag);
                }
                case 210: {
                  if ("layout/mine__house__contract__list_activity_0".equals(tag)) {
                    return new MineHouseContractListActivityBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__house__contract__list_activity is invalid. Received: " + tag);
                }
                case 211: {
                  if ("layout/mine__house__contract__tui__zu_activity_0".equals(tag)) {
                    return new MineHouseContractTuiZuActivityBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__house__contract__tui__zu_activity is invalid. Received: " + tag);
                }
                case 212: {
                  if ("layout/mine__house__contract__xu__zu_activity_0".equals(tag)) {
                    return new MineHouseContractXuZuActivityBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__house__contract__xu__zu_activity is invalid. Received: " + tag);
                }
                case 213: {
                  if ("layout/mine__house__history__list_activity_0".equals(tag)) {
                    return new MineHouseHistoryListActivityBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__house__history__list_activity is invalid. Received: " + tag);
                }
                // Cases 214 to 217 are the yu__kan layouts; the two item_list names come first
                // because they carry a double underscore before "ding" and "yue".
                case 214: {
                  if ("layout/mine__house__yu__kan__yu__ding_item_list_0".equals(tag)) {
                    return new MineHouseYuKanYuDingItemListBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__house__yu__kan__yu__ding_item_list is invalid. Received: " + tag);
                }
                case 215: {
                  if ("layout/mine__house__yu__kan__yu__yue_item_list_0".equals(tag)) {
                    return new MineHouseYuKanYuYueItemListBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__house__yu__kan__yu__yue_item_list is invalid. Received: " + tag);
                }
                case 216: {
                  if ("layout/mine__house__yu__kan__yu_ding_list_fragment_0".equals(tag)) {
                    return new MineHouseYuKanYuDingListFragmentBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__house__yu__kan__yu_ding_list_fragment is invalid. Received: " + tag);
                }
                case 217: {
                  if ("layout/mine__house__yu__kan__yu_yue_list_fragment_0".equals(tag)) {
                    return new MineHouseYuKanYuYueListFragmentBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__house__yu__kan__yu_yue_list_fragment is invalid. Received: " + tag);
                }
                case 218: {
                  if ("layout/mine__house__yu__yue_details_activity_0".equals(tag)) {
                    return new MineHouseYuYueDetailsActivityBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__house__yu__yue_details_activity is invalid. Received: " + tag);
                }
                // Cases 219 and 220 are the yue__kan item details; the info name sorts first
                // because its double underscore after "yu" comes before the single underscore of
                // the user_info name.
                case 219: {
                  if ("layout/mine__house__yue__kan__yu__yue_item_details_info_0".equals(tag)) {
                    return new MineHouseYueKanYuYueItemDetailsInfoBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__house__yue__kan__yu__yue_item_details_info is invalid. Received: " + tag);
                }
                case 220: {
                  if ("layout/mine__house__yue__kan__yu_yue_item_details_user_info_0".equals(tag)) {
                    return new MineHouseYueKanYuYueItemDetailsUserInfoBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__house__yue__kan__yu_yue_item_details_user_info is invalid. Received: " + tag);
                }
                case 221: {
                  if ("layout/mine__house__yue__kan_list_activity_0".equals(tag)) {
                    return new MineHouseYueKanListActivityBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__house__yue__kan_list_activity is invalid. Received: " + tag);
                }
                // Case 222 checks the tag with three underscores before "water"; the name with two
                // underscores is a different layout handled by case 235.
                case 222: {
                  if ("layout/mine__life__expenses___water_recharge_record_activity_0".equals(tag)) {
                    return new MineLifeExpensesWaterRechargeRecordActivityBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__life__expenses___water_recharge_record_activity is invalid. Received: " + tag);
                }
                case 223: {
                  if ("layout/mine__life__expenses__electric__details_activity_0".equals(tag)) {
                    return new MineLifeExpensesElectricDetailsActivityBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__life__expenses__electric__details_activity is invalid. Received: " + tag);
                }
                // Cases 223 to 229 are the electric layouts, with recharge__record_item before
                // recharge_activity because of its extra underscore.
                case 224: {
                  if ("layout/mine__life__expenses__electric__recharge__record_item_0".equals(tag)) {
                    return new MineLifeExpensesElectricRechargeRecordItemBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__life__expenses__electric__recharge__record_item is invalid. Received: " + tag);
                }
                case 225: {
                  if ("layout/mine__life__expenses__electric__recharge_activity_0".equals(tag)) {
                    return new MineLifeExpensesElectricRechargeActivityBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__life__expenses__electric__recharge_activity is invalid. Received: " + tag);
                }
                case 226: {
                  if ("layout/mine__life__expenses__electric__recharge_record_activity_0".equals(tag)) {
                    return new MineLifeExpensesElectricRechargeRecordActivityBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__life__expenses__electric__recharge_record_activity is invalid. Received: " + tag);
                }
                case 227: {
                  if ("layout/mine__life__expenses__electric__record__item_power_off_0".equals(tag)) {
                    return new MineLifeExpensesElectricRecordItemPowerOffBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__life__expenses__electric__record__item_power_off is invalid. Received: " + tag);
                }
                case 228: {
                  if ("layout/mine__life__expenses__electric__record__item_power_ups_0".equals(tag)) {
                    return new MineLifeExpensesElectricRecordItemPowerUpsBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__life__expenses__electric__record__item_power_ups is invalid. Received: " + tag);
                }
                case 229: {
                  if ("layout/mine__life__expenses__electric__record_activity_0".equals(tag)) {
                    return new MineLifeExpensesElectricRecordActivityBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__life__expenses__electric__record_activity is invalid. Received: " + tag);
                }
                case 230: {
                  if ("layout/mine__life__expenses__main_activity_0".equals(tag)) {
                    return new MineLifeExpensesMainActivityBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__life__expenses__main_activity is invalid. Received: " + tag);
                }
                case 231: {
                  if ("layout/mine__life__expenses__main_house_view_0".equals(tag)) {
                    return new MineLifeExpensesMainHouseViewBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__life__expenses__main_house_view is invalid. Received: " + tag);
                }
                case 232: {
                  if ("layout/mine__life__expenses__main_item_house_0".equals(tag)) {
                    return new MineLifeExpensesMainItemHouseBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__life__expenses__main_item_house is invalid. Received: " + tag);
                }
                case 233: {
                  if ("layout/mine__life__expenses__water_cold_details_activity_0".equals(tag)) {
                    return new MineLifeExpensesWaterColdDetailsActivityBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__life__expenses__water_cold_details_activity is invalid. Received: " + tag);
                }
                case 234: {
                  if ("layout/mine__life__expenses__water_heat_details_activity_0".equals(tag)) {
                    return new MineLifeExpensesWaterHeatDetailsActivityBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__life__expenses__water_heat_details_activity is invalid. Received: " + tag);
                }
                // Case 235 is the water recharge record layout without "_activity"; its binding
                // class differs from case 222 by the missing Activity word.
                case 235: {
                  if ("layout/mine__life__expenses__water_recharge_record_0".equals(tag)) {
                    return new MineLifeExpensesWaterRechargeRecordBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__life__expenses__water_recharge_record is invalid. Received: " + tag);
                }
                // Cases 236 and 237 are the two login layouts, login_activity before
                // login_web_view_activity.
                case 236: {
                  if ("layout/mine__login_activity_0".equals(tag)) {
                    return new MineLoginActivityBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__login_activity is invalid. Received: " + tag);
                }
                case 237: {
                  if ("layout/mine__login_web_view_activity_0".equals(tag)) {
                    return new MineLoginWebViewActivityBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__login_web_view_activity is invalid. Received: " + tag);
                }
                case 238: {
                  if ("layout/mine__main__item__housekeeper_info_0".equals(tag)) {
                    return new MineMainItemHousekeeperInfoBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__main__item__housekeeper_info is invalid. Received: " + tag);
                }
                case 239: {
                  if ("layout/mine__main_dialog_0".equals(tag)) {
                    return new MineMainDialogBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__main_dialog is invalid. Received: " + tag);
                }
                case 240: {
                  if ("layout/mine__main_fragment_0".equals(tag)) {
                    return new MineMainFragmentBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__main_fragment is invalid. Received: " + tag);
                }
                case 241: {
                  if ("layout/mine__msg__contract_item_msg_0".equals(tag)) {
                    return new MineMsgContractItemMsgBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__msg__contract_item_msg is invalid. Received: " + tag);
                }
                case 242: {
                  if ("layout/mine__msg__contract_msg_activity_0".equals(tag)) {
                    return new MineMsgContractMsgActivityBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__msg__contract_msg_activity is invalid. Received: " + tag);
                }
                case 243: {
                  if ("layout/mine__msg__main__msg_activity_0".equals(tag)) {
                    return new MineMsgMainMsgActivityBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__msg__main__msg_activity is invalid. Received: " + tag);
                }
                // Cases 244 to 248 are the mine__msg__mian_item_ layouts, spelled "mian" in both
                // the tag and the class name; each must match its lookup key exactly.
                case 244: {
                  if ("layout/mine__msg__mian_item_msg_contract_0".equals(tag)) {
                    return new MineMsgMianItemMsgContractBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__msg__mian_item_msg_contract is invalid. Received: " + tag);
                }
                case 245: {
                  if ("layout/mine__msg__mian_item_msg_gong_dan_0".equals(tag)) {
                    return new MineMsgMianItemMsgGongDanBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__msg__mian_item_msg_gong_dan is invalid. Received: " + tag);
                }
                case 246: {
                  if ("layout/mine__msg__mian_item_msg_jiao_fei_0".equals(tag)) {
                    return new MineMsgMianItemMsgJiaoFeiBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__msg__mian_item_msg_jiao_fei is invalid. Received: " + tag);
                }
                case 247: {
                  if ("layout/mine__msg__mian_item_msg_push_0".equals(tag)) {
                    return new MineMsgMianItemMsgPushBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__msg__mian_item_msg_push is invalid. Received: " + tag);
                }
                case 248: {
                  if ("layout/mine__msg__mian_item_msg_system_0".equals(tag)) {
                    return new MineMsgMianItemMsgSystemBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__msg__mian_item_msg_system is invalid. Received: " + tag);
                }
                case 249: {
                  if ("layout/mine__msg__payment_item_msg_0".equals(tag)) {
                    return new MineMsgPaymentItemMsgBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__msg__payment_item_msg is invalid. Received: " + tag);
                }
                // Case 250 is the last number with methodIndex 4: (250 - 1) / 50 = 4.
                case 250: {
                  if ("layout/mine__msg__payment_msg_activity_0".equals(tag)) {
                    return new MineMsgPaymentMsgActivityBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__msg__payment_msg_activity is invalid. Received: " + tag);
                }
        }
        // Reached only for numbers outside 201 to 250.
        return null;
    }

  /**
   * Handles the last, partial block: methodIndex 5 covers numbers 251 to 300, but only 251 to 281
   * have cases, so 282 to 300 would reach the null return at the end.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each case here checks one tag and either returns a new binding or throws
    // IllegalArgumentException, the same pattern as the other helpers.
    switch(localizedLayoutId) {
      // Worked trace: number 251 gives (251 - 1) / 50 = 5 and lands here; a view tagged
      // "layout/mine__msg__push_item_msg_0" gets a new MineMsgPushItemMsgBindingImpl.
      case 251: {
        if ("layout/mine__msg__push_item_msg_0".equals(tag)) {
          return new MineMsgPushItemMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__msg__push_item_msg is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/mine__msg__push_msg_activity_0".equals(tag)) {
          return new MineMsgPushMsgActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__msg__push_msg_activity is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/mine__msg__system_item_msg_0".equals(tag)) {
          return new MineMsgSystemItemMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__msg__system_item_msg is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/mine__msg__system_msg_activity_0".equals(tag)) {
          return new MineMsgSystemMsgActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__msg__system_msg_activity is invalid. Received: " + tag);
      }
      // Cases 255 and 256 use the work__order spelling with two underscores, while cases 257 to
      // 260 use work_order with one; the tags are compared character for character.
      case 255: {
        if ("layout/mine__msg__work__order__complaint_activity_0".equals(tag)) {
          return new MineMsgWorkOrderComplaintActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__msg__work__order__complaint_activity is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/mine__msg__work__order__consult_activity_0".equals(tag)) {
          return new MineMsgWorkOrderConsultActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__msg__work__order__consult_activity is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/mine__msg__work_order__history_item_msg_0".equals(tag)) {
          return new MineMsgWorkOrderHistoryItemMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__msg__work_order__history_item_msg is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/mine__msg__work_order__history_msg_activity_0".equals(tag)) {
          return new MineMsgWorkOrderHistoryMsgActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__msg__work_order__history_msg_activity is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/mine__msg__work_order__main_item_msg_0".equals(tag)) {
          return new MineMsgWorkOrderMainItemMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__msg__work_order__main_item_msg is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/mine__msg__work_order__main_msg_activity_0".equals(tag)) {
          return new MineMsgWorkOrderMainMsgActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__msg__work_order__main_msg_activity is invalid. Received: " + tag);
      }
      // Cases 261 to 263 are the mine__personal_ layouts, info before modify_password before
      // modify_user_name.
      case 261: {
        if ("layout/mine__personal_info_activity_0".equals(tag)) {
          return new MinePersonalInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__personal_info_activity is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/mine__personal_modify_password_activity_0".equals(tag)) {
          return new MinePersonalModifyPasswordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__personal_modify_password_activity is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/mine__personal_modify_user_name_activity_0".equals(tag)) {
          return new MinePersonalModifyUserNameActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__personal_modify_user_name_activity is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/mine__problem__details__activity_0".equals(tag)) {
          return new MineProblemDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__problem__details__activity is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/mine__problem__item__search_content_0".equals(tag)) {
          return new MineProblemItemSearchContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__problem__item__search_content is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/mine__problem__item__search_title_0".equals(tag)) {
          return new MineProblemItemSearchTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__problem__item__search_title is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/mine__problem__search__activity_0".equals(tag)) {
          return new MineProblemSearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__problem__search__activity is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/mine__system_setting__activity_0".equals(tag)) {
          return new MineSystemSettingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine__system_setting__activity is invalid. Received: " + tag);
      }
      // Case 269 uses the "wore" spelling in its tag and class name, which is why it sorts ahead
      // of the msg__work__ cases.
      case 269: {
        if ("layout/msg__wore__order__complaint__item_complaint_type_0".equals(tag)) {
          return new MsgWoreOrderComplaintItemComplaintTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg__wore__order__complaint__item_complaint_type is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/msg__work__order__consult__item_complaint_text_0".equals(tag)) {
          return new MsgWorkOrderConsultItemComplaintTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg__work__order__consult__item_complaint_text is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/msg__work__order__consult__item_evaluate_text_0".equals(tag)) {
          return new MsgWorkOrderConsultItemEvaluateTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg__work__order__consult__item_evaluate_text is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/msg__work__order__consult__item_mine_msg_0".equals(tag)) {
          return new MsgWorkOrderConsultItemMineMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg__work__order__consult__item_mine_msg is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/msg__work__order__consult__item_mine_picture_0".equals(tag)) {
          return new MsgWorkOrderConsultItemMinePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg__work__order__consult__item_mine_picture is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/msg__work__order__consult__item_system_msg_0".equals(tag)) {
          return new MsgWorkOrderConsultItemSystemMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg__work__order__consult__item_system_msg is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/msg__work__order__consult__item_system_picture_0".equals(tag)) {
          return new MsgWorkOrderConsultItemSystemPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg__work__order__consult__item_system_picture is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/search__activity_0".equals(tag)) {
          return new SearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search__activity is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/search__item__history_0".equals(tag)) {
          return new SearchItemHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search__item__history is invalid. Received: " + tag);
      }
      // Cases 278 to 280 are the three title bars a, b and c, each with its own class.
      case 278: {
        if ("layout/title_bar_a_0".equals(tag)) {
          return new TitleBarABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_bar_a is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/title_bar_b_0".equals(tag)) {
          return new TitleBarBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_bar_b is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/title_bar_c_0".equals(tag)) {
          return new TitleBarCBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_bar_c is invalid. Received: " + tag);
      }
      // Case 281 is the largest number in the table and the last case of the last helper.
      case 281: {
        if ("layout/welcome__page_activity_0".equals(tag)) {
          return new WelcomePageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome__page_activity is invalid. Received: " + tag);
      }
    }
    // Reached for numbers outside 251 to 281, including 282 to 300, which still yield methodIndex
    // 5.
    return null;
  }

  /**
   * Builds the binding for one root view. The layoutId is first turned into the dense number, then
   * the tag is read, then a helper is chosen by block; an unknown layoutId returns null without
   * the tag being read at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a layoutId this mapper does not hold, for example one
    // belonging to a layout from another module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers continue; every stored value is from 1 to 281, so this test separates
    // known from unknown layouts.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so each helper compares the same object.
      final Object tag = view.getTag();
      // A null tag is rejected before dispatch, which lets every helper use equals without a null
      // check of its own.
      if(tag == null) {
        // RuntimeException rather than IllegalArgumentException marks a view with no tag at all,
        // as opposed to a tag that belongs to another layout.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles one block of 50 localized layout ids
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked trace: number 137 gives (137 - 1) / 50 = 2, so case 2 below calls
      // internalGetViewDataBinding2.
      switch(methodIndex) {
        // Numbers 1 to 50 give methodIndex 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 100 give methodIndex 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Numbers 101 to 150 give methodIndex 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Numbers 151 to 200 give methodIndex 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Numbers 201 to 250 give methodIndex 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Numbers 251 to 300 give methodIndex 5; the table only reaches 281.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for an unknown layoutId, and for a methodIndex with no case, which no stored number
    // can produce.
    return null;
  }

  /**
   * Handles a layout that yields several root views. It rejects a null or empty array, checks only
   * the tag of the first view, and then returns null for every layout this mapper knows.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Both a null array and an empty one return null before views[0] is read, so that index access
    // cannot fail.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so both agree on which layouts are known.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the rest of the array is not inspected.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws here, the same rule as the single-view
      // overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null.
    return null;
  }

  /**
   * Turns a tag string back into the layout value; a value found here can be passed to
   * getDataBinder as its layoutId.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so HashMap.get is never called with null.
    if (tag == null) {
      return 0;
    }
    // The first call here triggers initialization of InnerLayoutIdLookup, so its map is filled
    // only when a tag is first looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so an unknown tag gives 0 instead of a
    // NullPointerException. Worked trace: "layout/title_bar_b_0" gives the title_bar_b value,
    // which getDataBinder turns into 279, methodIndex (279 - 1) / 50 = 5.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a small integer into a variable name through InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for a key that was never put, so any number outside 0 to 10
    // returns null; for example 8 gives "item" and 11 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The name goes back unchanged, null included.
    return tmpVal;
  }

  /**
   * Returns a new list on every call, with new mapper instances; no list or instance is shared
   * between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 12 equals the number of adds below, so the list does not grow while it
    // fills.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The mappers are added in a fixed order, so the list has the same order on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.android.module_filter.DataBinderMapperImpl());
    result.add(new com.telvalix.common.DataBinderMapperImpl());
    result.add(new com.telvalix.glide.DataBinderMapperImpl());
    result.add(new com.telvalix.hzapp.DataBinderMapperImpl());
    result.add(new com.telvalix.map.DataBinderMapperImpl());
    result.add(new com.telvalix.materialratingbar.DataBinderMapperImpl());
    result.add(new com.telvalix.shrmt.crash.DataBinderMapperImpl());
    result.add(new com.telvalix.web.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the number-to-name table in a nested class, so it is only filled when
   * convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Presized to the eleven entries, keys 0 to 10.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Key 0 maps to "_all"; keys 1 to 10 follow the names in sorted order.
      sKeys.put(0, "_all");
      // Keys 1 to 6 are the names that start with "click"; the plain name comes first because it
      // is a prefix of the others.
      sKeys.put(1, "click");
      sKeys.put(2, "clickBack");
      sKeys.put(3, "clickMsg");
      sKeys.put(4, "clickRight");
      sKeys.put(5, "clickRightA");
      sKeys.put(6, "clickRightB");
      // Keys 7 to 10 continue in sorted order: dialog, item, view, vm.
      sKeys.put(7, "dialog");
      sKeys.put(8, "item");
      sKeys.put(9, "view");
      // 10 is the largest key; any higher number is absent and convertBrIdToString returns null
      // for it.
      sKeys.put(10, "vm");
    }
  }

  /**
   * Holds the tag-to-layout map in a nested class, so it is filled only when getLayoutId first
   * reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Presized for 282 entries, one per tag: 281 layouts plus the second folder tag of the first
     * layout. HashMap rounds that to a table of 512 slots with a threshold of 384 at the default
     * load factor, so filling it causes no resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(282);

    static {
      // Shared by the portrait and landscape variants of the same layout
      Integer detailsItemListLayout = com.telvalix.app.R.layout.activities__details__item_list;
      // The portrait-folder tag maps to the same value as the landscape one below.
      sKeys.put("layout/activities__details__item_list_0", detailsItemListLayout);
      // Both tags give the same value, which INTERNAL_LAYOUT_ID_LOOKUP turns into 1, so either tag
      // reaches case 1 of internalGetViewDataBinding0.
      sKeys.put("layout-land/activities__details__item_list_0", detailsItemListLayout);
      // From here on each layout has one tag; each key is the same string that its helper case
      // compares against.
      sKeys.put("layout/activities__details_activity_0", com.telvalix.app.R.layout.activities__details_activity);
      sKeys.put("layout/activities__details_list_activity_0", com.telvalix.app.R.layout.activities__details_list_activity);
      sKeys.put("layout/activities__item__more_rmt_content_0", com.telvalix.app.R.layout.activities__item__more_rmt_content);
      sKeys.put("layout/activities__main__item_bao_xiu_bao_jie_0", com.telvalix.app.R.layout.activities__main__item_bao_xiu_bao_jie);
      sKeys.put("layout/activities__main__item_community_activities_0", com.telvalix.app.R.layout.activities__main__item_community_activities);
      sKeys.put("layout/activities__main__item_community_activities_group_0", com.telvalix.app.R.layout.activities__main__item_community_activities_group);
      sKeys.put("layout/activities__main__item_find_0", com.telvalix.app.R.layout.activities__main__item_find);
      sKeys.put("layout/activities__main__item_find_group_0", com.telvalix.app.R.layout.activities__main__item_find_group);
      sKeys.put("layout/activities__main__item_head_0", com.telvalix.app.R.layout.activities__main__item_head);
      sKeys.put("layout/activities__main__item_huo_dong_0", com.telvalix.app.R.layout.activities__main__item_huo_dong);
      sKeys.put("layout/activities__main__item_red_community_0", com.telvalix.app.R.layout.activities__main__item_red_community);
      sKeys.put("layout/activities__main__item_review_0", com.telvalix.app.R.layout.activities__main__item_review);
      sKeys.put("layout/activities__main__item_review_group_0", com.telvalix.app.R.layout.activities__main__item_review_group);
      sKeys.put("layout/activities__main__item_rmt_group_0", com.telvalix.app.R.layout.activities__main__item_rmt_group);
      sKeys.put("layout/activities__main__item_rmt_image_0", com.telvalix.app.R.layout.activities__main__item_rmt_image);
      sKeys.put("layout/activities__main__item_rmt_text_0", com.telvalix.app.R.layout.activities__main__item_rmt_text);
      sKeys.put("layout/activities__main__red_community_dialog_0", com.telvalix.app.R.layout.activities__main__red_community_dialog);
      sKeys.put("layout/activities__main_fragment_0", com.telvalix.app.R.layout.activities__main_fragment);
      sKeys.put("layout/activities__main_space_yu_yue_banner_image_0", com.telvalix.app.R.layout.activities__main_space_yu_yue_banner_image);
      sKeys.put("layout/activities__more__item_content_0", com.telvalix.app.R.layout.activities__more__item_content);
      sKeys.put("layout/activities__more_activity_0", com.telvalix.app.R.layout.activities__more_activity);
      sKeys.put("layout/activities__yu__yue__item_details_date_0", com.telvalix.app.R.layout.activities__yu__yue__item_details_date);
      sKeys.put("layout/activities__yu__yue__item_details_info_0", com.telvalix.app.R.layout.activities__yu__yue__item_details_info);
      sKeys.put("layout/activities__yu__yue__item_details_title_0", com.telvalix.app.R.layout.activities__yu__yue__item_details_title);
      sKeys.put("layout/activities__yu__yue__item_list_0", com.telvalix.app.R.layout.activities__yu__yue__item_list);
      sKeys.put("layout/activities__yu__yue__item_list_mine_0", com.telvalix.app.R.layout.activities__yu__yue__item_list_mine);
      sKeys.put("layout/activities__yu__yue_list_activity_0", com.telvalix.app.R.layout.activities__yu__yue_list_activity);
      sKeys.put("layout/activities__yu__yue_list_mine_activity_0", com.telvalix.app.R.layout.activities__yu__yue_list_mine_activity);
      // The key for the number 30 layout keeps the single underscore after "activities"; it has to
      // match case 30's literal exactly.
      sKeys.put("layout/activities_yu__yue_details_activity_0", com.telvalix.app.R.layout.activities_yu__yue_details_activity);
      sKeys.put("layout/common__dialog__activities_yu_yue_success_dialog_0", com.telvalix.app.R.layout.common__dialog__activities_yu_yue_success_dialog);
      sKeys.put("layout/common__dialog__cancel_success_dialog_0", com.telvalix.app.R.layout.common__dialog__cancel_success_dialog);
      sKeys.put("layout/common__dialog__complaint_success_dialog_0", com.telvalix.app.R.layout.common__dialog__complaint_success_dialog);
      sKeys.put("layout/common__dialog__not_pass_dialog_0", com.telvalix.app.R.layout.common__dialog__not_pass_dialog);
      sKeys.put("layout/common__dialog__pass_dialog_0", com.telvalix.app.R.layout.common__dialog__pass_dialog);
      sKeys.put("layout/common__dialog__pay_success_dialog_0", com.telvalix.app.R.layout.common__dialog__pay_success_dialog);
      sKeys.put("layout/common__dialog__qiu_zu_success_dialog_0", com.telvalix.app.R.layout.common__dialog__qiu_zu_success_dialog);
      sKeys.put("layout/common__dialog__recharge_success_dialog_0", com.telvalix.app.R.layout.common__dialog__recharge_success_dialog);
      sKeys.put("layout/common__dialog__review_dialog_0", com.telvalix.app.R.layout.common__dialog__review_dialog);
      sKeys.put("layout/common__dialog__submit_success_dialog_0", com.telvalix.app.R.layout.common__dialog__submit_success_dialog);
      sKeys.put("layout/common__dialog__tui_zu_success_dialog_0", com.telvalix.app.R.layout.common__dialog__tui_zu_success_dialog);
      sKeys.put("layout/common__dialog__wei_tuo_success_dialog_0", com.telvalix.app.R.layout.common__dialog__wei_tuo_success_dialog);
      sKeys.put("layout/common__dialog__xu_zu_success_dialog_0", com.telvalix.app.R.layout.common__dialog__xu_zu_success_dialog);
      sKeys.put("layout/common__dialog__yu_yue_success_dialog_0", com.telvalix.app.R.layout.common__dialog__yu_yue_success_dialog);
      sKeys.put("layout/common__dialog_hint_0", com.telvalix.app.R.layout.common__dialog_hint);
      sKeys.put("layout/common__item_bottom_data_0", com.telvalix.app.R.layout.common__item_bottom_data);
      sKeys.put("layout/common__item_empty_data_0", com.telvalix.app.R.layout.common__item_empty_data);
      sKeys.put("layout/common__link__activity_0", com.telvalix.app.R.layout.common__link__activity);
      sKeys.put("layout/common__listing__screening__address_fragment_0", com.telvalix.app.R.layout.common__listing__screening__address_fragment);
      // Last tag of the first block; its layout turns into 50 in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/common__listing__screening__dialog_address_0", com.telvalix.app.R.layout.common__listing__screening__dialog_address);
      // First tag of the second block; its layout turns into 51.
      sKeys.put("layout/common__listing__screening__dialog_address_area_item_0", com.telvalix.app.R.layout.common__listing__screening__dialog_address_area_item);
      sKeys.put("layout/common__listing__screening__dialog_address_street_item_0", com.telvalix.app.R.layout.common__listing__screening__dialog_address_street_item);
      sKeys.put("layout/common__listing__screening__dialog_house_type_0", com.telvalix.app.R.layout.common__listing__screening__dialog_house_type);
      sKeys.put("layout/common__listing__screening__dialog_house_type_item_0", com.telvalix.app.R.layout.common__listing__screening__dialog_house_type_item);
      sKeys.put("layout/common__listing__screening__house_type_fragment_0", com.telvalix.app.R.layout.common__listing__screening__house_type_fragment);
      sKeys.put("layout/common__listing__screening__huxing_type_fragment_0", com.telvalix.app.R.layout.common__listing__screening__huxing_type_fragment);
      sKeys.put("layout/common__listing__screening__item_address_area_0", com.telvalix.app.R.layout.common__listing__screening__item_address_area);
      sKeys.put("layout/common__listing__screening__item_address_street_0", com.telvalix.app.R.layout.common__listing__screening__item_address_street);
      sKeys.put("layout/common__listing__screening__item_house_type_0", com.telvalix.app.R.layout.common__listing__screening__item_house_type);
      sKeys.put("layout/common__listing__screening__item_huxing_type_0", com.telvalix.app.R.layout.common__listing__screening__item_huxing_type);
      sKeys.put("layout/common__listing__screening__item_more_0", com.telvalix.app.R.layout.common__listing__screening__item_more);
      sKeys.put("layout/common__listing__screening__item_nature_type_0", com.telvalix.app.R.layout.common__listing__screening__item_nature_type);
      sKeys.put("layout/common__listing__screening__item_rent_0", com.telvalix.app.R.layout.common__listing__screening__item_rent);
      sKeys.put("layout/common__listing__screening__more_fragment_0", com.telvalix.app.R.layout.common__listing__screening__more_fragment);
      sKeys.put("layout/common__listing__screening__nature_type_fragment_0", com.telvalix.app.R.layout.common__listing__screening__nature_type_fragment);
      sKeys.put("layout/common__listing__screening__rent_fragment_0", com.telvalix.app.R.layout.common__listing__screening__rent_fragment);
      sKeys.put("layout/common__listing__screnning_layout_0", com.telvalix.app.R.layout.common__listing__screnning_layout);
      sKeys.put("layout/common__listing__screnning_layout_b_0", com.telvalix.app.R.layout.common__listing__screnning_layout_b);
      sKeys.put("layout/common__listing__screnning_menu_0", com.telvalix.app.R.layout.common__listing__screnning_menu);
      sKeys.put("layout/common__listing__screnning_menu_b_0", com.telvalix.app.R.layout.common__listing__screnning_menu_b);
      sKeys.put("layout/common__permission__dialog_tip_0", com.telvalix.app.R.layout.common__permission__dialog_tip);
      sKeys.put("layout/details__item_fcacilities_configuration_0", com.telvalix.app.R.layout.details__item_fcacilities_configuration);
      sKeys.put("layout/entrust__item__qiu_zu_0", com.telvalix.app.R.layout.entrust__item__qiu_zu);
      sKeys.put("layout/entrust_fragment_0", com.telvalix.app.R.layout.entrust_fragment);
      sKeys.put("layout/entrust_main_address_area_item_0", com.telvalix.app.R.layout.entrust_main_address_area_item);
      sKeys.put("layout/entrust_main_address_street_item_0", com.telvalix.app.R.layout.entrust_main_address_street_item);
      sKeys.put("layout/entrust_main_address_view_0", com.telvalix.app.R.layout.entrust_main_address_view);
      sKeys.put("layout/entrust_main_fragment_0", com.telvalix.app.R.layout.entrust_main_fragment);
      sKeys.put("layout/entrust_main_house_type_item_0", com.telvalix.app.R.layout.entrust_main_house_type_item);
      sKeys.put("layout/entrust_main_house_type_view_0", com.telvalix.app.R.layout.entrust_main_house_type_view);
      sKeys.put("layout/entrust_main_tab_0", com.telvalix.app.R.layout.entrust_main_tab);
      sKeys.put("layout/entrust_qiu_zu_fragment_0", com.telvalix.app.R.layout.entrust_qiu_zu_fragment);
      // The key with three underscores after "home" must match case 83 exactly, or getLayoutId
      // returns 0 for the tag that the view carries.
      sKeys.put("layout/home___main_vr_house_activity_0", com.telvalix.app.R.layout.home___main_vr_house_activity);
      sKeys.put("layout/home__main__item__houser_info_style_a_0", com.telvalix.app.R.layout.home__main__item__houser_info_style_a);
      sKeys.put("layout/home__main__item__houser_info_style_b_0", com.telvalix.app.R.layout.home__main__item__houser_info_style_b);
      sKeys.put("layout/home__main__item__houser_info_style_c_0", com.telvalix.app.R.layout.home__main__item__houser_info_style_c);
      sKeys.put("layout/home__main__item__houser_info_style_d_0", com.telvalix.app.R.layout.home__main__item__houser_info_style_d);
      sKeys.put("layout/home__main__item__houser_info_style_e_0", com.telvalix.app.R.layout.home__main__item__houser_info_style_e);
      sKeys.put("layout/home__main__item__houser_info_style_f_0", com.telvalix.app.R.layout.home__main__item__houser_info_style_f);
      sKeys.put("layout/home__main__item__houser_info_style_lun_hou_a_0", com.telvalix.app.R.layout.home__main__item__houser_info_style_lun_hou_a);
      sKeys.put("layout/home__main__item__houser_info_style_lun_hou_b_0", com.telvalix.app.R.layout.home__main__item__houser_info_style_lun_hou_b);
      sKeys.put("layout/home__main__item__houser_label_a_0", com.telvalix.app.R.layout.home__main__item__houser_label_a);
      sKeys.put("layout/home__main__item__houser_label_b_0", com.telvalix.app.R.layout.home__main__item__houser_label_b);
      sKeys.put("layout/home__main__item__houser_label_c_0", com.telvalix.app.R.layout.home__main__item__houser_label_c);
      sKeys.put("layout/home__main_fragment_0", com.telvalix.app.R.layout.home__main_fragment);
      sKeys.put("layout/home__main_fragment_head_a_0", com.telvalix.app.R.layout.home__main_fragment_head_a);
      sKeys.put("layout/home__main_fragment_head_a_new_0", com.telvalix.app.R.layout.home__main_fragment_head_a_new);
      sKeys.put("layout/home__main_fragment_head_b_0", com.telvalix.app.R.layout.home__main_fragment_head_b);
      sKeys.put("layout/home__special__item_special_content_0", com.telvalix.app.R.layout.home__special__item_special_content);
      sKeys.put("layout/home__special_house_activity_0", com.telvalix.app.R.layout.home__special_house_activity);
      // First tag of the third block; its layout turns into 101.
      sKeys.put("layout/home__special_list_activity_0", com.telvalix.app.R.layout.home__special_list_activity);
      sKeys.put("layout/home__special_news_activity_0", com.telvalix.app.R.layout.home__special_news_activity);
      sKeys.put("layout/house__common__apply__web_view_activity_0", com.telvalix.app.R.layout.house__common__apply__web_view_activity);
      sKeys.put("layout/house__common__apply_entrance_activity_0", com.telvalix.app.R.layout.house__common__apply_entrance_activity);
      sKeys.put("layout/house__common__apply_notice_activity_0", com.telvalix.app.R.layout.house__common__apply_notice_activity);
      sKeys.put("layout/house__common__apply_progress_query_activity_0", com.telvalix.app.R.layout.house__common__apply_progress_query_activity);
      sKeys.put("layout/house__common__apply_qualification_test_a_0", com.telvalix.app.R.layout.house__common__apply_qualification_test_a);
      sKeys.put("layout/house__common__apply_qualification_test_activity_0", com.telvalix.app.R.layout.house__common__apply_qualification_test_activity);
      sKeys.put("layout/house__common__apply_qualification_test_b_0", com.telvalix.app.R.layout.house__common__apply_qualification_test_b);
      sKeys.put("layout/house__common__item__apply__notice_content_0", com.telvalix.app.R.layout.house__common__item__apply__notice_content);
      sKeys.put("layout/house__common__item__apply_notice_title_0", com.telvalix.app.R.layout.house__common__item__apply_notice_title);
      sKeys.put("layout/house__common_item__apply_text_0", com.telvalix.app.R.layout.house__common_item__apply_text);
      sKeys.put("layout/house__common_list_activity_0", com.telvalix.app.R.layout.house__common_list_activity);
      sKeys.put("layout/house__details__call_phone_dialog_0", com.telvalix.app.R.layout.house__details__call_phone_dialog);
      sKeys.put("layout/house__details__call_phone_dialog_item_0", com.telvalix.app.R.layout.house__details__call_phone_dialog_item);
      sKeys.put("layout/house__details__item_banner_0", com.telvalix.app.R.layout.house__details__item_banner);
      sKeys.put("layout/house__details__item_content_0", com.telvalix.app.R.layout.house__details__item_content);
      sKeys.put("layout/house__details__item_fcacilities_configuration_group_0", com.telvalix.app.R.layout.house__details__item_fcacilities_configuration_group);
      sKeys.put("layout/house__details__item_listing_introduction_0", com.telvalix.app.R.layout.house__details__item_listing_introduction);
      sKeys.put("layout/house__details__item_name_0", com.telvalix.app.R.layout.house__details__item_name);
      sKeys.put("layout/house__details__main_activity_0", com.telvalix.app.R.layout.house__details__main_activity);
      sKeys.put("layout/house__details__map_view_activity_0", com.telvalix.app.R.layout.house__details__map_view_activity);
      sKeys.put("layout/house__details__yu__ding__item_yu_ding_head_text_0", com.telvalix.app.R.layout.house__details__yu__ding__item_yu_ding_head_text);
      sKeys.put("layout/house__details__yu__ding__item_yu_ding_notice_0", com.telvalix.app.R.layout.house__details__yu__ding__item_yu_ding_notice);
      sKeys.put("layout/house__details__yu__ding__item_yu_ding_user_info_cancel_0", com.telvalix.app.R.layout.house__details__yu__ding__item_yu_ding_user_info_cancel);
      sKeys.put("layout/house__details__yu__ding__item_yu_ding_user_info_confirm_0", com.telvalix.app.R.layout.house__details__yu__ding__item_yu_ding_user_info_confirm);
      sKeys.put("layout/house__details__yu__ding_bills_details_activity_0", com.telvalix.app.R.layout.house__details__yu__ding_bills_details_activity);
      sKeys.put("layout/house__details__yu__ding_cancel_activity_0", com.telvalix.app.R.layout.house__details__yu__ding_cancel_activity);
      sKeys.put("layout/house__details__yu__ding_confirml_activity_0", com.telvalix.app.R.layout.house__details__yu__ding_confirml_activity);
      sKeys.put("layout/house__details__yu__yue__date_dialog_0", com.telvalix.app.R.layout.house__details__yu__yue__date_dialog);
      sKeys.put("layout/house__details__yu__yue__date_dialog_item_date_0", com.telvalix.app.R.layout.house__details__yu__yue__date_dialog_item_date);
      sKeys.put("layout/house__details__yu__yue__date_dialog_item_time_0", com.telvalix.app.R.layout.house__details__yu__yue__date_dialog_item_time);
      sKeys.put("layout/house__details__yu__yue__item_yu_yue_remarks_0", com.telvalix.app.R.layout.house__details__yu__yue__item_yu_yue_remarks);
      sKeys.put("layout/house__details__yu__yue__item_yu_yue_user_info_0", com.telvalix.app.R.layout.house__details__yu__yue__item_yu_yue_user_info);
      sKeys.put("layout/house__details__yu__yue_activity_0", com.telvalix.app.R.layout.house__details__yu__yue_activity);
      sKeys.put("layout/house__details__yu_yue_dialog_0", com.telvalix.app.R.layout.house__details__yu_yue_dialog);
      sKeys.put("layout/house__details__yu_yue_dialog_item_0", com.telvalix.app.R.layout.house__details__yu_yue_dialog_item);
      sKeys.put("layout/house__lun_hou__certificate_activity_0", com.telvalix.app.R.layout.house__lun_hou__certificate_activity);
      sKeys.put("layout/house__lun_hou__details_activity_0", com.telvalix.app.R.layout.house__lun_hou__details_activity);
      sKeys.put("layout/house__lun_hou__list_activity_0", com.telvalix.app.R.layout.house__lun_hou__list_activity);
      sKeys.put("layout/house__lun_hou__mine_complete_fragment_0", com.telvalix.app.R.layout.house__lun_hou__mine_complete_fragment);
      sKeys.put("layout/house__lun_hou__mine_complete_not_fragment_0", com.telvalix.app.R.layout.house__lun_hou__mine_complete_not_fragment);
      sKeys.put("layout/house__lun_hou__mine_fail_fragment_0", com.telvalix.app.R.layout.house__lun_hou__mine_fail_fragment);
      sKeys.put("layout/house__lun_hou__mine_main_activity_0", com.telvalix.app.R.layout.house__lun_hou__mine_main_activity);
      sKeys.put("layout/house__lun_hou__mine_success_fragment_0", com.telvalix.app.R.layout.house__lun_hou__mine_success_fragment);
      sKeys.put("layout/house__lun_hou__newx__huxing_activity_0", com.telvalix.app.R.layout.house__lun_hou__newx__huxing_activity);
      sKeys.put("layout/house__lun_hou__newx__list_activity_0", com.telvalix.app.R.layout.house__lun_hou__newx__list_activity);
      sKeys.put("layout/house__lun_hou__newx__project_details_activity_0", com.telvalix.app.R.layout.house__lun_hou__newx__project_details_activity);
      sKeys.put("layout/house__lun_hou__notice_activity_0", com.telvalix.app.R.layout.house__lun_hou__notice_activity);
      sKeys.put("layout/house__lun_hou__notice_details_activity_0", com.telvalix.app.R.layout.house__lun_hou__notice_details_activity);
      // First tag of the fourth block; its layout turns into 151.
      sKeys.put("layout/house__lun_hou__submit_activity_0", com.telvalix.app.R.layout.house__lun_hou__submit_activity);
      sKeys.put("layout/house__lunhou__hint_dialog_0", com.telvalix.app.R.layout.house__lunhou__hint_dialog);
      sKeys.put("layout/house__lunhou__item_notice_0", com.telvalix.app.R.layout.house__lunhou__item_notice);
      sKeys.put("layout/house__main__map_fragment_0", com.telvalix.app.R.layout.house__main__map_fragment);
      sKeys.put("layout/house__main_fragment_0", com.telvalix.app.R.layout.house__main_fragment);
      sKeys.put("layout/house__map_location_activity_0", com.telvalix.app.R.layout.house__map_location_activity);
      sKeys.put("layout/house__map_search_activity_0", com.telvalix.app.R.layout.house__map_search_activity);
      sKeys.put("layout/house__she_list_activity_0", com.telvalix.app.R.layout.house__she_list_activity);
      sKeys.put("layout/houser__lun_hou__item_label_0", com.telvalix.app.R.layout.houser__lun_hou__item_label);
      sKeys.put("layout/houser__lun_hou_details_huxing_housing_0", com.telvalix.app.R.layout.houser__lun_hou_details_huxing_housing);
      sKeys.put("layout/houser__lun_hou_details_huxing_info_a_0", com.telvalix.app.R.layout.houser__lun_hou_details_huxing_info_a);
      sKeys.put("layout/houser__lun_hou_details_huxing_info_b_0", com.telvalix.app.R.layout.houser__lun_hou_details_huxing_info_b);
      sKeys.put("layout/houser__lun_hou_details_project_info_0", com.telvalix.app.R.layout.houser__lun_hou_details_project_info);
      sKeys.put("layout/houser__lun_hou_details_project_room_0", com.telvalix.app.R.layout.houser__lun_hou_details_project_room);
      sKeys.put("layout/houser__lun_hou_details_project_room_group_0", com.telvalix.app.R.layout.houser__lun_hou_details_project_room_group);
      sKeys.put("layout/houser__lun_hou_item__list_0", com.telvalix.app.R.layout.houser__lun_hou_item__list);
      sKeys.put("layout/item__main__mine__main__item__head_0", com.telvalix.app.R.layout.item__main__mine__main__item__head);
      sKeys.put("layout/item__main__mine__main__item__head_new_0", com.telvalix.app.R.layout.item__main__mine__main__item__head_new);
      sKeys.put("layout/item__main__mine__main__item__line_0", com.telvalix.app.R.layout.item__main__mine__main__item__line);
      sKeys.put("layout/item__main__mine__main__item__shortcut_group_0", com.telvalix.app.R.layout.item__main__mine__main__item__shortcut_group);
      sKeys.put("layout/item__main__mine__main__item__shortcut_text_a_0", com.telvalix.app.R.layout.item__main__mine__main__item__shortcut_text_a);
      sKeys.put("layout/item__main__mine__main__item__shortcut_text_b_0", com.telvalix.app.R.layout.item__main__mine__main__item__shortcut_text_b);
      sKeys.put("layout/item__main__mine__main__item__text_0", com.telvalix.app.R.layout.item__main__mine__main__item__text);
      // The item_space key maps to the layout that turns into 174.
      sKeys.put("layout/item_space_0", com.telvalix.app.R.layout.item_space);
      sKeys.put("layout/lock__select_activity_0", com.telvalix.app.R.layout.lock__select_activity);
      sKeys.put("layout/main__activity_0", com.telvalix.app.R.layout.main__activity);
      sKeys.put("layout/main__bottom_menu_0", com.telvalix.app.R.layout.main__bottom_menu);
      sKeys.put("layout/main__contract_dialog_0", com.telvalix.app.R.layout.main__contract_dialog);
      sKeys.put("layout/main__popup_app_update_0", com.telvalix.app.R.layout.main__popup_app_update);
      sKeys.put("layout/main__splash_activity_0", com.telvalix.app.R.layout.main__splash_activity);
      sKeys.put("layout/mine__account_cancellation__activity_0", com.telvalix.app.R.layout.mine__account_cancellation__activity);
      sKeys.put("layout/mine__activities__can_yu_list_activity_0", com.telvalix.app.R.layout.mine__activities__can_yu_list_activity);
      sKeys.put("layout/mine__activities__item_can_yu_list_0", com.telvalix.app.R.layout.mine__activities__item_can_yu_list);
      sKeys.put("layout/mine__activities__item_yu_yue_list_0", com.telvalix.app.R.layout.mine__activities__item_yu_yue_list);
      sKeys.put("layout/mine__activities__yu_yue_list_activity_0", com.telvalix.app.R.layout.mine__activities__yu_yue_list_activity);
      sKeys.put("layout/mine__car__item__lock_list_0", com.telvalix.app.R.layout.mine__car__item__lock_list);
      sKeys.put("layout/mine__car__lock_activity_0", com.telvalix.app.R.layout.mine__car__lock_activity);
      sKeys.put("layout/mine__car__lock_list_activity_0", com.telvalix.app.R.layout.mine__car__lock_list_activity);
      sKeys.put("layout/mine__door__lock_info_activity_0", com.telvalix.app.R.layout.mine__door__lock_info_activity);
      sKeys.put("layout/mine__door__lock_list_activity_0", com.telvalix.app.R.layout.mine__door__lock_list_activity);
      sKeys.put("layout/mine__door__lock_list_item_0", com.telvalix.app.R.layout.mine__door__lock_list_item);
      sKeys.put("layout/mine__house__bills__details_activity_0", com.telvalix.app.R.layout.mine__house__bills__details_activity);
      sKeys.put("layout/mine__house__bills__history_list_activity_0", com.telvalix.app.R.layout.mine__house__bills__history_list_activity);
      sKeys.put("layout/mine__house__bills__item_details_amount_a_0", com.telvalix.app.R.layout.mine__house__bills__item_details_amount_a);
      sKeys.put("layout/mine__house__bills__item_details_amount_b_0", com.telvalix.app.R.layout.mine__house__bills__item_details_amount_b);
      sKeys.put("layout/mine__house__bills__item_details_head_0", com.telvalix.app.R.layout.mine__house__bills__item_details_head);
      sKeys.put("layout/mine__house__bills__item_details_payment_channel_0", com.telvalix.app.R.layout.mine__house__bills__item_details_payment_channel);
      sKeys.put("layout/mine__house__bills__item_details_title_0", com.telvalix.app.R.layout.mine__house__bills__item_details_title);
      sKeys.put("layout/mine__house__bills__item_history_list_0", com.telvalix.app.R.layout.mine__house__bills__item_history_list);
      sKeys.put("layout/mine__house__bills__item_payment_list_0", com.telvalix.app.R.layout.mine__house__bills__item_payment_list);
      // First tag of the fifth block; its layout turns into 201.
      sKeys.put("layout/mine__house__bills__payment_list_activity_0", com.telvalix.app.R.layout.mine__house__bills__payment_list_activity);
      sKeys.put("layout/mine__house__collect__list_activity_0", com.telvalix.app.R.layout.mine__house__collect__list_activity);
      sKeys.put("layout/mine__house__contract__details_activity_0", com.telvalix.app.R.layout.mine__house__contract__details_activity);
      sKeys.put("layout/mine__house__contract__item_date_0", com.telvalix.app.R.layout.mine__house__contract__item_date);
      sKeys.put("layout/mine__house__contract__item_list_0", com.telvalix.app.R.layout.mine__house__contract__item_list);
      sKeys.put("layout/mine__house__contract__item_payment_0", com.telvalix.app.R.layout.mine__house__contract__item_payment);
      sKeys.put("layout/mine__house__contract__item_title_0", com.telvalix.app.R.layout.mine__house__contract__item_title);
      sKeys.put("layout/mine__house__contract__item_tui_zu_tenant_info_0", com.telvalix.app.R.layout.mine__house__contract__item_tui_zu_tenant_info);
      sKeys.put("layout/mine__house__contract__item_xu_zu_tenant_info_0", com.telvalix.app.R.layout.mine__house__contract__item_xu_zu_tenant_info);
      sKeys.put("layout/mine__house__contract__list_activity_0", com.telvalix.app.R.layout.mine__house__contract__list_activity);
      sKeys.put("layout/mine__house__contract__tui__zu_activity_0", com.telvalix.app.R.layout.mine__house__contract__tui__zu_activity);
      sKeys.put("layout/mine__house__contract__xu__zu_activity_0", com.telvalix.app.R.layout.mine__house__contract__xu__zu_activity);
      sKeys.put("layout/mine__house__history__list_activity_0", com.telvalix.app.R.layout.mine__house__history__list_activity);
      sKeys.put("layout/mine__house__yu__kan__yu__ding_item_list_0", com.telvalix.app.R.layout.mine__house__yu__kan__yu__ding_item_list);
      sKeys.put("layout/mine__house__yu__kan__yu__yue_item_list_0", com.telvalix.app.R.layout.mine__house__yu__kan__yu__yue_item_list);
      sKeys.put("layout/mine__house__yu__kan__yu_ding_list_fragment_0", com.telvalix.app.R.layout.mine__house__yu__kan__yu_ding_list_fragment);
      sKeys.put("layout/mine__house__yu__kan__yu_yue_list_fragment_0", com.telvalix.app.R.layout.mine__house__yu__kan__yu_yue_list_fragment);
      sKeys.put("layout/mine__house__yu__yue_details_activity_0", com.telvalix.app.R.layout.mine__house__yu__yue_details_activity);
      sKeys.put("layout/mine__house__yue__kan__yu__yue_item_details_info_0", com.telvalix.app.R.layout.mine__house__yue__kan__yu__yue_item_details_info);
      sKeys.put("layout/mine__house__yue__kan__yu_yue_item_details_user_info_0", com.telvalix.app.R.layout.mine__house__yue__kan__yu_yue_item_details_user_info);
      sKeys.put("layout/mine__house__yue__kan_list_activity_0", com.telvalix.app.R.layout.mine__house__yue__kan_list_activity);
      // Key with three underscores before "water"; it is a separate entry from the two-underscore
      // key further down.
      sKeys.put("layout/mine__life__expenses___water_recharge_record_activity_0", com.telvalix.app.R.layout.mine__life__expenses___water_recharge_record_activity);
      sKeys.put("layout/mine__life__expenses__electric__details_activity_0", com.telvalix.app.R.layout.mine__life__expenses__electric__details_activity);
      sKeys.put("layout/mine__life__expenses__electric__recharge__record_item_0", com.telvalix.app.R.layout.mine__life__expenses__electric__recharge__record_item);
      sKeys.put("layout/mine__life__expenses__electric__recharge_activity_0", com.telvalix.app.R.layout.mine__life__expenses__electric__recharge_activity);
      sKeys.put("layout/mine__life__expenses__electric__recharge_record_activity_0", com.telvalix.app.R.layout.mine__life__expenses__electric__recharge_record_activity);
      sKeys.put("layout/mine__life__expenses__electric__record__item_power_off_0", com.telvalix.app.R.layout.mine__life__expenses__electric__record__item_power_off);
      sKeys.put("layout/mine__life__expenses__electric__record__item_power_ups_0", com.telvalix.app.R.layout.mine__life__expenses__electric__record__item_power_ups);
      sKeys.put("layout/mine__life__expenses__electric__record_activity_0", com.telvalix.app.R.layout.mine__life__expenses__electric__record_activity);
      sKeys.put("layout/mine__life__expenses__main_activity_0", com.telvalix.app.R.layout.mine__life__expenses__main_activity);
      sKeys.put("layout/mine__life__expenses__main_house_view_0", com.telvalix.app.R.layout.mine__life__expenses__main_house_view);
      sKeys.put("layout/mine__life__expenses__main_item_house_0", com.telvalix.app.R.layout.mine__life__expenses__main_item_house);
      sKeys.put("layout/mine__life__expenses__water_cold_details_activity_0", com.telvalix.app.R.layout.mine__life__expenses__water_cold_details_activity);
      sKeys.put("layout/mine__life__expenses__water_heat_details_activity_0", com.telvalix.app.R.layout.mine__life__expenses__water_heat_details_activity);
      // The two-underscore water recharge record key maps to the layout that turns into 235, not
      // 222.
      sKeys.put("layout/mine__life__expenses__water_recharge_record_0", com.telvalix.app.R.layout.mine__life__expenses__water_recharge_record);
      sKeys.put("layout/mine__login_activity_0", com.telvalix.app.R.layout.mine__login_activity);
      sKeys.put("layout/mine__login_web_view_activity_0", com.telvalix.app.R.layout.mine__login_web_view_activity);
      sKeys.put("layout/mine__main__item__housekeeper_info_0", com.telvalix.app.R.layout.mine__main__item__housekeeper_info);
      sKeys.put("layout/mine__main_dialog_0", com.telvalix.app.R.layout.mine__main_dialog);
      sKeys.put("layout/mine__main_fragment_0", com.telvalix.app.R.layout.mine__main_fragment);
      sKeys.put("layout/mine__msg__contract_item_msg_0", com.telvalix.app.R.layout.mine__msg__contract_item_msg);
      sKeys.put("layout/mine__msg__contract_msg_activity_0", com.telvalix.app.R.layout.mine__msg__contract_msg_activity);
      sKeys.put("layout/mine__msg__main__msg_activity_0", com.telvalix.app.R.layout.mine__msg__main__msg_activity);
      sKeys.put("layout/mine__msg__mian_item_msg_contract_0", com.telvalix.app.R.layout.mine__msg__mian_item_msg_contract);
      sKeys.put("layout/mine__msg__mian_item_msg_gong_dan_0", com.telvalix.app.R.layout.mine__msg__mian_item_msg_gong_dan);
      sKeys.put("layout/mine__msg__mian_item_msg_jiao_fei_0", com.telvalix.app.R.layout.mine__msg__mian_item_msg_jiao_fei);
      sKeys.put("layout/mine__msg__mian_item_msg_push_0", com.telvalix.app.R.layout.mine__msg__mian_item_msg_push);
      sKeys.put("layout/mine__msg__mian_item_msg_system_0", com.telvalix.app.R.layout.mine__msg__mian_item_msg_system);
      sKeys.put("layout/mine__msg__payment_item_msg_0", com.telvalix.app.R.layout.mine__msg__payment_item_msg);
      sKeys.put("layout/mine__msg__payment_msg_activity_0", com.telvalix.app.R.layout.mine__msg__payment_msg_activity);
      // First tag of the sixth block; its layout turns into 251.
      sKeys.put("layout/mine__msg__push_item_msg_0", com.telvalix.app.R.layout.mine__msg__push_item_msg);
      sKeys.put("layout/mine__msg__push_msg_activity_0", com.telvalix.app.R.layout.mine__msg__push_msg_activity);
      sKeys.put("layout/mine__msg__system_item_msg_0", com.telvalix.app.R.layout.mine__msg__system_item_msg);
      sKeys.put("layout/mine__msg__system_msg_activity_0", com.telvalix.app.R.layout.mine__msg__system_msg_activity);
      sKeys.put("layout/mine__msg__work__order__complaint_activity_0", com.telvalix.app.R.layout.mine__msg__work__order__complaint_activity);
      sKeys.put("layout/mine__msg__work__order__consult_activity_0", com.telvalix.app.R.layout.mine__msg__work__order__consult_activity);
      sKeys.put("layout/mine__msg__work_order__history_item_msg_0", com.telvalix.app.R.layout.mine__msg__work_order__history_item_msg);
      sKeys.put("layout/mine__msg__work_order__history_msg_activity_0", com.telvalix.app.R.layout.mine__msg__work_order__history_msg_activity);
      sKeys.put("layout/mine__msg__work_order__main_item_msg_0", com.telvalix.app.R.layout.mine__msg__work_order__main_item_msg);
      sKeys.put("layout/mine__msg__work_order__main_msg_activity_0", com.telvalix.app.R.layout.mine__msg__work_order__main_msg_activity);
      sKeys.put("layout/mine__personal_info_activity_0", com.telvalix.app.R.layout.mine__personal_info_activity);
      sKeys.put("layout/mine__personal_modify_password_activity_0", com.telvalix.app.R.layout.mine__personal_modify_password_activity);
      sKeys.put("layout/mine__personal_modify_user_name_activity_0", com.telvalix.app.R.layout.mine__personal_modify_user_name_activity);
      sKeys.put("layout/mine__problem__details__activity_0", com.telvalix.app.R.layout.mine__problem__details__activity);
      sKeys.put("layout/mine__problem__item__search_content_0", com.telvalix.app.R.layout.mine__problem__item__search_content);
      sKeys.put("layout/mine__problem__item__search_title_0", com.telvalix.app.R.layout.mine__problem__item__search_title);
      sKeys.put("layout/mine__problem__search__activity_0", com.telvalix.app.R.layout.mine__problem__search__activity);
      sKeys.put("layout/mine__system_setting__activity_0", com.telvalix.app.R.layout.mine__system_setting__activity);
      sKeys.put("layout/msg__wore__order__complaint__item_complaint_type_0", com.telvalix.app.R.layout.msg__wore__order__complaint__item_complaint_type);
      sKeys.put("layout/msg__work__order__consult__item_complaint_text_0", com.telvalix.app.R.layout.msg__work__order__consult__item_complaint_text);
      sKeys.put("layout/msg__work__order__consult__item_evaluate_text_0", com.telvalix.app.R.layout.msg__work__order__consult__item_evaluate_text);
      sKeys.put("layout/msg__work__order__consult__item_mine_msg_0", com.telvalix.app.R.layout.msg__work__order__consult__item_mine_msg);
      sKeys.put("layout/msg__work__order__consult__item_mine_picture_0", com.telvalix.app.R.layout.msg__work__order__consult__item_mine_picture);
      sKeys.put("layout/msg__work__order__consult__item_system_msg_0", com.telvalix.app.R.layout.msg__work__order__consult__item_system_msg);
      sKeys.put("layout/msg__work__order__consult__item_system_picture_0", com.telvalix.app.R.layout.msg__work__order__consult__item_system_picture);
      sKeys.put("layout/search__activity_0", com.telvalix.app.R.layout.search__activity);
      sKeys.put("layout/search__item__history_0", com.telvalix.app.R.layout.search__item__history);
      // The three title bar keys map to layouts that turn into 278, 279 and 280.
      sKeys.put("layout/title_bar_a_0", com.telvalix.app.R.layout.title_bar_a);
      sKeys.put("layout/title_bar_b_0", com.telvalix.app.R.layout.title_bar_b);
      sKeys.put("layout/title_bar_c_0", com.telvalix.app.R.layout.title_bar_c);
      // Last entry; its layout turns into 281, the largest number in the table.
      sKeys.put("layout/welcome__page_activity_0", com.telvalix.app.R.layout.welcome__page_activity);
    }
  }
}
