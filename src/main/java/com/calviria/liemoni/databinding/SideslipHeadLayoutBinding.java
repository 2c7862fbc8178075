/*
 * Holds typed references to nine views of the sideslip_head_layout layout and declares no bindable
 * variables, so the view fields are all it exposes. A concrete subclass maps the inflated views
 * and hands them to the constructor, which stores each one in a final field. The static inflate
 * overloads all route to ViewDataBinding.inflateInternal with R.layout.sideslip_head_layout, and
 * bind wraps a view inflated from that layout. Overloads that lack a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.calviria.liemoni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ahzy.base.widget.ShadowLayout;
import com.calviria.liemoni.R;

public abstract class SideslipHeadLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView ivIsVipBg;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final ImageView sideslipHeadIvTou;

  @NonNull
  public final ShadowLayout slUpgrade;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvNoVipTag;

  @NonNull
  public final TextView tvVipTime;

  /**
   * Views are matched by position, so callers must pass them in exactly this parameter order.
   * Swapping two views of the same type, such as the two LinearLayouts or the three TextViews,
   * would still compile but bind the wrong view.
   */
  public SideslipHeadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint, ImageView ivIsVipBg, LinearLayout llLogin, LinearLayout llTime,
      ImageView sideslipHeadIvTou, ShadowLayout slUpgrade, TextView tvLogin, TextView tvNoVipTag,
      TextView tvVipTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.ivIsVipBg = ivIsVipBg;
    this.llLogin = llLogin;
    this.llTime = llTime;
    this.sideslipHeadIvTou = sideslipHeadIvTou;
    this.slUpgrade = slUpgrade;
    this.tvLogin = tvLogin;
    this.tvNoVipTag = tvNoVipTag;
    this.tvVipTime = tvVipTime;
  }

  @NonNull
  public static SideslipHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SideslipHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the given parent and attach flag, adds only the default component, and then delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideslipHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SideslipHeadLayoutBinding>inflateInternal(inflater, R.layout.sideslip_head_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SideslipHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SideslipHeadLayoutBinding>inflateInternal(inflater, R.layout.sideslip_head_layout, null, false, component);
  }

  public static SideslipHeadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SideslipHeadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the result is the binding for sideslip_head_layout; the cast can
    // fail if the view came from a different layout.
    return (SideslipHeadLayoutBinding)bind(component, view, R.layout.sideslip_head_layout);
  }
}
