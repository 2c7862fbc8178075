package com.calviria.liemoni.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calviria.liemoni.R;
import com.calviria.liemoni.module.mine.funny.FunnyFragment;
import com.calviria.liemoni.module.mine.funny.FunnyViewModel;

/**
 * Binds the page's click handlers to the two choice views. viewModel.isTruthOrLie drives their
 * selected state and the label.
 */
public class FragmentFunnyBindingImpl extends FragmentFunnyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone; slots 1 to 3 all carry bound expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mPageOnClickTruthAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickLieAndroidViewViewOnClickListener;

    public FragmentFunnyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, the label, the truth view and the lie view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFunnyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is 1 local field: slot 0 observes the isTruthOrLie LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.funnyLie.setTag(null);
        this.funnyTruth.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind flag. It falls inside both masks, 0xa and 0xd, so every
                // view is rebound.
                mDirtyFlags = 0x8L;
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
        // 14 is the page and 23 is the view model. Any other id returns false.
        if (14 == variableId) {
            setPage((FunnyFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((FunnyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable FunnyFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 refreshes only the click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setViewModel(@Nullable FunnyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 refreshes only the selection and the label.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTruthOrLie((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsTruthOrLie(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTruthOrLie, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, marks the state dirty.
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
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTruthOrLie = null;
        java.lang.Boolean viewModelIsTruthOrLieGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsTruthOrLieGetValue = false;
        java.lang.String viewModelIsTruthOrLieText = null;
        FunnyFragment page = mPage;
        FunnyViewModel viewModel = mViewModel;
        android.view.View.OnClickListener pageOnClickTruthAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickLieAndroidViewViewOnClickListener = null;

        // 0xa means the page changed or a full rebind. A view-model change alone leaves the
        // listeners in place.
        if ((dirtyFlags & 0xaL) != 0) {
                // One listener object per handler is kept and pointed at the new page rather than
                // recreated. With a null page, both listeners stay null.
                if (page != null) {
                    // read page::onClickTruth
                    pageOnClickTruthAndroidViewViewOnClickListener = (((mPageOnClickTruthAndroidViewViewOnClickListener == null) ? (mPageOnClickTruthAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickTruthAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickLie
                    pageOnClickLieAndroidViewViewOnClickListener = (((mPageOnClickLieAndroidViewViewOnClickListener == null) ? (mPageOnClickLieAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickLieAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // 0xd means the value, the view model or a full rebind changed.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isTruthOrLie
                    viewModelIsTruthOrLie = viewModel.isTruthOrLie();
                }
                // Registering null drops the observer on the previous LiveData. Updates arrive
                // only after a lifecycle owner has been set on the binding.
                updateLiveDataRegistration(0, viewModelIsTruthOrLie);

                if (viewModelIsTruthOrLie != null) {
                    // read viewModel.isTruthOrLie.getValue()
                    viewModelIsTruthOrLieGetValue = viewModelIsTruthOrLie.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTruthOrLie.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsTruthOrLieGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTruthOrLieGetValue);
                // read viewModel.isTruthOrLie.getValue() ? @string/funny_state_truth : @string/funny_state_lie
                viewModelIsTruthOrLieText = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsTruthOrLieGetValue) ? (mboundView1.getResources().getString(R.string.funny_state_truth)) : (mboundView1.getResources().getString(R.string.funny_state_lie)));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            this.funnyLie.setOnClickListener(pageOnClickLieAndroidViewViewOnClickListener);
            this.funnyTruth.setOnClickListener(pageOnClickTruthAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // safeUnbox turns null into false. A null view model or unset value therefore shows
            // the lie state: lie selected, truth not, label funny_state_lie. Exactly one view is
            // selected after every bind.
            this.funnyLie.setSelected(!androidxDatabindingViewDataBindingSafeUnboxViewModelIsTruthOrLieGetValue);
            this.funnyTruth.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelIsTruthOrLieGetValue);
            // The label string is re-read from the label view's resources on each pass.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelIsTruthOrLieText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private FunnyFragment value;
        public OnClickListenerImpl setValue(FunnyFragment value) {
            this.value = value;
            // Returning null for a null page makes the binding install no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is not null here. The views get this listener only after setValue received a
            // page.
            this.value.onClickTruth(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private FunnyFragment value;
        public OnClickListenerImpl1 setValue(FunnyFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same rule as the truth listener: value is set before the listener reaches a view.
            this.value.onClickLie(arg0);
        }
    }
    // dirty flags: 0x1 viewModel.isTruthOrLie, 0x2 page, 0x4 viewModel, 0x8 all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
