package com.ahzy.common.data.bean

/** Stand-in for the maker's signed-in user (com.ahzy.common, not published). */
data class User(val nickName: String)
