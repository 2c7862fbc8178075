package app.pager

import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CachingPagerAdapterTest {

    /** Counts the items it creates. */
    class CountingAdapter : CachingPagerAdapter() {
        var created = 0
        override fun createItem(): Any = Any().also { created++ }
        override fun releaseItem() {}
        override fun notifyItemShown() {}
        override fun getCount() = 3
        /**
         * Views are never matched; the test only counts what createItem makes.
         */
        override fun isViewFromObject(view: android.view.View, item: Any) = false
    }

    @Test
    fun aPositionIsCreatedOnItsFirstVisitOnlyAndReusedAfter() {
        val adapter = CountingAdapter()
        val pager = FrameLayout(RuntimeEnvironment.getApplication())
        // The first visit creates the item; destroyItem keeps it cached, so the next visit gets
        // the same object back.
        val first = adapter.instantiateItem(pager, 0)
        adapter.destroyItem(pager, 0, first)
        assertSame(first, adapter.instantiateItem(pager, 0))
        assertEquals(1, adapter.created)
        // A new position makes its own item: the count goes from 1 to 2.
        adapter.instantiateItem(pager, 1)
        assertEquals(2, adapter.created)
    }
}
