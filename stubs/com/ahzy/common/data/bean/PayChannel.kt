package com.ahzy.common.data.bean

/** Stand-in for the maker's pay channels (com.ahzy.common, not published). */
enum class PayChannel {
    WEPAY
}
