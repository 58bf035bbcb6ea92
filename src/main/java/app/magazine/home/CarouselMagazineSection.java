/*
 * Renders a magazine section inside one layout node and picks its body from the size of
 * carouselMagazine.magazines: nothing for zero entries, one HomeMagazineListTile for exactly one,
 * and HomeCarouselMagazineSection.showNormeRa for two or more. The node is set up first, from the
 * measure policy returned by j_2.c, the map from Q() and the resolved modifier, and only then does
 * the chosen branch emit into it. When Y() returns a scope, a restart lambda is stored on it so
 * the function can run again with the same arguments.
 */
package app.magazine.home;

import M.E0_2;
import M.G0_2;
import M.W0_2;
import M.e_2;
import M.k_2;
import M.x0_2;
import M.x1_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.compose.ComposeCompilerHelper;
import app.compose.ComposeLayoutHelper;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import magazines.Magazine;
import magazines.MagazineClick;

import magazinetile.HomeMagazineListTile;

import r0.D_2;
import r0.t_2;

import t0.f_2;
import t0.f_2$a_2$a;

import tb.u_2;

import w.j_2;

public final class CarouselMagazineSection {
    public static final void showMagazineSection(
            Magazine carouselMagazine,
            long containerColor,
            Function1<? super MagazineClick, ?> onCarouselMagazineClick,
            Modifier modifier,
            k_2 composer,
            int changed,
            int flags) {
        Intrinsics.checkNotNullParameter(carouselMagazine, "carouselMagazine");
        Intrinsics.checkNotNullParameter(onCarouselMagazineClick, "onCarouselMagazineClick");

        M.m_2 composerImpl = composer.u(-849176373);
        // With the 8 bit of flags set, the passed modifier is ignored and d_2.a_2.b is used
        // instead; the restart lambda later passes this resolved value back, not the original
        // argument.
        Modifier modifier2 = (flags & 8) != 0 ?
                androidx.compose.ui.d_2.a_2.b :
                modifier;

        composerImpl.g(733328855);
        D_2 measurePolicy =
                j_2.c(Y.a_2.a_3.a, false, composerImpl);
        composerImpl.g(-1323940314);
        int keyHash = composerImpl.P;
        x0_2 localMap = composerImpl.Q();

        e_2$a nodeFactory =
                f_2.a_2.b_5;

        U.a_2 materializer =
                t_2.b(modifier2);
        // If composerImpl.a is not an e_2, B0.A_2.x() runs and, should it return, throw null
        // raises a NullPointerException, so nothing below runs.
        if (!(composerImpl.a instanceof e_2)) {
            B0.A_2.x();
            throw null;
        }
        composerImpl.x();
        if (composerImpl.O) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.r();
        }

        x1_2.a(composerImpl, measurePolicy, f_2.a_2.e);
        x1_2.a(composerImpl, localMap, f_2.a_2.d_4);
        f_2$a_2$a setKeyHash =
                f_2.a_2.f;
        // The helper runs when O is set or i() no longer equals the keyHash read from P; otherwise
        // the call is skipped.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), keyHash)) {
            ComposeCompilerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }

        ComposeLayoutHelper.materialize(0, materializer, new W0_2<>(composerImpl), composerImpl, 2058660585);

        // No magazine: nothing; one magazine: a single tile; more: the pager carousel.
        List<MagazineClick> list = carouselMagazine.magazines;
        int size = ((Collection) list).size();
        if (size == 0) {
            composerImpl.g(-475145717);
            composerImpl.U(false);
        } else if (size != 1) {
            composerImpl.g(-475145355);
            // carouselMagazine, containerColor and the callback sit in the same positions in both
            // calls, so the 112 and 896 bits of changed are kept as they are, with 8 added;
            // changed = 1008 yields 112 | 8 | 896 = 1016.
            HomeCarouselMagazineSection.showNormeRa(
                    carouselMagazine,
                    containerColor,
                    onCarouselMagazineClick,
                    null,
                    composerImpl,
                    (changed & 112) | 8 | (changed & 896),
                    8);
            composerImpl.U(false);
        } else {
            composerImpl.g(-475145674);
            MagazineClick magazine = (MagazineClick) u_2.L(list);
            // The lone tile keeps its own aspectRatio, and only the 896 bits are kept because the
            // second argument differs between the two calls.
            HomeMagazineListTile.show(
                    magazine,
                    magazine.aspectRatio,
                    onCarouselMagazineClick,
                    null,
                    composerImpl,
                    (changed & 896) | 8,
                    8);
            composerImpl.U(false);
        }

        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);

        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            final class SectionRecompose extends Lambda implements Function2 {
                SectionRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object o) {
                    k_2 restartComposer = (k_2) composerArg;
                    ((Number) o).intValue();
                    // The Number argument is read and dropped; changed goes back with its lowest
                    // bit set through G0_2.c, together with the same flags.
                    CarouselMagazineSection.showMagazineSection(
                            carouselMagazine,
                            containerColor,
                            onCarouselMagazineClick,
                            modifier3,
                            restartComposer,
                            G0_2.c(changed | 1),
                            flags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new SectionRecompose();
        }
    }
}
