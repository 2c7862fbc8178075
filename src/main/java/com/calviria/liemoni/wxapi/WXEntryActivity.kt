/*
 * WeChat's SDK opens this activity by its fixed name and package, and each launch goes to
 * WechatEntryHandler.
 */
package com.calviria.liemoni.wxapi

import android.app.Activity
import android.os.Bundle
import com.ahzy.wechatloginpay.WechatEntryHandler

class WXEntryActivity : Activity() {

	@Override
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		WechatEntryHandler.handle(this)
	}

}
