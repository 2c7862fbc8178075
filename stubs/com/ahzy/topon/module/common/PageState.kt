package com.ahzy.topon.module.common

/** Stand-in for the maker's ad library (com.ahzy.topon, not published): whether a page is in front. */
enum class PageState {
    FOREGROUND, BACKGROUND
}
