package adapter;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

/** Rounds the corners of a view by clipping it to a rounded-rectangle outline. */
public final class ViewCornerHelper {

    private ViewCornerHelper() {
    }

    /** radius in pixels. */
    public static void setCornerRadius(ImageView view, final float radius) {
        // The outline is read from the view's size on every request, so the rounding follows later
        // resizes.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        // Without clipping, the outline shapes only the shadow and the content keeps square
        // corners.
        view.setClipToOutline(true);
    }
}
