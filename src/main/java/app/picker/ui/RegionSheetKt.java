/*
 * Composes the region selection bottom sheet the same way the country sheet is built.
 * RegionBottomSheet fills in defaults for modifier, elevation and region list, caches a back
 * action that forwards to dismiss, then hands a modifier tagged "SelectRegionBottomSheet" and a
 * content lambda to f2_2.a. That content is a lazy column built by RegionListContent from the
 * regions, the TextWrapper selection callback and dismiss. Afterwards it stores a Restart so the
 * composer can run the function again with the resolved arguments. The second overload adapts a
 * Kotlin Function0 dismiss and another composer type, then delegates.
 */
package app.picker.ui;

import Fb.p_2;

import G.J0_2;
import G.f2_2;

import M.E0_2;
import M.G0_2;

import app.domain.TextWrapper;

import app.theme.Dimens;

import graphics.V_2;
import graphics.q0_2;

import sb.A_2;

import u0.l1_2;

import location.Region;

import w.v0_2;

public final class RegionSheetKt {
    /**
     * defaults is a bit mask of parameters left at default (1 selection callback, 2 dismiss, 4
     * modifier, 8 elevation, 16 regions), and changed carries one three-bit flag group per
     * parameter.
     */
    public static final void RegionBottomSheet(final Fb.l_2<? super TextWrapper, A_2> onRegionSelected, final Fb.a_2<A_2> dismiss, androidx.compose.ui.d_2 modifier, float tonalElevation, Rb.b_2<Region> regions, M.k_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        Gb.m_2.f(onRegionSelected, "onRegionSelected");
        Gb.m_2.f(dismiss, "dismiss");
        M.m_2 composerImpl = composer.u(-1857423734);
        // Compose change flags: one bit group per parameter
        if ((defaults & 1) != 0) {
            // Group one uses mask 14; a defaulted callback gets both 2 and 4, otherwise n() picks
            // 4 or 2 only when the caller left the group empty.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.n(onRegionSelected) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.n(dismiss) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.d_2 actualModifier;
        if (modifierDefault != 0) {
            // Later groups repeat the pattern shifted by three bits each: 384 = 128 + 256 for a
            // defaulted modifier, 24576 = 8192 + 16384 for a defaulted region list.
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 7168) == 0) {
            int elevationBits;
            // The elevation gets 2048 only when it is not defaulted and j() returns true; a
            // defaulted elevation always gets 1024.
            if ((defaults & 8) == 0 && composerImpl.j(tonalElevation)) {
                elevationBits = 2048;
            } else {
                elevationBits = 1024;
            }
            dirty |= elevationBits;
        }
        int regionsDefault = defaults & 16;
        Rb.b_2 actualRegions;
        if (regionsDefault != 0) {
            dirty |= 24576;
            actualRegions = regions;
        } else if ((changed & 57344) == 0) {
            actualRegions = regions;
            dirty |= composerImpl.H(regions) ? 16384 : 8192;
        } else {
            actualRegions = regions;
        }
        // 46811 masks all five groups and 9362 = 2 + 16 + 128 + 1024 + 8192 is each holding its
        // low flag; only when that matches and y() returns true is the body passed over for f().
        if ((46811 & dirty) != 9362 || !composerImpl.y()) {
            composerImpl.q0();
            // Defaults are filled in only when bit 1 of changed is clear or c0() returns true; in
            // the other branch f() is called and the passed values are kept.
            if ((changed & 1) == 0 || composerImpl.c0()) {
                if (modifierDefault != 0) {
                    actualModifier = androidx.compose.ui.d_2.a_2.b;
                }
                if ((defaults & 8) != 0) {
                    tonalElevation = J0_2.a;
                    // -7169 is ~7168, clearing the elevation's flag group once J0_2.a replaces the
                    // passed value.
                    dirty &= -7169;
                }
                if (regionsDefault != 0) {
                    actualRegions = Sb.i.b;
                }
            } else {
                composerImpl.f();
                if ((defaults & 8) != 0) {
                    // The elevation group is cleared here as well, so dirty ends the same
                    // whichever branch ran.
                    dirty &= -7169;
                }
            }
            composerImpl.V();
            composerImpl.g(-857224250);
            // A new DismissLambda is built and passed to w() only when dismiss's group holds 32 or
            // i() returns M.k_2.a_2.a; otherwise the stored one is reused.
            boolean dismissChanged = (dirty & 112) == 32;
            Object dismissAction = composerImpl.i();
            if (dismissChanged || dismissAction == M.k_2.a_2.a) {
                final class DismissLambda extends Gb.n_2 implements Fb.a_2 {
                    DismissLambda() {
                        super(0);
                    }

                    @Override // Fb.a_2
                    public final Object b() {
                        // It calls the dismiss captured when this DismissLambda was built, which
                        // is why it is replaced when the 32 flag appears.
                        dismiss.b();
                        return A_2.a;
                    }
                }
                dismissAction = new DismissLambda();
                composerImpl.w(dismissAction);
            }
            Fb.a_2 onBack = (Fb.a_2) dismissAction;
            composerImpl.U(false);
            ((c.e_2) null).a(false, onBack, composerImpl, 0, 1);
            // Layers, in order, the caller's modifier, a background from V_2.f and q0_2.a,
            // B0.A_2.D, the RegionSemanticsLambda semantics and the tag "SelectRegionBottomSheet".
            androidx.compose.ui.d_2 sheetModifier = l1_2.a(z0.n_2.a(B0.A_2.D(androidx.compose.foundation.c_2.a(actualModifier, V_2.f, q0_2.a)), false, RegionSemanticsLambda.instance), "SelectRegionBottomSheet");
            // actualRegions is reassigned above, so it is copied into a final local that
            // SheetContent can capture, default list included.
            final Rb.b_2 sheetRegions = actualRegions;
            final class SheetContent extends Gb.n_2 implements p_2 {
                SheetContent() {
                    super(2);
                }

                @Override // Fb.p_2
                public final Object i(Object composerArg, Object changedArg) {
                    M.k_2 contentComposer = (M.k_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) != 2 || !contentComposer.y()) {
                        // Only the fourth padding value is set, to Dimens.iconSize; the first
                        // three are 0.
                        v0_2 contentPadding = androidx.compose.foundation.layout.f_2.b(0.0F, 0.0F, 0.0F, Dimens.iconSize, 7);
                        contentComposer.g(265502313);
                        Fb.a_2<A_2> onDismiss = dismiss;
                        // The list builder is rebuilt when H() reports true for dismiss, the
                        // regions or the selection callback; | keeps all three checks running.
                        boolean changedAny = contentComposer.H(onDismiss);
                        Rb.b_2<Region> items = sheetRegions;
                        changedAny = changedAny | contentComposer.H(items);
                        Fb.l_2<? super TextWrapper, A_2> onSelected = onRegionSelected;
                        changedAny = changedAny | contentComposer.H(onSelected);
                        Object listContent = contentComposer.i();
                        if (changedAny || listContent == M.k_2.a_2.a) {
                            listContent = new RegionListContent(onDismiss, onSelected, items);
                            contentComposer.w(listContent);
                        }
                        Fb.l_2 lazyContent = (Fb.l_2) listContent;
                        contentComposer.C();
                        x.a_2.a(null, null, contentPadding, false, null, null, null, false, lazyContent, contentComposer, 384, 251);
                    } else {
                        contentComposer.f();
                    }
                    return A_2.a;
                }
            }
            // (dirty << 6) & 458752 moves the elevation group from bits 1024..4096 to
            // 65536..262144, matching tonalElevation's place as sixth argument; 1572864 is ORed in
            // as is.
            f2_2.a(sheetModifier, null, 0L, 0L, null, tonalElevation, U.b_2.b(composerImpl, 1295403214, new SheetContent()), composerImpl, (dirty << 6) & 458752 | 1572864, 30);
        } else {
            composerImpl.f();
        }
        // Y() may return null; only when it returns a scope is a Restart stored in its d field,
        // capturing the resolved modifier, elevation and list.
        E0_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            final androidx.compose.ui.d_2 restartModifier = actualModifier;
            final float restartElevation = tonalElevation;
            final Rb.b_2 restartRegions = actualRegions;
            final class Restart extends Gb.n_2 implements p_2 {
                Restart() {
                    super(2);
                }

                @Override // Fb.p_2
                public final Object i(Object composerArg, Object changedArg) {
                    M.k_2 restartComposer = (M.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes changed | 1 through G0_2.c, so at the default step defaults
                    // are filled again only if c0() returns true; the captured resolved values are
                    // passed either way.
                    int updatedChanged = G0_2.c(changed | 1);
                    RegionSheetKt.RegionBottomSheet(onRegionSelected, dismiss, restartModifier, restartElevation, restartRegions, restartComposer, updatedChanged, defaults);
                    return A_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /** The sheet for callers holding the dismiss action as a Kotlin () -> Unit. */
    public static final void RegionBottomSheet(final Fb.l_2<? super TextWrapper, A_2> onRegionSelected, final kotlin.jvm.functions.Function0<kotlin.Unit> dismiss, androidx.compose.ui.d_2 modifier, float tonalElevation, Rb.b_2<Region> regions, app.clock.Composer composer, final int changed, final int defaults) {
        // Each call wraps dismiss in a new Fb.a_2 returning A_2.a, so the main overload sees a
        // fresh dismiss object every time; composer must really be an M.k_2 or the cast throws.
        RegionBottomSheet(onRegionSelected, (Fb.a_2<A_2>) () -> {
            dismiss.invoke();
            return A_2.a;
        }, modifier, tonalElevation, regions, (M.k_2) composer, changed, defaults);
    }
}
