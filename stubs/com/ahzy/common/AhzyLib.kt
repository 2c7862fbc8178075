package com.ahzy.common

import android.content.Context
import com.ahzy.common.data.bean.User

/**
 * Stand-in for the maker's account and VIP service (com.ahzy.common, not published). Sign-in and
 * billing can't be had here: there is no user and no VIP unless a test's own call sets them.
 */
object AhzyLib {

    /** Set only by tests. */
    var testUser: User? = null

    /** Set only by tests. */
    var testVip = false

    fun getUser(context: Context): User? = testUser

    /** Whether the user is VIP. */
    fun checkStatus(): Boolean? = testVip
}
