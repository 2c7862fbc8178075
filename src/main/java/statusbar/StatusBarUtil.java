package statusbar;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

/**
 * Gives a page the app's status bar: transparent, with dark icons over the page's light top.
 */
public final class StatusBarUtil {

    private StatusBarUtil() {
    }

    public static void setStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }
        // Transparent so the page's own top shows through the bar.
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        View decor = activity.getWindow().getDecorView();
        // ORed in so flags already on the decor view are kept.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
