package com.calviria.liemoni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calviria.liemoni.R;
import com.calviria.liemoni.module.home.fingerprint.FingerprintViewModel;

/**
 * Binding for the fingerprint test: the image to press, and the two answers, of which the page
 * shows one after a test.
 */
public abstract class FragmentFingerprintBinding extends ViewDataBinding {
  @NonNull
  public final TextView fingerprintFalsehood;

  /**
   * The image has no expression. The two answer views are filled from the view model by the impl.
   */
  @NonNull
  public final ImageView fingerprintIv;

  @NonNull
  public final TextView fingerprintTruth;

  @Bindable
  protected FingerprintViewModel mViewModel;

  /**
   * The arguments come in the order falsehood, image, truth. The impl passes slots 3, 4, 2.
   */
  public FragmentFingerprintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fingerprintFalsehood, ImageView fingerprintIv, TextView fingerprintTruth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fingerprintFalsehood = fingerprintFalsehood;
    this.fingerprintIv = fingerprintIv;
    this.fingerprintTruth = fingerprintTruth;
  }

  public abstract void setViewModel(@Nullable FingerprintViewModel viewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  @Nullable
  public FingerprintViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The view is inflated with no parent, so layout params on the layout's root are ignored.
   */
  @NonNull
  public static FragmentFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFingerprintBinding>inflateInternal(inflater, R.layout.fragment_fingerprint, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFingerprintBinding>inflateInternal(inflater, R.layout.fragment_fingerprint, null, false, component);
  }

  /**
   * The view must be the root of a fragment_fingerprint layout.
   */
  public static FragmentFingerprintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFingerprintBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFingerprintBinding)bind(component, view, R.layout.fragment_fingerprint);
  }
}
