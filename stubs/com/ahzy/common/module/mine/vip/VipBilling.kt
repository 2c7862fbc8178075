package com.ahzy.common.module.mine.vip

import com.ahzy.common.data.bean.GoodInfo

/** Stand-in for the maker's billing (not published; pay can't be had here): a purchase answers unpaid. */
object VipBilling {

    /** Set only by tests. */
    var testPaid = false

    /** Whether the good was paid for. */
    fun pay(goodInfo: GoodInfo): Boolean = testPaid
}
