package com.ahzy.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseVMFragment

/**
 * Stand-in for the maker's VIP page (com.ahzy.common, not published): it shows the protocol texts,
 * lists the view model's goods in the page's price list, each through the app's item_vip_good
 * binding (the library layout the app overrides), and pays for the chosen good.
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    abstract fun getProtocolView(): TextView

    abstract fun getSecondProtocolView(): TextView

    abstract fun getPriceRecyclerView(): RecyclerView

    abstract fun initVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getProtocolView().text = "《会员服务协议》"
        getSecondProtocolView().text = "《自动续费服务协议》"
        val priceRecyclerView = getPriceRecyclerView()
        initVipGoodRecyclerView(priceRecyclerView)
        priceRecyclerView.adapter = GoodAdapter(viewModel)
    }

    /** The page's pay button. */
    fun onClickPay(view: View) {
        viewModel.pay()
    }

    fun onPayResult(paid: Boolean) {
        Toast.makeText(requireContext(), if (paid) "开通成功" else "支付未完成，未开通会员", Toast.LENGTH_SHORT).show()
    }

    private class GoodAdapter(private val viewModel: AhzyVipViewModel) : RecyclerView.Adapter<GoodHolder>() {

        override fun getItemCount() = viewModel.goods.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoodHolder {
            val layoutId = parent.resources.getIdentifier("item_vip_good", "layout", parent.context.packageName)
            return GoodHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))
        }

        override fun onBindViewHolder(holder: GoodHolder, position: Int) {
            val item = viewModel.goods[position]
            holder.binding.setVariable(VIEW_MODEL_VARIABLE_ID, item)
            holder.binding.executePendingBindings()
            holder.binding.root.setOnClickListener { viewModel.select(item) }
        }
    }

    private class GoodHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        /** The item binding's viewModel variable id, as the app's bindings number it. */
        const val VIEW_MODEL_VARIABLE_ID = 23
    }
}
