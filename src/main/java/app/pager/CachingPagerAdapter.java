/*
 * Caches pager items by position so that a page shown again reuses its object: instantiateItem
 * creates and stores an item only when none is cached for that position, then calls
 * notifyItemShown.
 */
package app.pager;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

/**
 * 缓存已创建的Pager ITEM
 */
public abstract class CachingPagerAdapter extends PagerAdapter {

    public final SparseArray<Object> items = new SparseArray<>();

    @NonNull
    public abstract Object createItem();

    public abstract void releaseItem();

    public abstract void notifyItemShown();

    @Override
    public final void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cached entry stays in items, so a later instantiateItem at this position returns the
        // same object.
        releaseItem();
    }

    @NonNull
    @Override
    public final Object instantiateItem(@NonNull ViewGroup container, int position) {
        SparseArray<Object> items = this.items;
        Object item = items.get(position);
        if (item == null) {
            item = createItem();
            items.put(position, item);
        }
        notifyItemShown();
        return item;
    }
}
