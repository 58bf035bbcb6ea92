/*
 * Shows one carousel item as an image whose tap calls onClick with that item. showCarousel
 * resolves the modifier, wraps the callback in OpenMagazine and hands everything to
 * ImageComposablesKt.LoadImage. It has no skip branch, so LoadImage is called on every pass. A
 * Restart lambda replays the call with the captured arguments, the resolved modifier and bit 0 of
 * flags set.
 */
package app.home;

import app.image.ImageComposablesKt;

import Fb.Function0;
import Fb.Function1;
import Fb.Function2;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.clock.Composer;
import app.clock.ComposerImpl;
import M.G0_2;
import M.RecomposeScopeImpl;

import P0.g_2;

import kotlin.Unit;

import magazines.MagazineClick;

import androidx.compose.ui.Modifier;

import app.theme.Dimens;

public final class CarouselMagazine {

    public static final void showCarousel(final MagazineClick carouselMagazineContent, final float width,
                                          final Function1<? super MagazineClick, Unit> onClick,
                                          Modifier modifier, Composer composer, final int flags, final int defaults) {
        Intrinsics.f(carouselMagazineContent, "carouselMagazineContent");
        Intrinsics.f(onClick, "onClick");
        ComposerImpl composerImpl = composer.u(-756845756);
        // Bit 8 of defaults belongs to the fourth parameter, modifier. When it is set, the passed
        // value is ignored.
        Modifier resolvedModifier = (defaults & 8) != 0 ? androidx.compose.ui.d_2.a_2.b : modifier;

        final class OpenMagazine extends Lambda implements Function0 {
            OpenMagazine() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onClick.invoke(carouselMagazineContent);
                return Unit.INSTANCE;
            }
        }
        // Flag bits are remapped to LoadImage's argument order. flags & 112 keeps width in slot 1
        // for both calls, and (flags << 3) & 57344 moves the modifier slot from position 3 (7168)
        // to position 4. The value 640 sets bits 7 and 9, the positions of false and the final
        // null.
        ImageComposablesKt.LoadImage(carouselMagazineContent.c, width,
                g_2.b(160, 101), null, resolvedModifier, Dimens.g,
                carouselMagazineContent.b, false,
                new OpenMagazine(), null, composerImpl, (flags & 112) | 200064 | ((flags << 3) & 57344), 640);
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            final Modifier t = resolvedModifier;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = G0_2.c(flags | 1);
                    CarouselMagazine.showCarousel(carouselMagazineContent, width, onClick, t, restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
