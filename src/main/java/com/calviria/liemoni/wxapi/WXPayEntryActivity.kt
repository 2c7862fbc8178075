/*
 * WeChat's payment entry activity, opened by its fixed name and package, passes each launch to
 * WechatEntryHandler.
 */
package com.calviria.liemoni.wxapi

import android.app.Activity
import android.os.Bundle
import com.ahzy.wechatloginpay.WechatEntryHandler

class WXPayEntryActivity : Activity() {

	@Override
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		WechatEntryHandler.handle(this)
	}

}
