// Stand-in: material's rememberModalBottomSheetState as the app calls it (hidden at first, skipHalfExpanded given).
package material;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Composer;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static ModalBottomSheetState rememberModalBottomSheetState(boolean skipHalfExpanded, Composer composer, int changed) {
        return androidx.compose.material.ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, null,
                skipHalfExpanded, app.clock.Composer.unwrap(composer), 0, 6);
    }
}
