/*
 * Binds the item_vip_good layout to its single view reference, the monthBg ImageView, and to one
 * bindable variable of type GoodInfoWrap, reached through setViewModel and getViewModel. Instances
 * come from the static inflate overloads, which resolve to ViewDataBinding.inflateInternal with
 * R.layout.item_vip_good, or from bind on an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass implements the abstract setter and writes
 * mViewModel, which the getter returns.
 */
package com.calviria.liemoni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ahzy.common.data.bean.GoodInfoWrap;
import com.calviria.liemoni.R;

public abstract class ItemVipGoodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView monthBg;

  @Bindable
  protected GoodInfoWrap mViewModel;

  public ItemVipGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView monthBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.monthBg = monthBg;
  }

  /**
   * Declared abstract, so storing the GoodInfoWrap and starting any rebind is left to the concrete
   * subclass; null is accepted.
   */
  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVipGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipGoodBinding>inflateInternal(inflater, R.layout.item_vip_good, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVipGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false, so the caller must add the returned
    // root view to a hierarchy itself.
    return ViewDataBinding.<ItemVipGoodBinding>inflateInternal(inflater, R.layout.item_vip_good, null, false, component);
  }

  public static ItemVipGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipGoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipGoodBinding)bind(component, view, R.layout.item_vip_good);
  }
}
