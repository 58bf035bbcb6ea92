package carousel;

import app.clock.Composer;
import app.pager.AutoPagerScrollKt;

/** Behind the carousel: advances the shared pager every intervalMillis while the user leaves it alone. */
public final class CarouselBackground {
    private CarouselBackground() {
    }

    public static void show(CarouselState state, long intervalMillis, Composer composer, int changed) {
        // Drives state.snap, which the pager and dots also read, keeping all three in step.
        AutoPagerScrollKt.AutoPagerScroll(state.snap, intervalMillis, composer, changed);
    }
}
