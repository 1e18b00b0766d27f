package com.telvalix.app;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps the global layout resource id to a dense localized id from 1 to 281; the capacity matches
   * that count. Anything added must fit into the 50-per-helper blocks used by getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(281);

  /**
   * Builds bindings for localized ids 251 to 281 only. A matching id with a tag other than the
   * expected "layout/<name>_0" string throws, and the message includes the tag received so the
   * stale or wrong layout can be found. An id outside this block returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case 251: {
        // The constant is the receiver of equals, so the comparison returns false rather than
        // throwing if the tag were null; getDataBinder has already rejected a null tag.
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
      case 281: {
        if ("layout/welcome__page_activity_0".equals(tag)) {
          return new WelcomePageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome__page_activity is invalid. Received: " + tag);
      }
    }
    // Reached only for an id that is not in 251 to 281.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means the layout is not one of
    // this module's and no real entry may use 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layouts unknown here skip the tag check and return null, which lets the caller try the other
    // mappers instead of failing.
    if(localizedLayoutId > 0) {
      // The tag names the exact layout variant the view was inflated from; the helpers compare it
      // against a fixed string before building a binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles one block of 50 localized layout ids
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: localized id 251 gives (251 - 1) / 50 = 5 and 281 gives 280 / 50 = 5, so
      // both reach the last helper, while 250 gives 249 / 50 = 4. An id above 300 would give index
      // 6, match no case and fall through to the null return.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null covers both a layout this mapper does not own and a block index with no helper.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this only checks that the first view has a tag and then returns null; no
    // case here builds a binding from several root views.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gets 0, the same "not found" value as a tag missing from the map, so callers test
    // one value for both.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only when a value exists; a missing key gives 0 rather than a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The result comes straight from the lookup, with no default substituted when the id has no
    // entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 12 equals the number of mappers added below. Each library module that has
    // its own layouts contributes its own mapper, so bindings for those layouts are resolved there
    // and not in this class.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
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

  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 282 leaves room for one entry per layout tag that this module maps.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(282);
  }
}
