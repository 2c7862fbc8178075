package com.ahzy.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableBoolean
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.module.base.AhzyViewModel
import java.util.Locale

/**
 * Stand-in for the maker's VIP page view model (com.ahzy.common, not published): its own small list
 * of goods (the first one chosen), the choice, and paying for the chosen good through [VipBilling].
 */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    val goods = listOf(
        GoodInfoWrap(GoodInfo("月度会员", 1, 18.0), ObservableBoolean(true)),
        GoodInfoWrap(GoodInfo("年度会员", 2, 68.0)),
        GoodInfoWrap(GoodInfo("永久会员", 3, 128.0)),
    )

    private var action: AhzyVipFragment<*, *>? = null

    /** The page that is told the outcome of a payment. */
    fun setViewModelAction(action: AhzyVipFragment<*, *>) {
        this.action = action
    }

    fun select(item: GoodInfoWrap) {
        goods.forEach { it.select.set(it === item) }
    }

    fun pay() {
        val good = goods.first { it.select.get() }.goodInfo
        action?.onPayResult(VipBilling.pay(good))
    }

    companion object {
        /** "¥18.00"; plain leaves out the currency sign. */
        fun formatPrice(goodInfo: GoodInfo, plain: Boolean): String {
            val price = String.format(Locale.ROOT, "%.2f", goodInfo.price)
            return if (plain) price else "¥$price"
        }
    }
}
