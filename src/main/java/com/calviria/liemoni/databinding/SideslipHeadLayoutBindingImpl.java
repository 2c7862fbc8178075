/*
 * Concrete binding for sideslip_head_layout that locates its ten views once, hands them to the
 * parent constructor, and applies one fixed binding: a corner radius of 50.0f on the head
 * ImageView through ViewCornerHelper. The constructor maps the views, clears their tags, tags the
 * root and then calls invalidateAll. invalidateAll sets the only dirty bit and requests a rebind,
 * and executeBindings later consumes that bit and sets the radius. Dirty state lives in
 * mDirtyFlags and is read or written only inside synchronized blocks.
 */
package com.calviria.liemoni.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.R;
import androidx.databinding.ViewDataBinding;

import adapter.ViewCornerHelper;

public class SideslipHeadLayoutBindingImpl extends SideslipHeadLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. Slots 0 and 1, the root LinearLayout and
        // the head image, have no entry here and are filled by mapBindings without an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calviria.liemoni.R.id.ll_login, 2);
        sViewsWithIds.put(com.calviria.liemoni.R.id.tv_text_atefob, 3);
        sViewsWithIds.put(com.calviria.liemoni.R.id.tv_text_atwekw, 4);
        // This id is read from the imported androidx.constraintlayout.widget.R, while every other
        // entry uses the app's own R.
        sViewsWithIds.put(R.id.constraint, 5);
        sViewsWithIds.put(com.calviria.liemoni.R.id.iv_is_vip_bg, 6);
        sViewsWithIds.put(com.calviria.liemoni.R.id.sl_upgrade, 7);
        sViewsWithIds.put(com.calviria.liemoni.R.id.ll_time, 8);
        sViewsWithIds.put(com.calviria.liemoni.R.id.tv_text_hkvhaw, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SideslipHeadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The ten slots cover indices 0 through 9, and the private constructor reads every one of
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SideslipHeadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.ahzy.base.widget.ShadowLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view tags that were used to locate these views during mapping.
        this.mboundView0.setTag(null);
        this.sideslipHeadIvTou.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view can find it.
        setRootTag(root);
        // Setting the dirty bit here makes the first executeBindings apply the corner radius.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are written under the lock, so a rebind requested from another thread is not
        // lost while executeBindings copies and clears them.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * Returns true for any id without storing anything, since this binding holds no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count is 0, so no observed fields exist to change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, and the binding work then runs
            // outside it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Round the head image with a fixed radius
            ViewCornerHelper.setCornerRadius(this.sideslipHeadIvTou, 50.0f);
        }
    }
    /**
     * The initial all-ones value is replaced by 0x1 in the constructor's invalidateAll before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
