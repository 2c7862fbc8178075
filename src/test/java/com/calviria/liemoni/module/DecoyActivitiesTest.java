package com.calviria.liemoni.module;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import com.calviria.liemoni.module.demo7.ContentViewActivity;
import com.calviria.liemoni.module.rsculu20.SampleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A decoy Activity shows the layout its onCreate names, by R.layout name or by number. */
@RunWith(RobolectricTestRunner.class)
public class DecoyActivitiesTest {

    /**
     * Each layout carries its name as its root's tag, so the tag tells which layout was inflated.
     */
    private static Object shownTag(Class<? extends Activity> type) {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // An empty content view makes getChildAt return null and this line throw.
        return content.getChildAt(0).getTag();
    }

    @Test
    public void decoyActivitiesShowTheirLayouts() {
        // setContentView(R.layout.activity_sample)
        assertEquals("activity_sample", shownTag(SampleActivity.class));
        // setContentView(2131494143), pinned as 0x7f0c04ff in public_decoys.xml
        assertEquals("decoy_layout_7f0c04ff", shownTag(ContentViewActivity.class));
    }
}
