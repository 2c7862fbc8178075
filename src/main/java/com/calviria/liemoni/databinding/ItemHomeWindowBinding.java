package com.calviria.liemoni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calviria.liemoni.R;

/**
 * Binding for item_home_window, which DataBinderMapperImpl registers but no code of this version
 * shows; it has no views or variables of its own.
 */
public abstract class ItemHomeWindowBinding extends ViewDataBinding {

  /**
   * The item has no observed fields, so its local field count is 0.
   */
  public ItemHomeWindowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHomeWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component set on DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding type returned comes from the mapper's entry for item_home_window.
    return ViewDataBinding.<ItemHomeWindowBinding>inflateInternal(inflater, R.layout.item_home_window, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeWindowBinding>inflateInternal(inflater, R.layout.item_home_window, null, false, component);
  }

  /**
   * The view must be the root of item_home_window.
   */
  public static ItemHomeWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeWindowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeWindowBinding)bind(component, view, R.layout.item_home_window);
  }
}
