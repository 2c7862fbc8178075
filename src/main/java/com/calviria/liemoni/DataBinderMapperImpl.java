/*
 * Turns a layout resource id and its inflated root view into the generated binding object for that
 * layout. It also answers the reverse lookups data binding needs: from a tag to a layout id, and
 * from a binding id to a property name. A resource id is first reduced to a small index by
 * layoutIndexByResId. getDataBinder then switches on that index, checks that the root view carries
 * the expected "layout/<name>_0" tag, and constructs the matching binding class. The three static
 * tables are built once at class load and must stay in step with one another and with the switch
 * cases; a layout added to one but not the others is either never bound or fails its tag check.
 */
package com.calviria.liemoni;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calviria.liemoni.databinding.ActivityMainBindingImpl;
import com.calviria.liemoni.databinding.FragmentAdventureBindingImpl;
import com.calviria.liemoni.databinding.FragmentFingerprintBindingImpl;
import com.calviria.liemoni.databinding.FragmentFunnyBindingImpl;
import com.calviria.liemoni.databinding.FragmentHomeBindingImpl;
import com.calviria.liemoni.databinding.FragmentMemberBindingImpl;
import com.calviria.liemoni.databinding.FragmentMineBindingImpl;
import com.calviria.liemoni.databinding.FragmentSplashBindingImpl;
import com.calviria.liemoni.databinding.FragmentTruthBindingImpl;
import com.calviria.liemoni.databinding.FragmentVentureBindingImpl;
import com.calviria.liemoni.databinding.FragmentVoiceBindingImpl;
import com.calviria.liemoni.databinding.ItemHomeWindowBindingImpl;
import com.calviria.liemoni.databinding.ItemVipGoodBindingImpl;
import com.calviria.liemoni.databinding.MineItemBindingImpl;
import com.calviria.liemoni.databinding.SideslipHeadLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to the local index used in getDataBinder.
  public static final SparseIntArray layoutIndexByResId;

  static {
    // The indexes 1 to 15 must match the case labels in both getDataBinder overloads. Each
    // resource id here must also appear in LayoutIdLookup under the tag that its case checks.
    layoutIndexByResId = new SparseIntArray(15);
    layoutIndexByResId.put(R.layout.activity_main, 1);
    layoutIndexByResId.put(R.layout.fragment_adventure, 2);
    layoutIndexByResId.put(R.layout.fragment_fingerprint, 3);
    layoutIndexByResId.put(R.layout.fragment_funny, 4);
    layoutIndexByResId.put(R.layout.fragment_home, 5);
    layoutIndexByResId.put(R.layout.fragment_mine, 6);
    layoutIndexByResId.put(R.layout.fragment_splash, 7);
    layoutIndexByResId.put(R.layout.fragment_truth, 8);
    layoutIndexByResId.put(R.layout.fragment_venture, 9);
    layoutIndexByResId.put(R.layout.fragment_voice, 10);
    layoutIndexByResId.put(R.layout.item_home_window, 11);
    layoutIndexByResId.put(R.layout.mine_item, 12);
    layoutIndexByResId.put(R.layout.fragment_member, 13);
    layoutIndexByResId.put(R.layout.item_vip_good, 14);
    layoutIndexByResId.put(R.layout.sideslip_head_layout, 15);
  }

  /**
   * Only the root view's tag is checked, and it must equal the exact tag string for the layout.
   * For example, R.layout.fragment_home maps to index 5, the tag must be "layout/fragment_home_0",
   * and a FragmentHomeBindingImpl is returned. A known layout with a different tag throws
   * IllegalArgumentException, and a missing tag throws RuntimeException. An unknown layout id
   * returns null without the tag ever being read.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, which is why the indexes start at 1 and the
    // check below tests for greater than zero.
    int localizedLayoutId = layoutIndexByResId.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/fragment_adventure_0".equals(tag)) {
            return new FragmentAdventureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_adventure is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/fragment_fingerprint_0".equals(tag)) {
            return new FragmentFingerprintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fingerprint is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/fragment_funny_0".equals(tag)) {
            return new FragmentFunnyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_funny is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_truth_0".equals(tag)) {
            return new FragmentTruthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_truth is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_venture_0".equals(tag)) {
            return new FragmentVentureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_venture is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_voice_0".equals(tag)) {
            return new FragmentVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voice is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/item_home_window_0".equals(tag)) {
            return new ItemHomeWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_window is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/mine_item_0".equals(tag)) {
            // This binding's constructor takes an array of root views, so the single view is
            // wrapped in a one-element array; the same constructor serves the array overload
            // below.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_member_0".equals(tag)) {
            return new FragmentMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_member is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/item_vip_good_0".equals(tag)) {
            return new ItemVipGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_good is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/sideslip_head_layout_0".equals(tag)) {
            return new SideslipHeadLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sideslip_head_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from layoutIndexByResId, since every index from 1
    // to 15 has a case that either returns or throws.
    return null;
  }

  /**
   * Handles layouts whose binding is built from several root views. Only mine_item, index 12, is
   * supported; any other known layout falls out of the switch and returns null. The tag is read
   * from the first view alone, so views[0] must be the root that carries "layout/mine_item_0".
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] from
    // throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIndexByResId.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  12: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverses the tag check: a tag such as "layout/mine_item_0" yields R.layout.mine_item, while a
   * null or unlisted tag yields 0, the same not-found value used by layoutIndexByResId.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The null check before returning matters because unboxing a missing entry would throw
    // NullPointerException.
    Integer tmpVal = LayoutIdLookup.layoutIdByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Builds a fresh list on each call with one mapper instance per library module, starting with
   * the androidx base adapters mapper; the capacity of 7 matches the seven entries added.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names come from BrLookup; an id outside 0 to 19 returns null because SparseArray.get gives
   * null for an absent key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    return BrLookup.brIdNameById.get(localId);
  }

  // Maps layout tags to their layout resource ids.
  public static final class LayoutIdLookup {
    /**
     * Keys are the exact tag strings that the getDataBinder cases compare against, and each value
     * is the resource id whose index in layoutIndexByResId selects that case.
     */
    public static final HashMap<String, Integer> layoutIdByTag;

    static {
      layoutIdByTag = new HashMap<String, Integer>(15);
      layoutIdByTag.put("layout/activity_main_0", R.layout.activity_main);
      layoutIdByTag.put("layout/fragment_adventure_0", R.layout.fragment_adventure);
      layoutIdByTag.put("layout/fragment_fingerprint_0", R.layout.fragment_fingerprint);
      layoutIdByTag.put("layout/fragment_funny_0", R.layout.fragment_funny);
      layoutIdByTag.put("layout/fragment_home_0", R.layout.fragment_home);
      layoutIdByTag.put("layout/fragment_mine_0", R.layout.fragment_mine);
      layoutIdByTag.put("layout/fragment_splash_0", R.layout.fragment_splash);
      layoutIdByTag.put("layout/fragment_truth_0", R.layout.fragment_truth);
      layoutIdByTag.put("layout/fragment_venture_0", R.layout.fragment_venture);
      layoutIdByTag.put("layout/fragment_voice_0", R.layout.fragment_voice);
      layoutIdByTag.put("layout/item_home_window_0", R.layout.item_home_window);
      layoutIdByTag.put("layout/mine_item_0", R.layout.mine_item);
      layoutIdByTag.put("layout/fragment_member_0", R.layout.fragment_member);
      layoutIdByTag.put("layout/item_vip_good_0", R.layout.item_vip_good);
      layoutIdByTag.put("layout/sideslip_head_layout_0", R.layout.sideslip_head_layout);
    }
  }

  // Maps binding resource ids to their property names.
  public static final class BrLookup {
    public static final SparseArray<String> brIdNameById;

    static {
      // Id 0, "_all", is the data binding id that stands for every property of an observable at
      // once; the remaining names follow in alphabetical order.
      brIdNameById = new SparseArray<String>(20);
      brIdNameById.put(0, "_all");
      brIdNameById.put(1, "email");
      brIdNameById.put(2, "function");
      brIdNameById.put(3, "functionNext");
      brIdNameById.put(4, "imgRs");
      brIdNameById.put(5, "item");
      brIdNameById.put(6, "loadMoreState");
      brIdNameById.put(7, "log");
      brIdNameById.put(8, "onClickBack");
      brIdNameById.put(9, "onClickCancel");
      brIdNameById.put(10, "onClickClose");
      brIdNameById.put(11, "onClickConfirm");
      brIdNameById.put(12, "onClickJump");
      brIdNameById.put(13, "onClickListener");
      brIdNameById.put(14, "page");
      brIdNameById.put(15, "position");
      brIdNameById.put(16, "title");
      brIdNameById.put(17, "url");
      brIdNameById.put(18, "viewModel");
      brIdNameById.put(19, "viewModule");
    }
  }
}
