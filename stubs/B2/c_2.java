// Stand-in: short code for accompanist's rememberSystemUiController; a(composer) is the controller of the current view.
package B2;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class c_2 {
    private c_2() {
    }

    public static a_2 a(Composer composer) {
        // Not remembered, unlike accompanist.
        return new a_2((View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
    }
}
