package com.telvalix.app;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data binding mapper with lookup tables from layout tags to layout ids
 * and from binding ids to binding variable names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holder for the id-to-name table. Its static block runs once, when this nested class is first
   * initialized, not when the outer mapper is loaded, so the table is built only when first
   * touched. The JVM's class-initialization lock means any thread that reads sKeys sees all eleven
   * entries already in place.
   */
  private static class InnerBrLookup {
    /**
     * Created with room for the 11 ids, 0 through 10. SparseArray keeps its int keys sorted
     * whatever order they are put in, and get returns null for an id that was never put. An id
     * outside 0 to 10 therefore resolves to no name rather than throwing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Key 0 is "_all", the id data binding uses to mean every bindable property at once. The
      // named variables take the ids after it.
      sKeys.put(0, "_all");
      // After "_all" the names run alphabetically with consecutive ids. For example, "clickRight"
      // at 4 sits between "clickMsg" at 3 and "clickRightA" at 5. A second put with an existing
      // key replaces the earlier name. Because of that, each number must appear on exactly one
      // line or one of the names is silently lost.
      sKeys.put(1, "click");
      sKeys.put(2, "clickBack");
      sKeys.put(3, "clickMsg");
      sKeys.put(4, "clickRight");
      sKeys.put(5, "clickRightA");
      sKeys.put(6, "clickRightB");
      sKeys.put(7, "dialog");
      sKeys.put(8, "item");
      sKeys.put(9, "view");
      // "vm" at 10 is the highest id in the table, which is why eleven slots cover it. Any id
      // added after it also needs a larger initial size if the array is to avoid growing while
      // this block runs.
      sKeys.put(10, "vm");
    }
  }

  /**
   * Holder for the tag-to-layout-id table. It is initialized on first use in the same way as
   * InnerBrLookup. Keys have the form "<resource directory>/<layout file name>_0", and values are
   * the matching R.layout ids boxed to Integer. A tag with no entry makes get return null, which
   * throws NullPointerException if unboxed straight to int. The final modifier fixes only the
   * reference, and the map itself stays mutable.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 282 entries put below. With HashMap's default load factor of 0.75, a requested
     * capacity of 282 is rounded up to a 512-bucket table whose resize threshold is 0.75 × 512 =
     * 384. So all 282 puts land without a rehash, and the table would first resize while this
     * block runs only once it held more than 384 entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(282);

    static {
      // Shared by the portrait and landscape variants of the same layout
      Integer detailsItemListLayout = com.telvalix.app.R.layout.activities__details__item_list;
      // The id is boxed once into detailsItemListLayout. Both this key and the "layout-land" key
      // below therefore hold the same Integer object, which compares equal under == as well as
      // equals.
      sKeys.put("layout/activities__details__item_list_0", detailsItemListLayout);
      // Both tags return the same id, so the orientation cannot be told from the returned value.
      // The directory prefix is part of the key, so a "layout-land/" tag only matches because it
      // is spelled out here. Every other layout in this table has only a "layout/" key, and a tag
      // from any other resource directory finds no entry for it.
      sKeys.put("layout-land/activities__details__item_list_0", detailsItemListLayout);
      // HashMap keeps no insertion order, so the alphabetical order of these lines has no effect
      // on lookups. Each key must be unique, because a repeated key would replace the earlier id
      // with the later one without any error. Lookups compare whole strings, so each key must
      // match its layout file name exactly, spelling and doubled underscores included. Renaming a
      // layout file means changing both the string and the R.layout field on its line.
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
      sKeys.put("layout/common__listing__screening__dialog_address_0", com.telvalix.app.R.layout.common__listing__screening__dialog_address);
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
      sKeys.put("layout/title_bar_a_0", com.telvalix.app.R.layout.title_bar_a);
      sKeys.put("layout/title_bar_b_0", com.telvalix.app.R.layout.title_bar_b);
      sKeys.put("layout/title_bar_c_0", com.telvalix.app.R.layout.title_bar_c);
      // Last of the 282 puts counted against the sizing on sKeys above. The first put into this
      // map is the "layout/" tag for the details item list, and this one closes the table.
      sKeys.put("layout/welcome__page_activity_0", com.telvalix.app.R.layout.welcome__page_activity);
    }
  }
}
