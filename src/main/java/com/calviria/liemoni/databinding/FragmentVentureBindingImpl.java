package com.calviria.liemoni.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calviria.liemoni.module.venture.VentureFragment;
import com.calviria.liemoni.module.venture.VentureViewModel;

/**
 * Binds android:onClick="@{page::onClickTruth}" on slot 1 and "@{page::onClickAdventure}" on
 * slot 2; the view model variable is set but used by no expression.
 */
public class FragmentVentureBindingImpl extends FragmentVentureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Cached and re-pointed at each new page with setValue, rather than allocated on every rebind.
     */
    @Nullable
    private OnClickListenerImpl mPageOnClickTruthAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mPageOnClickAdventureAndroidViewViewOnClickListener;

    public FragmentVentureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No view needs mapping by id, so only the root and the two entries fill the three slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentVentureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. With 0x1 for page, the 0x3 test in
                // executeBindings reacts to either.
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
            setPage((VentureFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((VentureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable VentureFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Marks page dirty. requestRebind then schedules executeBindings to swap the
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    public void setViewModel(@Nullable VentureViewModel ViewModel) {
        // Sets no flag, so a new view model changes nothing on screen.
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
            // The flags are read and cleared under the lock. A change arriving while views are
            // bound sets a fresh flag and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener pageOnClickTruthAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickAdventureAndroidViewViewOnClickListener = null;
        VentureFragment page = mPage;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null page leaves both listeners null, so the old handlers are removed.
                if (page != null) {
                    // page::onClickTruth
                    pageOnClickTruthAndroidViewViewOnClickListener = (((mPageOnClickTruthAndroidViewViewOnClickListener == null) ? (mPageOnClickTruthAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickTruthAndroidViewViewOnClickListener).setValue(page));
                    // page::onClickAdventure
                    pageOnClickAdventureAndroidViewViewOnClickListener = (((mPageOnClickAdventureAndroidViewViewOnClickListener == null) ? (mPageOnClickAdventureAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickAdventureAndroidViewViewOnClickListener).setValue(page));
                }
            this.mboundView1.setOnClickListener(pageOnClickTruthAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(pageOnClickAdventureAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private VentureFragment value;
        public OnClickListenerImpl setValue(VentureFragment value) {
            this.value = value;
            // Returns null for a null page, so no listener is set. The cached instance still keeps
            // the null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null, which holds only because setValue returns this just
            // for a non-null page.
            this.value.onClickTruth(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private VentureFragment value;
        public OnClickListenerImpl1 setValue(VentureFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickAdventure(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
