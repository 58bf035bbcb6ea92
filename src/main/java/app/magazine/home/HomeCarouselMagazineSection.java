/*
 * Draws CarouselBackground, CarouselPager and PageIndicator in one layout node, all three sharing
 * the single CarouselState returned by CarouselPager.rememberState. Before the pager is built, the
 * smallest aspectRatio across all magazines is computed and cached, so every page tile receives
 * one shared ratio. Each page is drawn by the local MagazinePageContent lambda, which wraps
 * HomeMagazineListTile with a per-page key string. The node setup and the restart lambda follow
 * the same sequence as CarouselMagazineSection.
 */
package app.magazine.home;

import M.E0_2;
import M.G0_2;
import M.W0_2;
import M.e_2;
import M.k_2;
import M.x0_2;
import M.x1_2;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import carousel.CarouselBackground;
import carousel.CarouselPager;
import carousel.CarouselState;
import carousel.PageIndicator;

import app.compose.ComposeCompilerHelper;
import app.compose.ComposeLayoutHelper;

import dimens.Spacing;

import graphics.q0_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import magazines.Magazine;
import magazines.MagazineClick;

import magazinetile.HomeMagazineListTile;

import r0.D_2;
import r0.t_2;

import t0.f_2;
import t0.f_2$a_2$a;

import app.theme.AppColors;
import app.colors.ThemeLocals;

import u0.l1_2;

import w.j_2;

public final class HomeCarouselMagazineSection {

    public static final void showNormeRa(
            Magazine carouselMagazine,
            long containerColor,
            Function1<? super MagazineClick, ?> onMagazineListTileClick,
            Modifier modifier,
            k_2 composer,
            int changed,
            int flags) {
        Intrinsics.checkNotNullParameter(carouselMagazine, "carouselMagazine");
        Intrinsics.checkNotNullParameter(onMagazineListTileClick, "onMagazineListTileClick");

        M.m_2 composerImpl = composer.u(1143508667);
        Modifier modifier2 = (flags & 8) != 0 ? androidx.compose.ui.d_2.a_2.b : modifier;
        // paddingValues holds the CarouselState, not padding; it is created before the layout node
        // and passed to the background, the pager and the indicator.
        CarouselState paddingValues =
                CarouselPager.rememberState(composerImpl);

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
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), keyHash)) {
            ComposeCompilerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }

        ComposeLayoutHelper.materialize(0, materializer, new W0_2<>(composerImpl), composerImpl, 2058660585);

        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        // Only the 112 bits of changed are forwarded, because containerColor is the second
        // argument both here and in CarouselBackground.show.
        CarouselBackground.show(paddingValues, containerColor, composerImpl, changed & 112);

        // Smallest aspect ratio over all magazines, remembered while the list is unchanged.
        composerImpl.g(1792066119);
        List<MagazineClick> list = carouselMagazine.magazines;
        boolean z = composerImpl.H(list);

        Object o = composerImpl.i();
        // The minimum is recomputed when H(list) returns true or i() returns k_2.a_2.a, and the
        // result is handed to w(o); otherwise the boxed Float left by i() is reused. For ratios
        // 0.75, 0.6 and 1.0 the loop keeps 0.6.
        if (z || o == k_2.a_2.a) {
            Iterator iterator = ((Iterable) list).iterator();
            // An empty magazines list throws NoSuchElementException here; CarouselMagazineSection
            // calls this only with two or more entries, but a direct caller gets no such guard.
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            float minDesiredAspectRatio =
                    ((MagazineClick) iterator.next())
                            .aspectRatio;
            while (iterator.hasNext()) {
                minDesiredAspectRatio = Math.min(minDesiredAspectRatio, ((MagazineClick) iterator.next()).aspectRatio);
            }
            o = minDesiredAspectRatio;
            composerImpl.w(o);
        }
        float minDesiredAspectRatio =
                ((Number) o).floatValue();
        composerImpl.U(false);

        final class MagazinePageContent extends Lambda implements Function4 {
            MagazinePageContent() {
                super(4);
            }

            @Override
            public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
                // o2 is the page index and is used only in the key string, and o4 is read and
                // dropped; every tile receives minDesiredAspectRatio rather than its own
                // aspectRatio, so all pages get the same ratio value.
                MagazineClick magazine = (MagazineClick) o1;
                int intValue = ((Number) o2).intValue();

                k_2 itemComposer = (k_2) o3;

                ((Number) o4).intValue();

                Intrinsics.f(magazine, "magazine");
                // The string passed to l1_2.a joins carouselMagazine.id and the page index, so for
                // id 7 and page 2 it ends in ":7:2" and differs per carousel and per page.
                HomeMagazineListTile.show(
                        magazine,
                        minDesiredAspectRatio,
                        onMagazineListTileClick,
                        l1_2.a(
                                h_2.b,
                                "HomeCarouselMagazinePagerSection:HomeMagazineListTile:"
                                        + carouselMagazine.id
                                        + ":"
                                        + intValue),
                        itemComposer,
                        8,
                        0);
                return Unit.INSTANCE;
            }
        }
        MagazinePageContent time = new MagazinePageContent();

        // Rb.a_2.b is applied to the same list, and its result is the first argument of
        // CarouselPager.show.
        Rb.b_2 value = Rb.a_2.b((Iterable) list);

        composerImpl.g(-1398834458);
        // The AppColors read from ThemeLocals.LocalAppColors supplies the background value for the
        // pager modifier built by c_2.a.
        AppColors paddingValues1 = (AppColors)
                        composerImpl.E(ThemeLocals.LocalAppColors);

        composerImpl.U(false);

        Modifier backgroundModifier =
                c_2.a(
                        androidx.compose.ui.d_2.a_2.b,
                        paddingValues1.background,
                        q0_2.a);
        CarouselPager.show(
                value,
                minDesiredAspectRatio,
                backgroundModifier,
                paddingValues,
                null,
                U.b_2.b(composerImpl, -1080584, time),
                composerImpl,
                196616,
                16);

        // The indicator count comes from list.size(), the same list given to the pager, and the
        // indicator receives the same paddingValues state object as the pager.
        PageIndicator.show(
                list.size(),
                paddingValues,
                androidx.compose.foundation.layout.f_2.j(boxScope.d(androidx.compose.ui.d_2.a_2.b, Y.a_2.a_3.g), 0.0f, 0.0f, 0.0f, Spacing.medium, 7),
                0,
                composerImpl,
                0,
                8);

        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);

        // When Y() returns a scope, a restart lambda is stored on it; the lambda calls showNormeRa
        // again with modifier3 and with changed having its lowest bit set.
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            Modifier modifier3 = modifier2;

            final class CarouselRecompose extends Lambda implements Function2 {
                CarouselRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object o) {
                    k_2 restartComposer = (k_2) composerArg;
                    ((Number) o).intValue();
                    HomeCarouselMagazineSection.showNormeRa(
                            carouselMagazine,
                            containerColor,
                            onMagazineListTileClick,
                            modifier3,
                            restartComposer,
                            G0_2.c(changed | 1),
                            flags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new CarouselRecompose();
        }
    }
}
