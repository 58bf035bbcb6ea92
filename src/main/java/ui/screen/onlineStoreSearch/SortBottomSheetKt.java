/*
 * Composable that draws the sort options sheet. It fills in a default modifier and elevation from
 * the bits of i2, keeps a dismiss wrapper that is replaced only when needed, and passes that
 * wrapper to c.e_2.a. It then lays out a body that lists SortOptionsContent for sortingData.
 * Finally, when composerImpl.Y() returns a scope, it stores on it a lambda that calls
 * SortBottomSheet again with the same arguments.
 */
package ui.screen.onlineStoreSearch;

import G.J0_2;
import G.f2_2;

import M.E0_2;
import M.G0_2;

import app.theme.Dimens;

import graphics.V_2;
import graphics.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import search.SearchSorting;
import search.SearchSortingData;

public final class SortBottomSheetKt {
    /**
     * The bits of i2 mark which trailing arguments were left out: 8 for initialModifier and 16 for
     * f. With i2 = 24, as SortBottomSheetContent passes, both take their defaults.
     */
    public static final void SortBottomSheet(Function1<? super SearchSorting, Unit> onSortItemClicked, Function0<Unit> dismiss, SearchSortingData sortingData,
            androidx.compose.ui.d_2 initialModifier, float f, M.k_2 composer, int i, int i2) {
        int i3;
        androidx.compose.ui.d_2 modifier;
        Intrinsics.checkNotNullParameter(onSortItemClicked, "onSortItemClicked");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(sortingData, "sortingData");
        M.m_2 composerImpl = composer.u(-1194703787);
        if ((i2 & 8) != 0) {
            modifier = androidx.compose.ui.d_2.a_2.b;
        } else {
            modifier = initialModifier;
        }
        if ((i2 & 16) != 0) {
            f = J0_2.a;
            // Using the default elevation also clears bits 13 to 15 of i in i3 (-57345 is the
            // complement of 0xE000). Those bits are later shifted into the flags passed to f2_2.a.
            i3 = i & -57345;
        } else {
            i3 = i;
        }
        composerImpl.g(-1460906179);
        // Recreate the dismiss callback only when the dismiss lambda changed
        int i4 = ((i & 112) ^ 48) > 32 && composerImpl.H(dismiss) || (i & 48) == 32 ? 1 : 0;
        Object i5 = composerImpl.i();
        if (i4 != 0 || i5 == M.k_2.a_2.a) {
            final class SortBottomSheetDismissAction extends Lambda implements Function0 {
                public SortBottomSheetDismissAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The wrapper calls the dismiss it captured, which is why a stale wrapper must
                    // be replaced when dismiss changes.
                    dismiss.invoke();
                    return Unit.INSTANCE;
                }
            }
            i5 = new SortBottomSheetDismissAction();
            composerImpl.w(i5);
        }
        Function0 function0 = (Function0) i5;
        composerImpl.U(false);
        c.e_2.a(false, function0, composerImpl, 0, 1);
        androidx.compose.ui.d_2 sheetModifier = B0.A_2.D(androidx.compose.foundation.c_2.a(modifier, V_2.f, q0_2.a));
        final class SortBottomSheetBody extends Lambda implements Function2 {
            public SortBottomSheetBody() {
                super(2);
            }

            @Override
            public final Object invoke(Object composer2, Object i6) {
                M.k_2 composer1 = (M.k_2) composer2;
                if ((((Number) i6).intValue() & 11) == 2 && composer1.y()) {
                    composer1.f();
                } else {
                    // The list is drawn only when the same mask-11 skip test as the icon lambda
                    // fails. Its content is a SortOptionsContent built from sortingData, dismiss
                    // and onSortItemClicked.
                    x.a_2.a(null, null, androidx.compose.foundation.layout.f_2.b(0.0f, 0.0f, 0.0f, Dimens.iconSize, 7), false,
                            null, null, null, false, new SortOptionsContent(sortingData, dismiss, onSortItemClicked), composer1, 384, 251);
                }
                return Unit.INSTANCE;
            }
        }
        U.a_2 body = U.b_2.b(composerImpl, -1871000431, new SortBottomSheetBody());
        final androidx.compose.ui.d_2 finalModifier = modifier;
        // Shifting i3 left by 3 and masking with 458752 (0x70000) moves its bits 13 to 15 into
        // bits 16 to 18; 1572864 is then ORed in.
        f2_2.a(sheetModifier, null, 0L, 0L, null, f, body, composerImpl, ((i3 << 3) & 458752) | 1572864, 30);
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            final float finalBottomSheetElevation = f;
            final class SortBottomSheetRecomposeAction extends Lambda implements Function2 {
                public SortBottomSheetRecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object i6) {
                    M.k_2 composer1 = (M.k_2) composer2;
                    ((Number) i6).intValue();
                    // The repeat call takes its flags from G0_2.c(i | 1) and reuses the original
                    // i2. Any argument that was left out therefore takes its default again,
                    // whatever finalModifier and finalBottomSheetElevation hold.
                    int changed = G0_2.c(i | 1);
                    androidx.compose.ui.d_2 recomposeModifier = finalModifier;
                    float elevation = finalBottomSheetElevation;
                    SortBottomSheetKt.SortBottomSheet(onSortItemClicked, dismiss, sortingData, recomposeModifier, elevation, composer1, changed, i2);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new SortBottomSheetRecomposeAction();
        }
    }
}
