/*
 * Maps the app's data-bound layouts to their generated binding classes, as a DataBinderMapper
 * subclass of the data binding library. A layout resource id first passes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 22. getDataBinder switches on that number,
 * checks the root view's tag against an expected string and builds the matching binding.
 * getLayoutId works the other way, from a tag string to a layout resource id through
 * InnerLayoutIdLookup, and convertBrIdToString turns a variable id into its name through
 * InnerBrLookup. collectDependencies hands the library three further mappers from dependency
 * modules.
 */
package com.quabevik.wally;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quabevik.wally.databinding.BlockWifiScanEntryBindingImpl;
import com.quabevik.wally.databinding.PageGalleryPickerBindingImpl;
import com.quabevik.wally.databinding.PageWifiDirectoryBindingImpl;
import com.quabevik.wally.databinding.PopupTermsConsentBindingImpl;
import com.quabevik.wally.databinding.RowHomeFooterBindingImpl;
import com.quabevik.wally.databinding.RowPhotoSelectableBindingImpl;
import com.quabevik.wally.databinding.ScreenCleanupHostBindingImpl;
import com.quabevik.wally.databinding.ScreenCooldownFinishBindingImpl;
import com.quabevik.wally.databinding.ScreenCooldownScanBindingImpl;
import com.quabevik.wally.databinding.ScreenDashboardMainBindingImpl;
import com.quabevik.wally.databinding.ScreenNetworkBoostBindingImpl;
import com.quabevik.wally.databinding.ScreenNetworkInfoBindingImpl;
import com.quabevik.wally.databinding.ScreenNetworkProbeBindingImpl;
import com.quabevik.wally.databinding.ScreenOutcomeShellBindingImpl;
import com.quabevik.wally.databinding.ScreenPhotoPreviewBindingImpl;
import com.quabevik.wally.databinding.ScreenStorageAssetsBindingImpl;
import com.quabevik.wally.databinding.ScreenTermsContentBindingImpl;
import com.quabevik.wally.databinding.ScreenThreatScanBindingImpl;
import com.quabevik.wally.databinding.WidgetBaseAppbarBindingImpl;
import com.quabevik.wally.databinding.WidgetHomeBannerBindingImpl;
import com.quabevik.wally.databinding.WidgetHomeWifiRosterBindingImpl;
import com.quabevik.wally.databinding.WidgetTitlebarCustomBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.text.StringDecoder;

/**
 * Holds no instance state; every lookup table is static and filled once during class
 * initialisation, so all instances share the same tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as meaning the layout does not belong to this mapper.
   */
  private static final int LAYOUT_BLOCKWIFISCANENTRY = 1;

  private static final int LAYOUT_PAGEGALLERYPICKER = 2;

  private static final int LAYOUT_PAGEWIFIDIRECTORY = 3;

  private static final int LAYOUT_POPUPTERMSCONSENT = 4;

  private static final int LAYOUT_ROWHOMEFOOTER = 5;

  private static final int LAYOUT_ROWPHOTOSELECTABLE = 6;

  private static final int LAYOUT_SCREENCLEANUPHOST = 7;

  private static final int LAYOUT_SCREENCOOLDOWNFINISH = 8;

  private static final int LAYOUT_SCREENCOOLDOWNSCAN = 9;

  private static final int LAYOUT_SCREENDASHBOARDMAIN = 10;

  private static final int LAYOUT_SCREENNETWORKBOOST = 11;

  private static final int LAYOUT_SCREENNETWORKINFO = 12;

  private static final int LAYOUT_SCREENNETWORKPROBE = 13;

  private static final int LAYOUT_SCREENOUTCOMESHELL = 14;

  private static final int LAYOUT_SCREENPHOTOPREVIEW = 15;

  private static final int LAYOUT_SCREENSTORAGEASSETS = 16;

  private static final int LAYOUT_SCREENTERMSCONTENT = 17;

  private static final int LAYOUT_SCREENTHREATSCAN = 18;

  private static final int LAYOUT_WIDGETBASEAPPBAR = 19;

  private static final int LAYOUT_WIDGETHOMEBANNER = 20;

  private static final int LAYOUT_WIDGETHOMEWIFIROSTER = 21;

  private static final int LAYOUT_WIDGETTITLEBARCUSTOM = 22;

  /**
   * Keys are R.layout resource ids and values are the local constants above. The initial capacity
   * of 22 equals the number of puts in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Each put links one resource id to its local constant. If two puts used the same resource id,
    // the later one would replace the earlier.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.block_wifi_scan_entry, LAYOUT_BLOCKWIFISCANENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_gallery_picker, LAYOUT_PAGEGALLERYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_wifi_directory, LAYOUT_PAGEWIFIDIRECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_terms_consent, LAYOUT_POPUPTERMSCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_home_footer, LAYOUT_ROWHOMEFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_photo_selectable, LAYOUT_ROWPHOTOSELECTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_cleanup_host, LAYOUT_SCREENCLEANUPHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_cooldown_finish, LAYOUT_SCREENCOOLDOWNFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_cooldown_scan, LAYOUT_SCREENCOOLDOWNSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_dashboard_main, LAYOUT_SCREENDASHBOARDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_network_boost, LAYOUT_SCREENNETWORKBOOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_network_info, LAYOUT_SCREENNETWORKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_network_probe, LAYOUT_SCREENNETWORKPROBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_outcome_shell, LAYOUT_SCREENOUTCOMESHELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_photo_preview, LAYOUT_SCREENPHOTOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_storage_assets, LAYOUT_SCREENSTORAGEASSETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_terms_content, LAYOUT_SCREENTERMSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_threat_scan, LAYOUT_SCREENTHREATSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_base_appbar, LAYOUT_WIDGETBASEAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_home_banner, LAYOUT_WIDGETHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_home_wifi_roster, LAYOUT_WIDGETHOMEWIFIROSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_titlebar_custom, LAYOUT_WIDGETTITLEBARCUSTOM);
  }

  /**
   * Turns a layout id into its binding in two steps: resource id to local number, then the switch
   * picks the binding class. For example, R.layout.screen_network_info maps to 12, and if the tag
   * matches, a ScreenNetworkInfoBindingImpl is built over the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the table gives 0, which skips the whole block and falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper, so views of
      // unrelated layouts are never inspected.
      final Object tag = view.getTag();
      // A root view with no tag cannot be matched against any layout, so this is treated as an
      // error rather than returning null.
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decryptString("", ""));
      }
      // Every local number from 1 to 22 has a case, so a value that passed the lookup always
      // reaches one of them.
      switch(localizedLayoutId) {
        case  LAYOUT_BLOCKWIFISCANENTRY: {
          // equals is called on the expected string, not on the tag, so a tag of any other type
          // simply fails to match instead of causing a cast error.
          if(StringDecoder.decryptString("", "").equals(tag)) {
            return new BlockWifiScanEntryBindingImpl(component, view);
          }
          // The message is a fixed prefix followed by the tag's toString, so the rejected tag
          // shows up in the exception text.
          throw new IllegalArgumentException(StringDecoder.decryptString("", "") + tag);
        }
        case  LAYOUT_PAGEGALLERYPICKER: {
          if(StringDecoder.decryptString("", "").equals(tag)) {
            return new PageGalleryPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decryptString("", "") + tag);
        }
        case  LAYOUT_PAGEWIFIDIRECTORY: {
          if(StringDecoder.decryptString("", "").equals(tag)) {
            return new PageWifiDirectoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decryptString("", "") + tag);
        }
        case  LAYOUT_POPUPTERMSCONSENT: {
          if(StringDecoder.decryptString("", "").equals(tag)) {
            return new PopupTermsConsentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decryptString("", "") + tag);
        }
        case  LAYOUT_ROWHOMEFOOTER: {
          if(StringDecoder.decryptString("", "").equals(tag)) {
            return new RowHomeFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decryptString("", "") + tag);
        }
        case  LAYOUT_ROWPHOTOSELECTABLE: {
          if(StringDecoder.decryptString("", "").equals(tag)) {
            return new RowPhotoSelectableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decryptString("", "") + tag);
        }
        case  LAYOUT_SCREENCLEANUPHOST: {
          if(StringDecoder.decryptString("", "").equals(tag)) {
            return new ScreenCleanupHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decryptString("", "") + tag);
        }
        case  LAYOUT_SCREENCOOLDOWNFINISH: {
          if(StringDecoder.decryptString("", "").equals(tag)) {
            return new ScreenCooldownFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decryptString("", "") + tag);
        }
        case  LAYOUT_SCREENCOOLDOWNSCAN: {
          if(StringDecoder.decryptString("", "").equals(tag)) {
            return new ScreenCooldownScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decryptString("", "") + tag);
        }
        case  LAYOUT_SCREENDASHBOARDMAIN: {
          if(StringDecoder.decryptString("", "").equals(tag)) {
            return new ScreenDashboardMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decryptString("", "") + tag);
        }
        case  LAYOUT_SCREENNETWORKBOOST: {
          if(StringDecoder.decryptString("", "").equals(tag)) {
            return new ScreenNetworkBoostBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decryptString("", "") + tag);
        }
        case  LAYOUT_SCREENNETWORKINFO: {
          if(StringDecoder.decryptString("", "").equals(tag)) {
            return new ScreenNetworkInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decryptString("", "") + tag);
        }
        case  LAYOUT_SCREENNETWORKPROBE: {
          if(StringDecoder.decryptString("", "").equals(tag)) {
            return new ScreenNetworkProbeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decryptString("", "") + tag);
        }
        case  LAYOUT_SCREENOUTCOMESHELL: {
          if(StringDecoder.decryptString("", "").equals(tag)) {
            return new ScreenOutcomeShellBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decryptString("", "") + tag);
        }
        case  LAYOUT_SCREENPHOTOPREVIEW: {
          if(StringDecoder.decryptString("", "").equals(tag)) {
            return new ScreenPhotoPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decryptString("", "") + tag);
        }
        case  LAYOUT_SCREENSTORAGEASSETS: {
          if(StringDecoder.decryptString("", "").equals(tag)) {
            return new ScreenStorageAssetsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decryptString("", "") + tag);
        }
        case  LAYOUT_SCREENTERMSCONTENT: {
          if(StringDecoder.decryptString("", "").equals(tag)) {
            return new ScreenTermsContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decryptString("", "") + tag);
        }
        case  LAYOUT_SCREENTHREATSCAN: {
          if(StringDecoder.decryptString("", "").equals(tag)) {
            return new ScreenThreatScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decryptString("", "") + tag);
        }
        case  LAYOUT_WIDGETBASEAPPBAR: {
          if(StringDecoder.decryptString("", "").equals(tag)) {
            return new WidgetBaseAppbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decryptString("", "") + tag);
        }
        case  LAYOUT_WIDGETHOMEBANNER: {
          if(StringDecoder.decryptString("", "").equals(tag)) {
            return new WidgetHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decryptString("", "") + tag);
        }
        case  LAYOUT_WIDGETHOMEWIFIROSTER: {
          if(StringDecoder.decryptString("", "").equals(tag)) {
            return new WidgetHomeWifiRosterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decryptString("", "") + tag);
        }
        case  LAYOUT_WIDGETTITLEBARCUSTOM: {
          if(StringDecoder.decryptString("", "").equals(tag)) {
            return new WidgetTitlebarCustomBindingImpl(component, view);
          }
          // Every case either returns a binding or throws, so no case falls through into the next.
          throw new IllegalArgumentException(StringDecoder.decryptString("", "") + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the given layout id.
    return null;
  }

  /**
   * Variant that receives an array of root views instead of a single view. Its switch has no
   * cases, so after the tag check it returns null for every layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early for a null or empty array ensures views[0] below is never out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decryptString("", ""));
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id. 0 is the not-found value, both for a
   * null tag and for a tag that is missing from the map.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 before the lookup keeps a null tag from reaching InnerLayoutIdLookup, so that
    // class is not initialised for it.
    if (tag == null) {
      return 0;
    }
    // The value is kept boxed and checked, because unboxing a missing key's null straight into an
    // int would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name stored for a variable id. It returns null for any id outside 0 to 12, since
   * SparseArray.get returns null when a key is absent.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal  = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A new list with new mapper instances is built on each call. The capacity of 3 matches the
   * three adds, so the list never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.haibin.calendarview.DataBinderMapperImpl());
    result.add(new com.jalrolin.tool.toolsbox.largeread.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class whose static block runs only on first access to sKeys, so the thirteen names
   * are built the first time convertBrIdToString is called, not when the outer class loads. Being
   * abstract, it cannot be instantiated.
   */
  private abstract static class InnerBrLookup {
    /**
     * Keys are the contiguous ids 0 to 12, which is thirteen entries, matching the initial
     * capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      sKeys.put(0, StringDecoder.decryptString("", ""));
      sKeys.put(1, StringDecoder.decryptString("", ""));
      sKeys.put(2, StringDecoder.decryptString("", ""));
      sKeys.put(3, StringDecoder.decryptString("", ""));
      sKeys.put(4, StringDecoder.decryptString("", ""));
      sKeys.put(5, StringDecoder.decryptString("", ""));
      sKeys.put(6, StringDecoder.decryptString("", ""));
      sKeys.put(7, StringDecoder.decryptString("", ""));
      sKeys.put(8, StringDecoder.decryptString("", ""));
      sKeys.put(9, StringDecoder.decryptString("", ""));
      sKeys.put(10, StringDecoder.decryptString("", ""));
      sKeys.put(11, StringDecoder.decryptString("", ""));
      sKeys.put(12, StringDecoder.decryptString("", ""));
    }
  }

  /**
   * A holder class initialised on the first getLayoutId call with a non-null tag, so its
   * twenty-two puts are deferred until then.
   */
  private abstract static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 22 rounds up to a 32-bucket table with a resize threshold of 24 at
     * the default load factor of 0.75, so all 22 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Keys are tag strings and values are R.layout ids, the reverse of
      // INTERNAL_LAYOUT_ID_LOOKUP's keys. If two key strings were equal, the later put would
      // replace the earlier one, and that layout id would become unreachable from getLayoutId.
      sKeys.put(StringDecoder.decryptString("", ""), R.layout.block_wifi_scan_entry);
      sKeys.put(StringDecoder.decryptString("", ""), R.layout.page_gallery_picker);
      sKeys.put(StringDecoder.decryptString("", ""), R.layout.page_wifi_directory);
      sKeys.put(StringDecoder.decryptString("", ""), R.layout.popup_terms_consent);
      sKeys.put(StringDecoder.decryptString("", ""), R.layout.row_home_footer);
      sKeys.put(StringDecoder.decryptString("", ""), R.layout.row_photo_selectable);
      sKeys.put(StringDecoder.decryptString("", ""), R.layout.screen_cleanup_host);
      sKeys.put(StringDecoder.decryptString("", ""), R.layout.screen_cooldown_finish);
      sKeys.put(StringDecoder.decryptString("", ""), R.layout.screen_cooldown_scan);
      sKeys.put(StringDecoder.decryptString("", ""), R.layout.screen_dashboard_main);
      sKeys.put(StringDecoder.decryptString("", ""), R.layout.screen_network_boost);
      sKeys.put(StringDecoder.decryptString("", ""), R.layout.screen_network_info);
      sKeys.put(StringDecoder.decryptString("", ""), R.layout.screen_network_probe);
      sKeys.put(StringDecoder.decryptString("", ""), R.layout.screen_outcome_shell);
      sKeys.put(StringDecoder.decryptString("", ""), R.layout.screen_photo_preview);
      sKeys.put(StringDecoder.decryptString("", ""), R.layout.screen_storage_assets);
      sKeys.put(StringDecoder.decryptString("", ""), R.layout.screen_terms_content);
      sKeys.put(StringDecoder.decryptString("", ""), R.layout.screen_threat_scan);
      sKeys.put(StringDecoder.decryptString("", ""), R.layout.widget_base_appbar);
      sKeys.put(StringDecoder.decryptString("", ""), R.layout.widget_home_banner);
      sKeys.put(StringDecoder.decryptString("", ""), R.layout.widget_home_wifi_roster);
      sKeys.put(StringDecoder.decryptString("", ""), R.layout.widget_titlebar_custom);
    }
  }
}
