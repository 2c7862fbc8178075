package com.ahzy.common.data.bean

/** Stand-in for the maker's VIP good (com.ahzy.common, not published): its name, its sort (1, 2, ...) and its price in yuan. */
data class GoodInfo(val name: String, val sort: Int, val price: Double)
