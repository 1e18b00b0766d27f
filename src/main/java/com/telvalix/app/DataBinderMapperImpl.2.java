package com.telvalix.app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.telvalix.app.databinding.CommonListingScreeningDialogAddressAreaItemBindingImpl;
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

/**
 * Maps a layout id and the tag found on a view to the binding class for that layout. Each branch
 * builds its binding only when the view carries the exact tag for that layout. So a view inflated
 * from a different file, or one with no tag, is rejected instead of being bound with the wrong
 * field layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps the layout ids 51 to 100 to their binding implementations after checking the
   * root view's layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case numbers run in the ASCII order of the layout file names, so '_' sorts before
    // lowercase letters. That is why entrust__item__qiu_zu (73) comes before entrust_fragment
    // (74), and home___main_vr_house_activity (83) before home__main__item__houser_info_style_a
    // (84). A layout whose name sorts between two of these would shift every later number. Every
    // case number here must match the id the caller passes for that layout.
    switch(internalId) {
      case 51: {
        // The string constant is the receiver of equals. A null tag therefore compares false and
        // reaches the throw below, rather than failing with a NullPointerException. The same holds
        // in every branch.
        if ("layout/common__listing__screening__dialog_address_area_item_0".equals(tag)) {
          return new CommonListingScreeningDialogAddressAreaItemBindingImpl(component, view);
        }
        // A wrong or null tag for a known id is a hard error, not a null return. The message names
        // the expected layout and echoes the tag that was received, for example "Received: null".
        throw new IllegalArgumentException("The tag for common__listing__screening__dialog_address_area_item is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/common__listing__screening__dialog_address_street_item_0".equals(tag)) {
          return new CommonListingScreeningDialogAddressStreetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__listing__screening__dialog_address_street_item is invalid. Received: " + tag);
      }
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
      case 67: {
        // "screnning" is spelled this way in the layout name and in the tag, and both must stay
        // identical to the layout file. It sorts after "screening" because 'e' < 'n', which puts
        // ids 67 to 70 after the screening layouts (51 to 66).
        if ("layout/common__listing__screnning_layout_0".equals(tag)) {
          return new CommonListingScrenningLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common__listing__screnning_layout is invalid. Received: " + tag);
      }
      case 68: {
        // The _b variant is its own layout with its own id and tag. Its root view is never
        // accepted by case 67, and the plain layout's root view is never accepted here.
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
      case 73: {
        if ("layout/entrust__item__qiu_zu_0".equals(tag)) {
          return new EntrustItemQiuZuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for entrust__item__qiu_zu is invalid. Received: " + tag);
      }
      case 74: {
        // The tag has a "layout/" prefix and a "_0" suffix around the file name, and only that
        // exact string is accepted. A root view tagged with any other suffix for the same file
        // falls through to the throw.
        if ("layout/entrust_fragment_0".equals(tag)) {
          return new EntrustFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for entrust_fragment is invalid. Received: " + tag);
      }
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
      case 83: {
        // The three underscores in home___main_vr_house_activity are part of the name. Both the
        // tag and the layout file must keep them, and the binding class name drops them.
        if ("layout/home___main_vr_house_activity_0".equals(tag)) {
          return new HomeMainVrHouseActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home___main_vr_house_activity is invalid. Received: " + tag);
      }
      case 84: {
        // The style and label layouts from 84 to 94 each have their own binding class. A view
        // inflated from one style cannot be bound with the class of another, even if their names
        // differ only in the last letter.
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
      case 95: {
        // home__main_fragment sorts after the home__main__item layouts because its sixth character
        // is 'm' rather than '_', which is why it sits at 95 and not near 84.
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

      // Ids 99 and 100 end this method's range. Any id above 100 or below 51 matches no case here.
      case 99: {
        if ("layout/home__special__item_special_content_0".equals(tag)) {
          return new HomeSpecialItemSpecialContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home__special__item_special_content is invalid. Received: " + tag);
      }

      case 100: {
        if ("layout/home__special_house_activity_0".equals(tag)) {
          return new HomeSpecialHouseActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home__special_house_activity is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 100. The caller must treat null as "not handled here"
    // and resolve the id elsewhere. A matching id never returns null, because each case either
    // returns a new binding or throws.
    return null;
  }

}
