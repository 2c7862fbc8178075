/*
 * Binds the fragment_member layout to typed references for a RecyclerView and three TextViews, and
 * to two bindable variables: a MemberFragment page and a MemberViewModel. Callers get an instance
 * from one of the static inflate overloads, which all end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_member, or from bind on a view that is already inflated. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The view fields are final and set
 * once by the constructor, while the variables sit in protected fields that subclasses write
 * through the abstract setters and the getters read back.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import com.calviria.liemoni.R;
import com.calviria.liemoni.module.mine.member.MemberFragment;
import com.calviria.liemoni.module.mine.member.MemberViewModel;

public abstract class FragmentMemberBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView protocol1;

  @NonNull
  public final TextView truthStart;

  @Bindable
  protected MemberFragment mPage;

  @Bindable
  protected MemberViewModel mViewModel;

  /**
   * Passes the binding component, root view and local field count straight to ViewDataBinding,
   * then stores each view argument in its final field. Views are matched by position, so they must
   * arrive in the order RecyclerView, protocol, protocol1, truthStart.
   */
  public FragmentMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView priceRecyclerView, TextView protocol, TextView protocol1, TextView truthStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.protocol1 = protocol1;
    this.truthStart = truthStart;
  }

  /**
   * Declared abstract, so the concrete subclass decides how the page reaches mPage and whether a
   * rebind follows; getPage only reads that field.
   */
  public abstract void setPage(@Nullable MemberFragment page);

  @Nullable
  public MemberFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MemberViewModel viewModel);

  @Nullable
  public MemberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberBinding>inflateInternal(inflater, R.layout.fragment_member, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberBinding>inflateInternal(inflater, R.layout.fragment_member, null, false, component);
  }

  public static FragmentMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so that the binding for fragment_member is produced, and the cast
    // relies on the view having come from that layout.
    return (FragmentMemberBinding)bind(component, view, R.layout.fragment_member);
  }
}
