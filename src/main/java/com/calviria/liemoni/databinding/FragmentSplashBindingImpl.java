package com.calviria.liemoni.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.calviria.liemoni.module.splash.SplashViewModel;

/**
 * Concrete splash binding. Slot 0 observes viewModel.splashImageId; the image follows it.
 */
public class FragmentSplashBindingImpl extends FragmentSplashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are listed, so both views are found by binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentSplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 the root FrameLayout, 1 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for splashImageId.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the lookup tag because the image carries a binding expression.
        this.imSplashBg.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all bit.
                mDirtyFlags = 0x4L;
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
        if (23 == variableId) {
            setViewModel((SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SplashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new view model; through mask 0x7 it redoes both registration and image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSplashImageId((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSplashImageId(MutableLiveData<Integer> ViewModelSplashImageId, int fieldId) {
        // LiveData changes carry field id 0; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SplashViewModel viewModel = mViewModel;
        MutableLiveData<Integer> viewModelSplashImageId = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSplashImageIdGetValue = 0;

        // 0x7 = splashImageId (0x1) | viewModel (0x2) | all (0x4).
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.splashImageId
                    viewModelSplashImageId = viewModel.getSplashImageId();
                }
                // Called with null as well, so switching view models stops observing the old
                // LiveData.
                updateLiveDataRegistration(0, viewModelSplashImageId);

                // A null LiveData or a null value leaves the id at 0.
                if (viewModelSplashImageId != null) {
                    // read safeUnbox(viewModel.splashImageId.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSplashImageIdGetValue = ViewDataBinding.safeUnbox(viewModelSplashImageId.getValue());
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives 0 whenever no image id is set.
            this.imSplashBg.setImageResource(androidxDatabindingViewDataBindingSafeUnboxViewModelSplashImageIdGetValue);
        }
    }

    /**
     * Dirty flags: 0x1 splashImageId, 0x2 viewModel, 0x4 all. All bits stay set until the
     * constructor's invalidateAll narrows them to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
