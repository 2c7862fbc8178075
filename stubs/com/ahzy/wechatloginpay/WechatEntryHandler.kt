package com.ahzy.wechatloginpay

import android.app.Activity
import android.content.Intent

/**
 * Stand-in for the maker's WeChat sign-in/pay handler (com.ahzy.wechatloginpay, not published; WeChat's
 * SDK can't be had either). There is no WeChat here: every entry answers that nothing was signed in
 * or paid, and the entry activity is finished.
 */
object WechatEntryHandler {

    /** The answer to one entry: the intent WeChat's callback came with, and whether it signed in or paid. */
    class Answer(val intent: Intent?, val signedInOrPaid: Boolean)

    /** The answer to the last entry handled. */
    var lastAnswer: Answer? = null
        private set

    fun handle(activity: Activity) {
        lastAnswer = Answer(activity.intent, false)
        activity.finish()
    }
}
