/*
 * Holds a window and its layout parameters. When disposed, it sets screenBrightness to -1 and
 * applies the parameters again, handing brightness back to the system setting. BarcodeBanner
 * creates it in its disposable effect with the same objects its tap handler changes.
 */
package app.barcode2;

import androidx.compose.runtime.DisposableEffectResult;

import android.view.Window;
import android.view.WindowManager;

public final class BrightnessRestorer implements DisposableEffectResult {

    public final WindowManager.LayoutParams layoutParams;
    public final Window window;

    public BrightnessRestorer(WindowManager.LayoutParams lp, Window win) {
        layoutParams = lp;
        window       = win;
    }

    // Hands the screen brightness back to the system setting.
    @Override
    public final void dispose() {
        WindowManager.LayoutParams params = layoutParams;
        if (params != null) {
            params.screenBrightness = -1.0f;
        }
        Window win = window;
        if (win != null) {
            win.setAttributes(params);
        }
    }
}
