/*
 * Maps Android data-binding layout resources to their generated binding classes. A layout resource
 * id is first narrowed to a small private number through INTERNAL_LAYOUT_ID_LOOKUP. The root
 * view's tag string then picks between the default layout variant and the layout-ar variant, which
 * have separate binding classes. getLayoutId goes the other way, from a tag string back to a
 * resource id, through a lazily built string map, and convertBrIdToString names binding variable
 * ids. Unknown layouts yield null or 0 rather than failing, while a known layout with a missing or
 * unexpected tag throws.
 */
package com.cd.statusdownloaders12;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cd.statusdownloaders12.databinding.ActivityAboutUsBindingArImpl;
import com.cd.statusdownloaders12.databinding.ActivityAboutUsBindingImpl;
import com.cd.statusdownloaders12.databinding.ActivityAllGamesBindingImpl;
import com.cd.statusdownloaders12.databinding.ActivityFullViewBindingArImpl;
import com.cd.statusdownloaders12.databinding.ActivityFullViewBindingImpl;
import com.cd.statusdownloaders12.databinding.ActivityGalleryBindingArImpl;
import com.cd.statusdownloaders12.databinding.ActivityGalleryBindingImpl;
import com.cd.statusdownloaders12.databinding.ActivityGamesPlayBindingImpl;
import com.cd.statusdownloaders12.databinding.ActivityInstagramBindingArImpl;
import com.cd.statusdownloaders12.databinding.ActivityInstagramBindingImpl;
import com.cd.statusdownloaders12.databinding.ActivityLikeeBindingArImpl;
import com.cd.statusdownloaders12.databinding.ActivityLikeeBindingImpl;
import com.cd.statusdownloaders12.databinding.ActivityLoginBindingArImpl;
import com.cd.statusdownloaders12.databinding.ActivityLoginBindingImpl;
import com.cd.statusdownloaders12.databinding.ActivityMainBindingArImpl;
import com.cd.statusdownloaders12.databinding.ActivityMainBindingImpl;
import com.cd.statusdownloaders12.databinding.ActivityRoposoBindingArImpl;
import com.cd.statusdownloaders12.databinding.ActivityRoposoBindingImpl;
import com.cd.statusdownloaders12.databinding.ActivitySharechatBindingArImpl;
import com.cd.statusdownloaders12.databinding.ActivitySharechatBindingImpl;
import com.cd.statusdownloaders12.databinding.ActivitySnackvideoBindingArImpl;
import com.cd.statusdownloaders12.databinding.ActivitySnackvideoBindingImpl;
import com.cd.statusdownloaders12.databinding.ActivityTikTokBindingArImpl;
import com.cd.statusdownloaders12.databinding.ActivityTikTokBindingImpl;
import com.cd.statusdownloaders12.databinding.ActivityTwitterBindingArImpl;
import com.cd.statusdownloaders12.databinding.ActivityTwitterBindingImpl;
import com.cd.statusdownloaders12.databinding.ActivityWebviewBindingArImpl;
import com.cd.statusdownloaders12.databinding.ActivityWebviewBindingImpl;
import com.cd.statusdownloaders12.databinding.ActivityWhatsappBindingArImpl;
import com.cd.statusdownloaders12.databinding.ActivityWhatsappBindingImpl;
import com.cd.statusdownloaders12.databinding.FragmentHistoryBindingArImpl;
import com.cd.statusdownloaders12.databinding.FragmentHistoryBindingImpl;
import com.cd.statusdownloaders12.databinding.FragmentWhatsappImageBindingArImpl;
import com.cd.statusdownloaders12.databinding.FragmentWhatsappImageBindingImpl;
import com.cd.statusdownloaders12.databinding.ItemDownloadBindingArImpl;
import com.cd.statusdownloaders12.databinding.ItemDownloadBindingImpl;
import com.cd.statusdownloaders12.databinding.ItemUserListBindingArImpl;
import com.cd.statusdownloaders12.databinding.ItemUserListBindingImpl;
import com.cd.statusdownloaders12.databinding.ItemsFileViewBindingArImpl;
import com.cd.statusdownloaders12.databinding.ItemsFileViewBindingImpl;
import com.cd.statusdownloaders12.databinding.ItemsWhatsappViewBindingArImpl;
import com.cd.statusdownloaders12.databinding.ItemsWhatsappViewBindingImpl;
import com.cd.statusdownloaders12.databinding.LayoutGlobalUiBindingArImpl;
import com.cd.statusdownloaders12.databinding.LayoutGlobalUiBindingImpl;
import com.cd.statusdownloaders12.databinding.LayoutHowToBindingArImpl;
import com.cd.statusdownloaders12.databinding.LayoutHowToBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each getDataBinder override returns null, not an exception, for a layout id absent from the
 * lookup table, so this class signals only that it has no binding for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private layout numbers run from 1 to 24; they need only be distinct and above zero, because
   * zero is what the lookup returns for an absent key.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYALLGAMES = 2;

  private static final int LAYOUT_ACTIVITYFULLVIEW = 3;

  private static final int LAYOUT_ACTIVITYGALLERY = 4;

  private static final int LAYOUT_ACTIVITYGAMESPLAY = 5;

  private static final int LAYOUT_ACTIVITYINSTAGRAM = 6;

  private static final int LAYOUT_ACTIVITYLIKEE = 7;

  private static final int LAYOUT_ACTIVITYLOGIN = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYROPOSO = 10;

  private static final int LAYOUT_ACTIVITYSHARECHAT = 11;

  private static final int LAYOUT_ACTIVITYSNACKVIDEO = 12;

  private static final int LAYOUT_ACTIVITYTIKTOK = 13;

  private static final int LAYOUT_ACTIVITYTWITTER = 14;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 15;

  private static final int LAYOUT_ACTIVITYWHATSAPP = 16;

  private static final int LAYOUT_FRAGMENTHISTORY = 17;

  private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 18;

  /**
   * item_download is 19; the item and items layouts take the numbers 19 to 22 between them.
   */
  private static final int LAYOUT_ITEMDOWNLOAD = 19;

  /**
   * Values are not in declaration order: items_file_view is 21 while item_user_list, declared
   * below, is 20, so nothing may rely on the order of these constants.
   */
  private static final int LAYOUT_ITEMSFILEVIEW = 21;

  private static final int LAYOUT_ITEMSWHATSAPPVIEW = 22;

  private static final int LAYOUT_ITEMUSERLIST = 20;

  private static final int LAYOUT_LAYOUTGLOBALUI = 23;

  private static final int LAYOUT_LAYOUTHOWTO = 24;

  /**
   * Sized for the 24 entries put in the static block below, one per layout, each keyed by its
   * R.layout resource id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Every layout handled by the switch in getDataBinder must be registered here too, or its case
    // is never reached and the method returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_games, LAYOUT_ACTIVITYALLGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_games_play, LAYOUT_ACTIVITYGAMESPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_likee, LAYOUT_ACTIVITYLIKEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_roposo, LAYOUT_ACTIVITYROPOSO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sharechat, LAYOUT_ACTIVITYSHARECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_snackvideo, LAYOUT_ACTIVITYSNACKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_twitter, LAYOUT_ACTIVITYTWITTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_global_ui, LAYOUT_LAYOUTGLOBALUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_how_to, LAYOUT_LAYOUTHOWTO);
  }

  /**
   * Builds the binding for a single inflated root view: resource id to private number, then the
   * tag string to a concrete binding class, so a layout with a layout-ar variant yields one of two
   * classes.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId was never put, so any id not registered in the
    // static block comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on to the tag check; others fall through to the null at the end
    // without the tag being read.
    if(localizedLayoutId > 0) {
      // The tag is compared only against String literals, so a tag that is not a String never
      // matches and falls to the throw in its case.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag is treated as an error, not as a miss, since the
      // tag is the only way to tell the variants apart.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with fixed strings of the form layout/<name>_0 or
      // layout-ar/<name>_0; the strings all differ, so the order of the checks within a case does
      // not change the result.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // For example, a root tagged layout-ar/activity_about_us_0 passed with
          // R.layout.activity_about_us maps to 1, enters this case, and returns
          // ActivityAboutUsBindingArImpl built over the given component and view.
          if ("layout-ar/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingArImpl(component, view);
          }
          // Only an exact match counts; String.equals is case-sensitive, so a tag differing only
          // in letter case reaches the throw.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // Reached when the tag names another layout or another folder, for instance
          // layout/activity_full_view_0 passed with the activity_about_us resource id.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        // activity_all_games has only a default variant, so a layout-ar tag for it is rejected by
        // the throw below.
        case  LAYOUT_ACTIVITYALLGAMES: {
          if ("layout/activity_all_games_0".equals(tag)) {
            return new ActivityAllGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_games is invalid. Received: " + tag);
        }
        // activity_full_view, number 3, has both variants: a layout-ar tag gives
        // ActivityFullViewBindingArImpl and a default tag gives ActivityFullViewBindingImpl.
        case  LAYOUT_ACTIVITYFULLVIEW: {
          if ("layout-ar/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingArImpl(component, view);
          }
          if ("layout/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
        }
        // activity_gallery, number 4, follows the same rule and throws for any other tag,
        // including the tag of a different layout.
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout-ar/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingArImpl(component, view);
          }
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        // Like activity_all_games, activity_games_play accepts only its default-folder tag.
        case  LAYOUT_ACTIVITYGAMESPLAY: {
          if ("layout/activity_games_play_0".equals(tag)) {
            return new ActivityGamesPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_games_play is invalid. Received: " + tag);
        }
        // Here the default tag is tested before the layout-ar one; as the tags never overlap,
        // either order returns the same binding.
        case  LAYOUT_ACTIVITYINSTAGRAM: {
          if ("layout/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingImpl(component, view);
          }
          if ("layout-ar/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIKEE: {
          if ("layout/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingImpl(component, view);
          }
          if ("layout-ar/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_likee is invalid. Received: " + tag);
        }
        // The two login bindings are separate classes built over the same view argument; the
        // caller gets whichever matches the tag and sees it only as ViewDataBinding.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout-ar/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingArImpl(component, view);
          }
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // activity_main follows the same two-tag rule; its private number is 9, matching the put
        // for R.layout.activity_main in the static block.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          if ("layout-ar/activity_main_0".equals(tag)) {
            return new ActivityMainBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROPOSO: {
          if ("layout-ar/activity_roposo_0".equals(tag)) {
            return new ActivityRoposoBindingArImpl(component, view);
          }
          if ("layout/activity_roposo_0".equals(tag)) {
            return new ActivityRoposoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_roposo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARECHAT: {
          if ("layout-ar/activity_sharechat_0".equals(tag)) {
            return new ActivitySharechatBindingArImpl(component, view);
          }
          if ("layout/activity_sharechat_0".equals(tag)) {
            return new ActivitySharechatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sharechat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSNACKVIDEO: {
          if ("layout/activity_snackvideo_0".equals(tag)) {
            return new ActivitySnackvideoBindingImpl(component, view);
          }
          if ("layout-ar/activity_snackvideo_0".equals(tag)) {
            return new ActivitySnackvideoBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_snackvideo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIKTOK: {
          if ("layout/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingImpl(component, view);
          }
          if ("layout-ar/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingArImpl(component, view);
          }
          // The exception text carries the received tag, so a mismatch between the resource id and
          // the tag shows up in the message.
          throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTWITTER: {
          if ("layout-ar/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingArImpl(component, view);
          }
          if ("layout/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_twitter is invalid. Received: " + tag);
        }
        // activity_webview is number 15; its default tag gives ActivityWebviewBindingImpl and its
        // layout-ar tag gives ActivityWebviewBindingArImpl, the same pairing every two-variant
        // case uses.
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          if ("layout-ar/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHATSAPP: {
          if ("layout/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingImpl(component, view);
          }
          if ("layout-ar/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
        }
        // Fragment and item layouts use the same scheme as activity layouts; nothing in the mapper
        // tells them apart except their numbers, 17 to 24.
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout-ar/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingArImpl(component, view);
          }
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHATSAPPIMAGE: {
          if ("layout-ar/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingArImpl(component, view);
          }
          if ("layout/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout-ar/item_download_0".equals(tag)) {
            return new ItemDownloadBindingArImpl(component, view);
          }
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        // Case 20, whose constant is declared after the items_ constants but whose value comes
        // before theirs.
        case  LAYOUT_ITEMUSERLIST: {
          if ("layout-ar/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingArImpl(component, view);
          }
          if ("layout/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
        }
        // Case 21, items_file_view; the layout-ar tag is checked first, but as in every case the
        // result depends only on which literal the tag equals.
        case  LAYOUT_ITEMSFILEVIEW: {
          if ("layout-ar/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingArImpl(component, view);
          }
          if ("layout/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWHATSAPPVIEW: {
          if ("layout/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingImpl(component, view);
          }
          if ("layout-ar/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
        }
        // layout_global_ui and layout_how_to, numbers 23 and 24, are the last entries; adding a
        // layout means a new constant, a put in the static block, a case here and its tag keys in
        // InnerLayoutIdLookup.
        case  LAYOUT_LAYOUTGLOBALUI: {
          if ("layout/layout_global_ui_0".equals(tag)) {
            return new LayoutGlobalUiBindingImpl(component, view);
          }
          if ("layout-ar/layout_global_ui_0".equals(tag)) {
            return new LayoutGlobalUiBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_global_ui is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOWTO: {
          if ("layout/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingImpl(component, view);
          }
          if ("layout-ar/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
        }
      }
    }
    // Only unknown layout ids reach here, since all 24 registered numbers have a case that either
    // returns or throws.
    return null;
  }

  /**
   * Variant for layouts inflated into several root views; only the first view's tag is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An absent or empty array returns null before any lookup, so views[0] below is never read out
    // of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A missing tag still throws here, as in the single-view method, even though no case below
        // uses the tag.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for every registered layout the method returns null once the
      // tag check passes.
      switch(localizedLayoutId) {
      }
    }
    // Unknown layout ids, and known ones past the tag check, both end here.
    return null;
  }

  /**
   * Turns a root tag string into the R.layout id it belongs to, the reverse of the tag matching in
   * getDataBinder, with 0 meaning this mapper does not handle it.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before sKeys is touched, so InnerLayoutIdLookup is not initialized for
    // it.
    if (tag == null) {
      return 0;
    }
    // Both variants of a layout point to the same resource id: layout/activity_main_0 and
    // layout-ar/activity_main_0 each give R.layout.activity_main.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, hence the explicit mapping of a missing key to 0.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Names a binding variable id; only 0 (BR._all) is known, and SparseArray.get returns null for
   * any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the mapper from the data-binding base adapters library, so lookups this class cannot
   * answer can be passed on to it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new dependency mapper object is created on each call; the list holds just that one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: as a nested static class it is initialized on first access to sKeys, not when
   * DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 1 for the one BR id registered below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // BR._all is 0, so this single entry maps 0 to the string _all.
      sKeys.put(BR._all, "_all");
    }
  }

  /**
   * Built lazily, like InnerBrLookup, on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 46 entries: 22 layouts with two tags each plus activity_all_games and activity_games_play
     * with one each, 22 times 2 plus 2 equals 46.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(46);

    static {
      // Each key must equal the string tested in the matching getDataBinder case, since
      // getLayoutId and getDataBinder agree only through these literals.
      sKeys.put("layout-ar/activity_about_us_0", com.cd.statusdownloaders12.R.layout.activity_about_us);
      sKeys.put("layout/activity_about_us_0", com.cd.statusdownloaders12.R.layout.activity_about_us);
      sKeys.put("layout/activity_all_games_0", com.cd.statusdownloaders12.R.layout.activity_all_games);
      sKeys.put("layout-ar/activity_full_view_0", com.cd.statusdownloaders12.R.layout.activity_full_view);
      sKeys.put("layout/activity_full_view_0", com.cd.statusdownloaders12.R.layout.activity_full_view);
      sKeys.put("layout-ar/activity_gallery_0", com.cd.statusdownloaders12.R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_0", com.cd.statusdownloaders12.R.layout.activity_gallery);
      sKeys.put("layout/activity_games_play_0", com.cd.statusdownloaders12.R.layout.activity_games_play);
      sKeys.put("layout/activity_instagram_0", com.cd.statusdownloaders12.R.layout.activity_instagram);
      sKeys.put("layout-ar/activity_instagram_0", com.cd.statusdownloaders12.R.layout.activity_instagram);
      sKeys.put("layout/activity_likee_0", com.cd.statusdownloaders12.R.layout.activity_likee);
      sKeys.put("layout-ar/activity_likee_0", com.cd.statusdownloaders12.R.layout.activity_likee);
      sKeys.put("layout-ar/activity_login_0", com.cd.statusdownloaders12.R.layout.activity_login);
      sKeys.put("layout/activity_login_0", com.cd.statusdownloaders12.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.cd.statusdownloaders12.R.layout.activity_main);
      sKeys.put("layout-ar/activity_main_0", com.cd.statusdownloaders12.R.layout.activity_main);
      sKeys.put("layout-ar/activity_roposo_0", com.cd.statusdownloaders12.R.layout.activity_roposo);
      sKeys.put("layout/activity_roposo_0", com.cd.statusdownloaders12.R.layout.activity_roposo);
      sKeys.put("layout-ar/activity_sharechat_0", com.cd.statusdownloaders12.R.layout.activity_sharechat);
      sKeys.put("layout/activity_sharechat_0", com.cd.statusdownloaders12.R.layout.activity_sharechat);
      sKeys.put("layout/activity_snackvideo_0", com.cd.statusdownloaders12.R.layout.activity_snackvideo);
      sKeys.put("layout-ar/activity_snackvideo_0", com.cd.statusdownloaders12.R.layout.activity_snackvideo);
      sKeys.put("layout/activity_tik_tok_0", com.cd.statusdownloaders12.R.layout.activity_tik_tok);
      sKeys.put("layout-ar/activity_tik_tok_0", com.cd.statusdownloaders12.R.layout.activity_tik_tok);
      sKeys.put("layout-ar/activity_twitter_0", com.cd.statusdownloaders12.R.layout.activity_twitter);
      sKeys.put("layout/activity_twitter_0", com.cd.statusdownloaders12.R.layout.activity_twitter);
      sKeys.put("layout/activity_webview_0", com.cd.statusdownloaders12.R.layout.activity_webview);
      sKeys.put("layout-ar/activity_webview_0", com.cd.statusdownloaders12.R.layout.activity_webview);
      sKeys.put("layout/activity_whatsapp_0", com.cd.statusdownloaders12.R.layout.activity_whatsapp);
      sKeys.put("layout-ar/activity_whatsapp_0", com.cd.statusdownloaders12.R.layout.activity_whatsapp);
      sKeys.put("layout-ar/fragment_history_0", com.cd.statusdownloaders12.R.layout.fragment_history);
      sKeys.put("layout/fragment_history_0", com.cd.statusdownloaders12.R.layout.fragment_history);
      sKeys.put("layout-ar/fragment_whatsapp_image_0", com.cd.statusdownloaders12.R.layout.fragment_whatsapp_image);
      sKeys.put("layout/fragment_whatsapp_image_0", com.cd.statusdownloaders12.R.layout.fragment_whatsapp_image);
      sKeys.put("layout-ar/item_download_0", com.cd.statusdownloaders12.R.layout.item_download);
      sKeys.put("layout/item_download_0", com.cd.statusdownloaders12.R.layout.item_download);
      sKeys.put("layout-ar/item_user_list_0", com.cd.statusdownloaders12.R.layout.item_user_list);
      sKeys.put("layout/item_user_list_0", com.cd.statusdownloaders12.R.layout.item_user_list);
      sKeys.put("layout-ar/items_file_view_0", com.cd.statusdownloaders12.R.layout.items_file_view);
      sKeys.put("layout/items_file_view_0", com.cd.statusdownloaders12.R.layout.items_file_view);
      sKeys.put("layout/items_whatsapp_view_0", com.cd.statusdownloaders12.R.layout.items_whatsapp_view);
      sKeys.put("layout-ar/items_whatsapp_view_0", com.cd.statusdownloaders12.R.layout.items_whatsapp_view);
      sKeys.put("layout/layout_global_ui_0", com.cd.statusdownloaders12.R.layout.layout_global_ui);
      sKeys.put("layout-ar/layout_global_ui_0", com.cd.statusdownloaders12.R.layout.layout_global_ui);
      sKeys.put("layout/layout_how_to_0", com.cd.statusdownloaders12.R.layout.layout_how_to);
      sKeys.put("layout-ar/layout_how_to_0", com.cd.statusdownloaders12.R.layout.layout_how_to);
    }
  }
}
