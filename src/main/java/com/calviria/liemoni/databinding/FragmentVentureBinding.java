package com.calviria.liemoni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calviria.liemoni.R;
import com.calviria.liemoni.module.venture.VentureFragment;
import com.calviria.liemoni.module.venture.VentureViewModel;

/**
 * Binding for the venture tab: its two entries have no ids and are reached only through the page's
 * click handlers bound in executeBindings.
 */
public abstract class FragmentVentureBinding extends ViewDataBinding {
  @Bindable
  protected VentureFragment mPage;

  @Bindable
  protected VentureViewModel mViewModel;

  public FragmentVentureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable VentureFragment page);

  public abstract void setViewModel(@Nullable VentureViewModel viewModel);

  @NonNull
  public static FragmentVentureBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component set on DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVentureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVentureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's concrete type comes from the layout, through the mapper.
    return ViewDataBinding.<FragmentVentureBinding>inflateInternal(inflater, R.layout.fragment_venture, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVentureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVentureBinding>inflateInternal(inflater, R.layout.fragment_venture, null, false, component);
  }

  /**
   * The view must be the root of fragment_venture, or the binding cannot be built.
   */
  public static FragmentVentureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVentureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVentureBinding)bind(component, view, R.layout.fragment_venture);
  }
}
