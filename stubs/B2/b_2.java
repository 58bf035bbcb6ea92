// Stand-in: short code for accompanist's SystemUiController (not served); b(controller, color, darkIcons, defaults) is
// setStatusBarColor, handed on to the window of the composition's view.
package B2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;

public class b_2 {
    private final View view;

    public b_2(View view) {
        this.view = view;
    }

    /**
     * Ignores defaults; accompanist instead derives a left-out darkIcons from the colour's
     * luminance.
     */
    public static void b(b_2 controller, long color, boolean darkIcons, int defaults) {
        Context context = controller.view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            return;
        }
        Window window = ((Activity) context).getWindow();
        // An sRGB Compose colour keeps its ARGB in the high 32 bits.
        window.setStatusBarColor((int) (color >>> 32));
        WindowCompat.getInsetsController(window, controller.view).setAppearanceLightStatusBars(darkIcons);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).view == view;
    }

    @Override
    public int hashCode() {
        return view.hashCode();
    }
}
