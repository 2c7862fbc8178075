package com.calviria.liemoni.module.main

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.calviria.liemoni.R
import com.calviria.liemoni.databinding.ActivityMainBinding
import com.calviria.liemoni.databinding.SideslipHeadLayoutBinding
import com.calviria.liemoni.module.home.HomeFragment
import com.calviria.liemoni.module.mine.MineFragment
import com.calviria.liemoni.module.mine.member.MemberFragment
import com.calviria.liemoni.module.splash.SplashFragment
import com.calviria.liemoni.module.venture.VentureFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

/**
 * The launcher: the splash over the main screen, whose tab bar switches between home, venture and
 * mine, and whose side drawer shows the account header.
 */
class MainActivity : FragmentActivity() {

    private val viewModel: MainViewModel by viewModel()

    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        StatusBarUtil.setStatusBar(this)
        // List position, not view name, is the index showTab maps: 0 home, 1 venture, 2 mine.
        val tabs = listOf(binding.navItem1, binding.navItem2, binding.navItem4)
        tabs.forEachIndexed { index, tab ->
            tab.setOnClickListener {
                // Selection is exclusive: every tab but the clicked one is deselected.
                tabs.forEach { it.isSelected = it == tab }
                // showTab builds a new fragment on every click, so tapping the current tab again
                // rebuilds it and drops its state.
                showTab(index)
            }
        }
        initDrawerHead()
        // Only on a fresh start: after recreation the fragment manager restores the attached
        // fragments itself, and adding them again would duplicate them.
        if (savedInstanceState == null) {
            // Going through the tab's own listener sets selection and the home page the same way a
            // tap does.
            tabs[0].performClick()
            // The splash has its own container, so tab switches in tab_content never replace it;
            // it removes itself.
            supportFragmentManager.beginTransaction()
                .add(R.id.nav_fragment_container, SplashFragment())
                .commit()
        }
    }

    private fun showTab(index: Int) {
        val page: Fragment = when (index) {
            0 -> HomeFragment()
            1 -> VentureFragment()
            else -> MineFragment()
        }
        // replace drops the previous tab page and adds no back stack entry, so Back does not step
        // through tabs.
        supportFragmentManager.beginTransaction().replace(R.id.tab_content, page).commit()
    }

    private fun initDrawerHead() {
        // Attached to navView at once; the observers below keep the binding in use.
        val head = SideslipHeadLayoutBinding.inflate(layoutInflater, binding.navView, true)
        head.slUpgrade.setOnClickListener { MemberFragment.start(this) }
        viewModel.user.observe(this) { user ->
            head.tvLogin.text = user?.nickName ?: getString(R.string.head_no_user)
        }
        // tvNoVipTag and llTime are opposites: exactly one of them shows.
        viewModel.isVip.observe(this) { vip ->
            head.tvNoVipTag.visibility = if (vip) View.GONE else View.VISIBLE
            head.llTime.visibility = if (vip) View.VISIBLE else View.GONE
        }
    }
}
