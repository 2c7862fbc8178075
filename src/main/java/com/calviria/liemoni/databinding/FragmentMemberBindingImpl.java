package com.calviria.liemoni.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calviria.liemoni.R;
import com.calviria.liemoni.module.mine.member.MemberFragment;
import com.calviria.liemoni.module.mine.member.MemberViewModel;

/**
 * Binding for the member page. Only truthStart is bound, and its click goes to the page's
 * onClickPay. The view model is stored but read by no view.
 */
public class FragmentMemberBindingImpl extends FragmentMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is a slot in the bindings array. Slot 1, truthStart, is found by binding tag
        // instead of by id.
        sViewsWithIds.put(R.id.price_recycler_view, 2);
        sViewsWithIds.put(R.id.protocol, 3);
        sViewsWithIds.put(R.id.protocol1, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPageOnClickPayAndroidViewViewOnClickListener;

    public FragmentMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, truthStart, the price list and the two protocol texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so slot 1 is passed
        // last.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // truthStart carries a binding expression, so its lookup tag is cleared.
        this.truthStart.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the all bit. The 0x3 mask covers it, so the first pass installs the
                // click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setPage((MemberFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((MemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable MemberFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // ORed in, so a pending all pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        // 14 is the page variable id, the same one setVariable dispatches on.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setViewModel(@Nullable MemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MemberFragment page = mPage;
        android.view.View.OnClickListener pageOnClickPayAndroidViewViewOnClickListener = null;

        // 0x3 = page (0x1) | all (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                // A single listener object is kept and re-pointed at the new page. A null page
                // leaves the listener null.
                if (page != null) {
                    // read page::onClickPay
                    pageOnClickPayAndroidViewViewOnClickListener = (((mPageOnClickPayAndroidViewViewOnClickListener == null) ? (mPageOnClickPayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickPayAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // A null listener removes the click handler from truthStart.
            this.truthStart.setOnClickListener(pageOnClickPayAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MemberFragment value;
        public OnClickListenerImpl setValue(MemberFragment value) {
            this.value = value;
            // A null page yields no listener, so the view never holds a stub that would call
            // onClickPay on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the page.
            this.value.onClickPay(arg0);
        }
    }
    // dirty flags: 0x1 page, 0x2 all (the layout reads nothing of viewModel)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
