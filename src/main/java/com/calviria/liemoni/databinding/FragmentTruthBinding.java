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
import com.calviria.liemoni.module.venture.truth.TruthViewModel;

/**
 * Binding for the truth picker: the shown item and the start/stop button are looked up by id; the
 * page drives them itself.
 */
public abstract class FragmentTruthBinding extends ViewDataBinding {
  /**
   * Start/stop button. The page sets its listener; nothing is bound to it here.
   */
  @NonNull
  public final TextView truthStart;

  /**
   * Shows the current item, written by the page.
   */
  @NonNull
  public final TextView truthTv;

  /**
   * Has a setter but no getter in this class.
   */
  @Bindable
  protected TruthViewModel mViewModel;

  /**
   * Views arrive as truthStart, then truthTv.
   */
  public FragmentTruthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView truthStart, TextView truthTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.truthStart = truthStart;
    this.truthTv = truthTv;
  }

  public abstract void setViewModel(@Nullable TruthViewModel viewModel);

  @NonNull
  public static FragmentTruthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates fragment_truth detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTruthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds getRoot().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTruthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes through the given component instead of the default one.
    return ViewDataBinding.<FragmentTruthBinding>inflateInternal(inflater, R.layout.fragment_truth, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTruthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTruthBinding>inflateInternal(inflater, R.layout.fragment_truth, null, false, component);
  }

  public static FragmentTruthBinding bind(@NonNull View view) {
    // view must be the root of a fragment_truth layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTruthBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTruthBinding)bind(component, view, R.layout.fragment_truth);
  }
}
