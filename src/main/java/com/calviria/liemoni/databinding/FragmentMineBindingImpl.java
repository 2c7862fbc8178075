package com.calviria.liemoni.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ahzy.common.data.bean.User;
import com.calviria.liemoni.R;
import com.calviria.liemoni.module.mine.MineFragment;
import com.calviria.liemoni.module.mine.MineViewModel;

/**
 * Concrete mine binding. Slot 0 observes viewModel.isVip and slot 1 observes viewModel.user. Each
 * change redraws only its own text.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are listed, so all four views are found by binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mPageOnClickFunnyAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root, 1 the nickname text, 2 the VIP text, 3 mineFunny.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for isVip, 1 for user.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mineFunny.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all bit. Every mask below includes it, so the first pass sets all
                // three views.
                mDirtyFlags = 0x10L;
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
            setPage((MineFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable MineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // ORed in to keep other pending bits. Via mask 0x14, 0x4 only redoes the click
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model redoes both texts (masks 0x19 and 0x1a) and re-registers both
            // LiveData slots.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsVip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsVip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVip, int fieldId) {
        // LiveData changes arrive with field id 0. Bit 0x1 only redoes the VIP text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<User> ViewModelUser, int fieldId) {
        // Bit 0x2 only redoes the nickname text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVip = null;
        java.lang.Boolean viewModelIsVipGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsVipGetValue = false;
        java.lang.String viewModelIsVipText = null;
        androidx.lifecycle.MutableLiveData<User> viewModelUser = null;
        User viewModelUserGetValue = null;
        java.lang.String viewModelUserText = null;
        MineFragment page = mPage;
        MineViewModel viewModel = mViewModel;
        android.view.View.OnClickListener pageOnClickFunnyAndroidViewViewOnClickListener = null;

        // 0x14 = all (0x10) | page (0x4).
        if ((dirtyFlags & 0x14L) != 0) {
                // The listener is reused and re-pointed. A null page leaves mineFunny without one.
                if (page != null) {
                    // read page::onClickFunny
                    pageOnClickFunnyAndroidViewViewOnClickListener = (((mPageOnClickFunnyAndroidViewViewOnClickListener == null) ? (mPageOnClickFunnyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickFunnyAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // 0x19 = all (0x10) | viewModel (0x8) | isVip (0x1).
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isVip
                    viewModelIsVip = viewModel.isVip();
                }
                // Runs even with a null view model, so the old LiveData is dropped from slot 0 and
                // any new one is observed.
                updateLiveDataRegistration(0, viewModelIsVip);

                // A missing view model, missing LiveData or null value all unbox to false, which
                // shows mine_not_vip.
                if (viewModelIsVip != null) {
                    // read viewModel.isVip.getValue()
                    viewModelIsVipGetValue = viewModelIsVip.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVip.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsVipGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVipGetValue);
                // read viewModel.isVip.getValue() ? @string/mine_vip : @string/mine_not_vip
                viewModelIsVipText = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsVipGetValue) ? (mboundView2.getResources().getString(R.string.mine_vip)) : (mboundView2.getResources().getString(R.string.mine_not_vip)));
        }
        // 0x1a = all (0x10) | viewModel (0x8) | user (0x2).
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                }
                updateLiveDataRegistration(1, viewModelUser);

                // A null user at any step shows mine_no_user instead of a nickname.
                if (viewModelUser != null) {
                    // read viewModel.user.getValue()
                    viewModelUserGetValue = viewModelUser.getValue();
                }
                // read viewModel.user.getValue() != null ? viewModel.user.getValue().nickName : @string/mine_no_user
                viewModelUserText = ((viewModelUserGetValue != null) ? (viewModelUserGetValue.getNickName()) : (mboundView1.getResources().getString(R.string.mine_no_user)));
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // Views are written only after every value is read, each under the same mask that
            // computed it.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelUserText);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelIsVipText);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mineFunny.setOnClickListener(pageOnClickFunnyAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MineFragment value;
        public OnClickListenerImpl setValue(MineFragment value) {
            this.value = value;
            // A null page yields no listener, so onClickFunny is never reached with a null value
            // from this stub.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the page.
            this.value.onClickFunny(arg0);
        }
    }
    // dirty flags: 0x1 viewModel.isVip, 0x2 viewModel.user, 0x4 page, 0x8 viewModel, 0x10 all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
