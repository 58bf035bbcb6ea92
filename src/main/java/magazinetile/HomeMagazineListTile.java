/*
 * Adapts a kotlin Function1 click handler to the Fb.Function1 that CarouselMagazine.showCarousel
 * expects; magazine, aspect ratio, modifier, composer and change bits pass through unchanged.
 */
package magazinetile;

import androidx.compose.ui.Modifier;

import app.clock.Composer;
import app.home.CarouselMagazine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import magazines.MagazineClick;

/** One magazine tile of the home list: its image at the given aspect ratio, reporting a tap to onClick. */
public final class HomeMagazineListTile {
    private HomeMagazineListTile() {
    }

    public static void show(MagazineClick magazine, float aspectRatio, Function1<? super MagazineClick, ?> onClick,
            Modifier modifier, Composer composer, int changed, int defaults) {
        // A handler that already is an Fb.Function1 is cast and reused; any other is wrapped,
        // calling it and discarding its result in favour of Unit.
        Fb.Function1<MagazineClick, Unit> click = onClick instanceof Fb.Function1
                ? (Fb.Function1) onClick
                : new Fb.Function1<MagazineClick, Unit>() {
                    @Override
                    public Unit invoke(MagazineClick m) {
                        onClick.invoke(m);
                        return Unit.INSTANCE;
                    }
                };
        CarouselMagazine.showCarousel(magazine, aspectRatio, click, modifier, composer, changed, defaults);
    }
}
