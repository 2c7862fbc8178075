package com.ahzy.common.data.bean

import androidx.databinding.ObservableBoolean

/** Stand-in for the maker's list wrapper of a VIP good (com.ahzy.common, not published): the good and whether it is chosen. */
class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
