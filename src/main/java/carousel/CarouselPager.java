/*
 * Presents app.pager's snap list as the carousel's pager. rememberState wraps a SnapState in a
 * CarouselState, and show draws the items through snapLazyList with that state's snap, so the auto
 * scroll and dots can share it.
 */
package carousel;

import androidx.compose.ui.Modifier;

import app.clock.Composer;
import app.pager.SnapLazyListKt;

import Fb.Function4;

import kotlin.Unit;

/** The wrapping magazine pager: app.pager's snap list under the carousel's names. */
public final class CarouselPager {
    private CarouselPager() {
    }

    public static CarouselState rememberState(Composer composer) {
        return new CarouselState(SnapLazyListKt.rememberSnapState(composer));
    }

    public static <T> void show(Rb.b_2<? extends T> items, float aspectRatio, Modifier modifier, CarouselState state,
            w.u0_2 contentPadding, Function4<? super T, ? super Integer, ? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        // A null modifier stays null instead of being converted.
        SnapLazyListKt.snapLazyList(items, aspectRatio, modifier == null ? null : androidx.compose.ui.d_2.of(modifier),
                state.snap, contentPadding, content, composer, changed, defaults);
    }
}
