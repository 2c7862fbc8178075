package com.calviria.liemoni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calviria.liemoni.R;
import com.calviria.liemoni.module.venture.adventure.AdventureViewModel;

/**
 * Binding for the adventure picker: the shown item and the start/stop button are looked up by id; the
 * page drives them itself.
 */
public abstract class FragmentAdventureBinding extends ViewDataBinding {
  @NonNull
  public final TextView adventureStart;

  @NonNull
  public final TextView adventureTv;

  @Bindable
  protected AdventureViewModel mViewModel;

  /**
   * The arguments come in the order start, tv. The impl passes slot 2, then slot 1, so argument
   * order is not slot order.
   */
  public FragmentAdventureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adventureStart, TextView adventureTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adventureStart = adventureStart;
    this.adventureTv = adventureTv;
  }

  /**
   * Only the setter is declared; this binding has no getter for the view model.
   */
  public abstract void setViewModel(@Nullable AdventureViewModel viewModel);

  /**
   * The view is inflated with no parent, so layout params on the layout's root are ignored.
   */
  @NonNull
  public static FragmentAdventureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdventureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdventureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is untyped here; the non-deprecated overloads pass DataBindingUtil's default
    // component.
    return ViewDataBinding.<FragmentAdventureBinding>inflateInternal(inflater, R.layout.fragment_adventure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAdventureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdventureBinding>inflateInternal(inflater, R.layout.fragment_adventure, null, false, component);
  }

  /**
   * The view must be the root of a fragment_adventure layout.
   */
  public static FragmentAdventureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdventureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAdventureBinding)bind(component, view, R.layout.fragment_adventure);
  }
}
