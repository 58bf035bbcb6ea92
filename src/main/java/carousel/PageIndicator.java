/*
 * Draws the carousel's page dots by handing the CarouselState's snap state and the other arguments
 * unchanged to DotsIndicator, so the dots follow the pager that shares this state.
 */
package carousel;

import androidx.compose.ui.Modifier;

import app.clock.Composer;
import app.pager.DotsIndicatorKt;

/** The carousel's page dots, following the shared pager state. */
public final class PageIndicator {
    private PageIndicator() {
    }

    public static void show(int pageCount, CarouselState state, Modifier modifier, int visibleItemCount, Composer composer,
            int changed, int defaults) {
        DotsIndicatorKt.DotsIndicator(pageCount, state.snap, modifier, visibleItemCount, composer, changed, defaults);
    }
}
