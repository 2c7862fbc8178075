package com.calviria.liemoni.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calviria.liemoni.R;

/**
 * Binds viewModel.promptText (observed, field slot 0) to the prompt, and viewModel.answers[0] and
 * [1] to the truth and the lie answer.
 */
public class FragmentVoiceBindingImpl extends FragmentVoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_mic takes slot 4, after the three text views, so mapBindings is asked for five slots.
        sViewsWithIds.put(R.id.iv_mic, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: promptText, in field slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.voiceFalsehood.setTag(null);
        this.voiceTruth.setTag(null);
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
                // 0x4 is invalidate-all. Together with 0x1 and 0x2 it makes the full mask 0x7.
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
        // 23 is the id the pages bind their view model under (getViewModelVariableId).
        if (23 == variableId) {
            setViewModel((com.calviria.liemoni.module.home.voice.VoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.calviria.liemoni.module.home.voice.VoiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model dirty, so the answers are reread and promptText is registered
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPromptText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPromptText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPromptText, int fieldId) {
        // Only a change of the whole value, field id 0, makes the prompt dirty. Other ids are
        // ignored.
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
            // The flags are cleared before the views are read, so a change arriving meanwhile
            // triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPromptTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPromptText = null;
        java.util.List<java.lang.String> viewModelAnswers = null;
        java.lang.String viewModelAnswers0 = null;
        java.lang.String viewModelAnswers1 = null;
        com.calviria.liemoni.module.home.voice.VoiceViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.promptText
                viewModelPromptText = viewModel.getPromptText();
            }
            // Registering the current LiveData replaces the old observation. A null view model
            // leaves nothing observed in slot 0.
            updateLiveDataRegistration(0, viewModelPromptText);


            if (viewModelPromptText != null) {
                // read viewModel.promptText.getValue()
                viewModelPromptTextGetValue = viewModelPromptText.getValue();
            }
            // The answers are not observed. They are reread only when the view model or
            // invalidate-all bit (0x6) is set, never for a prompt change alone.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.answers
                        viewModelAnswers = viewModel.getAnswers();
                    }


                    if (viewModelAnswers != null) {
                        // read viewModel.answers[0], viewModel.answers[1]
                        viewModelAnswers0 = getFromList(viewModelAnswers, 0);
                        // getFromList gives null for a null list or an index out of range. A list
                        // of one entry therefore leaves the lie answer empty.
                        viewModelAnswers1 = getFromList(viewModelAnswers, 1);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.voiceFalsehood, viewModelAnswers1);
            TextViewBindingAdapter.setText(this.voiceTruth, viewModelAnswers0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, viewModelPromptTextGetValue);
        }
    }
    // 0x1: viewModel.promptText, 0x2: viewModel, 0x4: invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
