package com.ahzy.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Stand-in for the maker's shadowed container (com.ahzy.base, not published): a plain frame, no shadow. */
class ShadowLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
