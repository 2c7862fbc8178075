package com.ahzy.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Stand-in for the maker's page starter (com.ahzy.base, not published): start opens a page that
 * hosts the given fragment, with bundle as the fragment's arguments. The source may be a Context,
 * a Fragment or a View.
 */
class ActivityStarter(private val any: Any) {

    var bundle: Bundle? = null

    fun start(fragment: Class<out Fragment>) {
        val context = when (any) {
            is Fragment -> any.requireContext()
            is View -> any.context
            else -> any as Context
        }
        val intent = Intent(context, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.FRAGMENT, fragment.name)
            .putExtra(FragmentHostActivity.ARGUMENTS, bundle)
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

/** The page ActivityStarter opens: it shows one fragment, made from its class name. */
class FragmentHostActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this)
        container.id = android.R.id.widget_frame
        setContentView(container)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(ARGUMENTS)
            supportFragmentManager.beginTransaction().add(container.id, fragment).commitNow()
        }
    }

    companion object {
        const val FRAGMENT = "fragment"
        const val ARGUMENTS = "arguments"
    }
}
