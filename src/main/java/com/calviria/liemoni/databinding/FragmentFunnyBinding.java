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
import com.calviria.liemoni.module.mine.funny.FunnyFragment;
import com.calviria.liemoni.module.mine.funny.FunnyViewModel;

/**
 * Binding for the truth/lie toggle: two choice views whose clicks go to the page, and a label
 * naming the current state.
 */
public abstract class FragmentFunnyBinding extends ViewDataBinding {
  @NonNull
  public final TextView funnyLie;

  @NonNull
  public final TextView funnyTruth;

  /**
   * The page is the fragment that receives onClickTruth and onClickLie.
   */
  @Bindable
  protected FunnyFragment mPage;

  @Bindable
  protected FunnyViewModel mViewModel;

  /**
   * The arguments come in the order lie, truth. The impl passes slot 3, then slot 2.
   */
  protected FragmentFunnyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView funnyLie, TextView funnyTruth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.funnyLie = funnyLie;
    this.funnyTruth = funnyTruth;
  }

  /**
   * Without a page, both choice views have no click listener.
   */
  public abstract void setPage(@Nullable FunnyFragment page);

  @Nullable
  public FunnyFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FunnyViewModel viewModel);

  @Nullable
  public FunnyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the caller must add the root view to the parent itself.
   */
  @NonNull
  public static FragmentFunnyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFunnyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFunnyBinding>inflateInternal(inflater, R.layout.fragment_funny, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFunnyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFunnyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFunnyBinding>inflateInternal(inflater, R.layout.fragment_funny, null, false, component);
  }

  public static FragmentFunnyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_funny layout.
   */
  @Deprecated
  public static FragmentFunnyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFunnyBinding)bind(component, view, R.layout.fragment_funny);
  }
}
