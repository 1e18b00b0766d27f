package com.telvalix.app;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps one slice of layout IDs to binding objects. Each ID accepts exactly one tag string, and
 * every successful lookup constructs a new binding with "new", so two calls for the same view
 * never share an instance.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps layout IDs in the 201 to 250 range to their generated binding implementations,
     * validating the layout tag for each one before construction.
     */
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
        // The ID and the tag must agree with each other. A known ID paired with another layout's
        // tag fails the string comparison and throws instead of building the wrong binding. An ID
        // outside 201 to 250 matches no case and falls through to the null return at the end.
        // Within this range, IDs rise with the character order of the layout names. For example,
        // "mine__house__bills..." at 201 sorts before "mine__house__collect..." at 202, so a
        // name's position in that order fixes its number.
        switch (localizedLayoutId) {
                // Every accepted tag is "layout/" plus the layout name plus "_0". For ID 201 that
                // gives "layout/mine__house__bills__payment_list_activity_0". The literal is the
                // receiver of equals, so a null tag returns false rather than raising a
                // NullPointerException. The exception message then reads "Received: null", because
                // Java string concatenation renders null that way. Any other suffix, such as "_1",
                // also throws.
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
                case 208: {
                  // Here "tui_zu" has a single underscore, while the activity tag at 211 has
                  // "tui__zu" with two. The match is exact, so each string must stay identical to
                  // its own layout's tag. Changing the underscore count in either one makes that
                  // ID throw.
                  if ("layout/mine__house__contract__item_tui_zu_tenant_info_0".equals(tag)) {
                    return new MineHouseContractItemTuiZuTenantInfoBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__house__contract__item_tui_zu_tenant_info is invalid. Received: " + tag);
                }
                case 209: {
                  // Here "xu_zu" has one underscore, against "xu__zu" in the activity tag at 212.
                  // The same exact-match rule applies.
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
                case 214: {
                  // The item tag at 214 has "yu__ding" with two underscores, and the fragment tag
                  // at 216 has "yu_ding" with one. The name sorts before 216 because '_' comes
                  // before 'd'.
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
                  // The single underscore in "yu_ding" places this after both item tags at 214 and
                  // 215, since 'd' follows '_'.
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
                case 219: {
                  if ("layout/mine__house__yue__kan__yu__yue_item_details_info_0".equals(tag)) {
                    return new MineHouseYueKanYuYueItemDetailsInfoBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__house__yue__kan__yu__yue_item_details_info is invalid. Received: " + tag);
                }
                case 220: {
                  // "yu_yue" here has one underscore, while the tag at 219 has "yu__yue" with two.
                  // The two IDs differ only by that character and the "user_" part, so a tag
                  // copied between these cases will throw.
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
                case 222: {
                  // The triple underscore before "water" is part of the exact tag and must be
                  // kept. It is also why this layout takes 222, ahead of the "electric" layouts.
                  // The third '_' is compared against 'e', and '_' sorts lower.
                  if ("layout/mine__life__expenses___water_recharge_record_activity_0".equals(tag)) {
                    return new MineLifeExpensesWaterRechargeRecordActivityBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__life__expenses___water_recharge_record_activity is invalid. Received: " + tag);
                }
                case 223: {
                  // The electric layouts run from 223 to 229. Their order comes from the
                  // characters after "electric__". For instance, "recharge__record_item" (224)
                  // sorts before "recharge_activity" (225), because '_' precedes 'a'.
                  if ("layout/mine__life__expenses__electric__details_activity_0".equals(tag)) {
                    return new MineLifeExpensesElectricDetailsActivityBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__life__expenses__electric__details_activity is invalid. Received: " + tag);
                }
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
                  // This tag differs from 224 only in having one underscore before "record" and
                  // ending in "_activity". It maps to a separate binding class, so the two cases
                  // cannot share a tag.
                  if ("layout/mine__life__expenses__electric__recharge_record_activity_0".equals(tag)) {
                    return new MineLifeExpensesElectricRechargeRecordActivityBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__life__expenses__electric__recharge_record_activity is invalid. Received: " + tag);
                }
                case 227: {
                  // "record" sorts after "recharge" because 'o' follows 'h'. This is why the
                  // record layouts start at 227, after all the recharge layouts.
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
                case 235: {
                  // This tag has a double underscore before "water" and no "_activity" suffix. It
                  // is a different layout from 222 and has its own binding class. A tag meant for
                  // 222 arriving with ID 235 throws.
                  if ("layout/mine__life__expenses__water_recharge_record_0".equals(tag)) {
                    return new MineLifeExpensesWaterRechargeRecordBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__life__expenses__water_recharge_record is invalid. Received: " + tag);
                }
                case 236: {
                  // The login layouts sit between the life-expenses and main layouts. This follows
                  // from "lo" sorting after "li" and before "ma".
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
                  // "main__item" takes 238, ahead of "main_dialog" at 239, because the second '_'
                  // sorts before 'd'. Inserting a new "mine__main..." layout here would fall by
                  // the same rule.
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
                  // "main" at 243 sorts before "mian" at 244 because 'a' precedes 'i'. Both
                  // spellings are exact tag values and are matched as written.
                  if ("layout/mine__msg__main__msg_activity_0".equals(tag)) {
                    return new MineMsgMainMsgActivityBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__msg__main__msg_activity is invalid. Received: " + tag);
                }
                case 244: {
                  // The tags from 244 to 248 all start with "mine__msg__mian_item_msg_". They are
                  // told apart only by the final word: contract, gong_dan, jiao_fei, push and
                  // system, which appear in that character order.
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
                  // 249 and 250 share the "mine__msg__payment" prefix. "_item" sorts before
                  // "_msg", so the item layout gets the lower ID.
                  if ("layout/mine__msg__payment_item_msg_0".equals(tag)) {
                    return new MineMsgPaymentItemMsgBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__msg__payment_item_msg is invalid. Received: " + tag);
                }
                case 250: {
                  if ("layout/mine__msg__payment_msg_activity_0".equals(tag)) {
                    return new MineMsgPaymentMsgActivityBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mine__msg__payment_msg_activity is invalid. Received: " + tag);
                }
        }
        // This is reached only when the ID is outside 201 to 250, because every case in the switch
        // either returns or throws. A known ID never yields null here, whatever tag it carries. A
        // null result therefore means this range has no binding for the ID, not that a tag was
        // rejected.
        return null;
    }
}
