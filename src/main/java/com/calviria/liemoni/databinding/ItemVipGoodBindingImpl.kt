/*
 * Binds one VIP goods item, a GoodInfoWrap, to its views: a selection icon, a name, a price and
 * the superclass's monthBg background. Three kinds of change each set a bit in mDirtyFlags under a
 * lock: 0x1 when the observed select flag fires, 0x2 when setViewModel swaps the item, and 0x4
 * from invalidateAll. executeBindings takes and clears those bits, works out drawables and text,
 * and writes only the views whose mask matches. The select flag is registered inside
 * executeBindings, so onFieldChange only receives changes after one bind pass has run.
 */
package com.calviria.liemoni.databinding

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import com.calviria.liemoni.R

class ItemVipGoodBindingImpl private constructor(component: androidx.databinding.DataBindingComponent?, view: android.view.View, os: Array<Any?>) : com.calviria.liemoni.databinding.ItemVipGoodBinding(component, view, 1
        , os[2] as android.widget.ImageView
) {
    /**
     * Starts with every bit set, but init overwrites it with 0x4 through invalidateAll, so the
     * first pass runs the select, goodInfo and sort blocks alike.
     */
    private var mDirtyFlags: Long = -1
    private val rootLayout: android.widget.LinearLayout
    private val selectIcon: android.widget.ImageView
    private val nameText: android.widget.TextView
    private val priceText: android.widget.TextView

    init {
        this.rootLayout = os[0] as android.widget.LinearLayout
        this.rootLayout.setTag(null)
        this.selectIcon = os[1] as android.widget.ImageView
        this.selectIcon.setTag(null)
        this.nameText = os[3] as android.widget.TextView
        this.nameText.setTag(null)
        this.priceText = os[4] as android.widget.TextView
        this.priceText.setTag(null)
        this.monthBg.setTag(null)
        setRootTag(view)
        invalidateAll()
    }
    constructor(component: androidx.databinding.DataBindingComponent?, view: android.view.View): this(component, view, ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds))
    /**
     * Assigns rather than ORs 0x4; because 0x4 lies inside both the 0x7 and 0x6 masks, the next
     * pass redraws the icon, name, price and background.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Only variable id 23 is accepted, the same id setViewModel announces; any other id returns
     * false and changes nothing, and a value that is neither a GoodInfoWrap nor null makes the
     * cast throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (23 == variableId) {
            setViewModel(variable as com.ahzy.common.data.bean.GoodInfoWrap?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x2 lies in both update masks, so swapping the item rebinds every view; requestRebind
     * schedules executeBindings.
     */
    override fun setViewModel(ViewModel: com.ahzy.common.data.bean.GoodInfoWrap?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelect(`object` as androidx.databinding.ObservableBoolean?, fieldId)
            }
        }
        return false
    }
    /**
     * Only fieldId 0 sets 0x1 and returns true so a rebind is requested; 0x1 is inside 0x7 but not
     * 0x6, so a selection toggle redraws just the icon.
     */
    private fun onChangeViewModelSelect(ViewModelSelect: androidx.databinding.ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Copying and zeroing the flags inside the lock means a change arriving during this pass sets
     * fresh bits for another pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelSelectGet = false
        var monthBgDrawableRes = 0
        var ViewModelSelect: androidx.databinding.ObservableBoolean? = null
        var ViewModelGoodInfo: com.ahzy.common.data.bean.GoodInfo? = null
        var viewModelGoodInfoSortValue = 0
        var monthBgDrawable: android.graphics.drawable.Drawable? = null
        var viewModel = mViewModel
        var selectIconDrawable: android.graphics.drawable.Drawable? = null
        var integerValueOfViewModelGoodInfoSortEqual1: Boolean = false
        var integerValueOfViewModelGoodInfoSortEqual2: Boolean = false
        var viewModelGoodInfoSort: Int? = 0
        var ViewModelGoodInfoName: String? = null

        // For a selection toggle alone the flags are 0x1: this block runs, the 0x6 and 0x8 blocks
        // are skipped, and the name, price and background keep their current values.
        if ((dirtyFlags and 0x7L) != 0L) {
            if (viewModel != null) {
                // read viewModel.select
                ViewModelSelect = viewModel.select
            }
            // Registration follows the current item's select observable on each pass; with no item
            // it is null.
            updateRegistration(0, ViewModelSelect)

            if (ViewModelSelect != null) {
                // read viewModel.select.get()
                viewModelSelectGet = ViewModelSelect.get()
            }


            if((dirtyFlags and 0x7L) != 0L) {
                if(viewModelSelectGet) {
                        dirtyFlags = dirtyFlags or 0x40L
                }
                else {
                        dirtyFlags = dirtyFlags or 0x20L
                }
            }
            // the select icon only shows a drawable while the item is selected
            selectIconDrawable = if(viewModelSelectGet) AppCompatResources.getDrawable(selectIcon.context, R.drawable.ic_window_bg) else null
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            if (viewModel != null) {
                // read viewModel.goodInfo
                ViewModelGoodInfo = viewModel.goodInfo
                if (ViewModelGoodInfo != null) {
                    // read viewModel.goodInfo.name
                    ViewModelGoodInfoName = ViewModelGoodInfo.name
                    // read viewModel.goodInfo.sort
                    viewModelGoodInfoSort = ViewModelGoodInfo.sort
                }
            }

            // read Integer.valueOf(viewModel.goodInfo.sort).equals(1)
            viewModelGoodInfoSortValue = safeUnbox(viewModelGoodInfoSort)
            // A null sort unboxes to 0, and a missing item or goodInfo leaves the initial 0; 0
            // fails this test and the sort-2 test below, so the background ends at
            // ic_window_flower.
            integerValueOfViewModelGoodInfoSortEqual1 = ((viewModelGoodInfoSortValue) == (1))


            if((dirtyFlags and 0x6L) != 0L) {
                if(integerValueOfViewModelGoodInfoSortEqual1) {
                        dirtyFlags = dirtyFlags or 0x10L
                }
                else {
                        // 0x8 is set only here, never by setViewModel, invalidateAll or the select
                        // listener, so the sort-2 block runs only in a pass that read goodInfo and
                        // found a sort other than 1.
                        dirtyFlags = dirtyFlags or 0x8L
                }
            }
            // sort 1 has its own background
            if (integerValueOfViewModelGoodInfoSortEqual1) {
                monthBgDrawable = AppCompatResources.getDrawable(monthBg.context, R.drawable.ic_window_wait)
            }
        }
        if ((dirtyFlags and 0x8L) != 0L) {
            // read Integer.valueOf(viewModel.goodInfo.sort).equals(2)
            integerValueOfViewModelGoodInfoSortEqual2 = ((viewModelGoodInfoSortValue) == (2))


            if((dirtyFlags and 0x8L) != 0L) {
                if(integerValueOfViewModelGoodInfoSortEqual2) {
                        dirtyFlags = dirtyFlags or 0x100L
                }
                else {
                        dirtyFlags = dirtyFlags or 0x80L
                }
            }
            // sort 2 and all other sorts use different backgrounds
            monthBgDrawableRes = if(integerValueOfViewModelGoodInfoSortEqual2) R.drawable.ic_vip_good_sort2_bg else R.drawable.ic_window_flower
            monthBgDrawable = AppCompatResources.getDrawable(monthBg.context, monthBgDrawableRes)
        }
        if ((dirtyFlags and 0x7L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.selectIcon, selectIconDrawable)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, ViewModelGoodInfoName)
            // With a null goodInfo the name is set to null while priceText keeps its previous
            // text, because formatPrice is only called with a goodInfo.
            if (ViewModelGoodInfo != null) {
                // read "" + AhzyVipViewModel.Companion.formatPrice(viewModel.goodInfo, false)
                this.priceText.text = "" + AhzyVipViewModel.Companion.formatPrice(ViewModelGoodInfo, false)
            }
            ImageViewBindingAdapter.setImageDrawable(this.monthBg, monthBgDrawable)
        }
    }

    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? =  null
        private val sViewsWithIds: android.util.SparseIntArray? =  null
    }
}
