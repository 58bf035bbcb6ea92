/*
 * Builds the map onboarding hint. OnboardingCard derives a spotlight rectangle from mapArea and
 * the current density and caches a path builder for it. It hands that builder, visible and onHide
 * to SpotlightOverlay, whose content is a full-size box pushed below the rectangle holding an icon
 * button and Content. Content stacks a pointer box over a rounded bubble with the onboarding text.
 * Both composables register a restart block that calls them again with the same arguments.
 */
package app.map.onboarding;

import D.O_2;
import D.S_2;

import K.X0_2;

import M.E0_2;
import M.G0_2;
import M.W0_2;
import M.x0_2;
import M.x1_2;

import androidx.compose.foundation.layout.h_2.FillElement;

import graphics.V_2;

import map.MapIconButton;

import app.messages.StringRes;

import app.search.SpotlightOverlayKt;

import t0.f_2$a_2$a;
import t0.f_2$a_2$b;
import t0.f_2$a_2$d;

import app.theme.Dimens;

import u0.l0_2;

import w.d_2$j;

public final class MapOnboarding {
    // Shape of the small pointer drawn above the hint bubble
    public static final C.d_2 POINTER_SHAPE = new C.d_2();

    /** OnboardingCard for a caller holding onHide as a Kotlin function. */
    public static final void OnboardingCard(boolean visible, d0.e_2 mapArea, kotlin.jvm.functions.Function0<kotlin.Unit> onHide, M.k_2 composer, int changed) {
        // Adapts a Kotlin Function0 into the Fb.a_2 form the main overload takes; the wrapper runs
        // onHide and returns sb.A_2.a.
        OnboardingCard(visible, mapArea, (Fb.a_2<sb.A_2>) () -> {
            onHide.invoke();
            return sb.A_2.a;
        }, composer, changed);
    }

    public static final void OnboardingCard(final boolean visible, final d0.e_2 mapArea, final Fb.a_2<sb.A_2> onHide, M.k_2 composer, final int changed) {
        int dirty;
        Gb.m_2.f(mapArea, "mapArea");
        Gb.m_2.f(onHide, "onHide");
        M.m_2 composerImpl = composer.u(-1714819972);
        // Each parameter owns a bit group in changed: 14 for visible, 112 for mapArea and 896 for
        // onHide. When a group is zero, the value goes to d, H or n, and the result picks 4, 32 or
        // 256 over 2, 16 or 128.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.d(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.H(mapArea) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.n(onHide) ? 256 : 128;
        }
        // 731 masks the three groups, and 146 is 2 + 16 + 128, the values chosen when d, H and n
        // all return false. Only then, and with y() true, is f() called and nothing built; the
        // restart block below is registered either way.
        if ((dirty & 731) == 146 && composerImpl.y()) {
            composerImpl.f();
        } else {
            final P0.c_2 density = (P0.c_2) composerImpl.E(l0_2.e_4);
            // Area highlighted by the spotlight, placed relative to the map area
            final d0.e_2 shape = d0.d_2.c(d0.c_2.f(mapArea.a(), d0.d_2.b(density.P(80), density.P((float) 56.15))), d0.h_2.a(density.P(160), density.P(80.0f)));
            // The group opened here is closed by U(false) after the cache read, so keep both calls
            // together. Inside it, shape goes to H, so a new rectangle from a changed mapArea or
            // density replaces the cached path builder.
            composerImpl.g(-2077841685);
            boolean changedShape = composerImpl.H(shape);
            Object cached = composerImpl.i();
            // A new SpotlightPath is made when H reports a change or the slot holds the
            // M.k_2.a_2.a marker. Otherwise the stored instance is reused, so SpotlightOverlay
            // keeps receiving the same object.
            if (changedShape || cached == M.k_2.a_2.a) {
                final class SpotlightPath extends Gb.n_2 implements Fb.l_2 {
                    public SpotlightPath() {
                        super(1);
                    }

                    @Override
                    public final Object k(Object value) {
                        long size = ((d0.g_2) value).a;
                        graphics.E_2 path = new graphics.E_2();
                        d0.e_2 roundRect = shape;
                        // All four corners share one radius, half of roundRect.b() on both axes;
                        // for example, b() returning 80 gives corners of 40 by 40.
                        float half = roundRect.b() / 2.0f;
                        long radius = g3.a_2.b(half, roundRect.b() / 2.0f);
                        long cornerRadius = g3.a_2.b(d0.a_2.b(radius), d0.a_2.c(radius));
                        path.l(new d0.f_2(roundRect.a, roundRect.b, roundRect.c, roundRect.d, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                        return path;
                    }
                }
                cached = new SpotlightPath();
                composerImpl.w(cached);
            }
            Fb.l_2 spotlightPath = (Fb.l_2) cached;
            composerImpl.U(false);
            // Slot content for SpotlightOverlay; it reads shape and density captured from the
            // OnboardingCard call that created it.
            final class CardContent extends Gb.n_2 implements Fb.p_2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    M.k_2 inner = (M.k_2) composerArg;
                    // 11 masks this lambda's changed bits; the body is built unless they equal 2
                    // and y() returns true, in which case only f() is called.
                    if ((((Number) changedArg).intValue() & 11) != 2 || !inner.y()) {
                        ((MapIconButton) null).Button(false, NoOpAction.INSTANCE, inner, 48, 1);
                        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
                        FillElement fillElement = androidx.compose.foundation.layout.h_2.b;
                        // shape.d goes through density.v and gets Dimens.spacing added, so the
                        // hint moves whenever the spotlight rectangle does.
                        float bottom = shape.d;
                        // The hint is placed just below the highlighted area
                        androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.e_2.b(fillElement, 0, density.v(bottom) + Dimens.spacing);
                        // The two g calls here and the x() below are balanced by the four closing
                        // calls after Content, in reverse order; keep them paired when editing.
                        inner.g(733328855);
                        r0.D_2 measurePolicy = w.j_2.c(Y.a_2.a_3.a, false, inner);
                        inner.g(-1323940314);
                        int compositeKeyHash = inner.z();
                        x0_2 localMap = inner.q();
                        t0.f_2.r.getClass();
                        androidx.compose.ui.node.e_2$a constructor = t0.f_2.a_2.b_5;
                        U.a_2 skippableUpdate = r0.t_2.b(boxModifier);
                        if (!(inner.F() instanceof M.e_2)) {
                            B0.A_2.x();
                            throw null;
                        }
                        inner.x();
                        // With p() true the c(constructor) branch runs, otherwise r(). The same
                        // p() test below also forces the composite key hash to be written.
                        if (inner.p()) {
                            inner.c(constructor);
                        } else {
                            inner.r();
                        }
                        x1_2.a(inner, measurePolicy, t0.f_2.a_2.e);
                        x1_2.a(inner, localMap, t0.f_2.a_2.d_4);
                        f_2$a_2$a setCompositeKeyHash = t0.f_2.a_2.f;
                        if (inner.p() || !Gb.m_2.a(inner.i(), Integer.valueOf(compositeKeyHash))) {
                            C1.a_2.c(compositeKeyHash, inner, compositeKeyHash, setCompositeKeyHash);
                        }
                        cc.s_2.b(0, skippableUpdate, new W0_2<>(inner), inner, 2058660585);
                        // Content receives flags 6 and defaults 0, so it keeps this horizontally
                        // padded modifier instead of substituting its own default.
                        MapOnboarding.Content(androidx.compose.foundation.layout.f_2.h(modifier, Dimens.horizontalPadding, 0.0f, 2), inner, 6, 0);
                        inner.C();
                        inner.D();
                        inner.C();
                        inner.C();
                    } else {
                        inner.f();
                    }
                    return sb.A_2.a;
                }
            }
            // The flags forward visible's bits (dirty & 14) and onHide's bits (dirty & 896) and
            // add 3072 in the fourth group for the content slot. mapArea's bits are dropped
            // because the overlay takes spotlightPath instead.
            SpotlightOverlayKt.SpotlightOverlay(visible, spotlightPath, onHide, U.b_2.b(composerImpl, 329164738, new CardContent()), composerImpl, (dirty & 14) | 3072 | (dirty & 896), 0);
        }
        // The Restart block re-invokes OnboardingCard with the captured visible, mapArea and
        // onHide, and changed | 1 passed through G0_2.c.
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            final class Restart extends Gb.n_2 implements Fb.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    M.k_2 restarted = (M.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = G0_2.c(changed | 1);
                    d0.e_2 area = mapArea;
                    Fb.a_2<sb.A_2> hide = onHide;
                    OnboardingCard(visible, area, hide, restarted, updatedChanged);
                    return sb.A_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /** Content for a caller holding the modifier as a served Modifier. */
    public static final void Content(androidx.compose.ui.Modifier modifier, M.k_2 composer, int changed, int defaults) {
        // Converts the modifier with d_2.of and forwards the flags unchanged.
        Content(androidx.compose.ui.d_2.of(modifier), composer, changed, defaults);
    }

    public static final void Content(androidx.compose.ui.d_2 modifier, M.k_2 composer, int changed, int defaults) {
        int dirty;
        androidx.compose.ui.d_2 modifier2;
        M.m_2 composerImpl = composer.u(1826224975);
        // Bit 1 of defaults marks the modifier as omitted. Then dirty gets 6 without consulting H,
        // and in the build branch modifier2 becomes d_2.a_2.b; with the bit clear and changed & 14
        // zero, H(modifier) picks 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // On this skip path modifier2 still holds the caller's value, and that is what the restart
        // block receives.
        if ((dirty & 11) == 2 && composerImpl.y()) {
            composerImpl.f();
        } else {
            androidx.compose.ui.d_2 companion = androidx.compose.ui.d_2.a_2.b;
            if ((defaults & 1) != 0) {
                modifier2 = companion;
            }
            androidx.compose.ui.d_2 columnModifier = modifier2.i(androidx.compose.foundation.layout.h_2.a);
            Y.b_2.a_2 horizontalAlignment = Y.a_2.a_3.m;
            composerImpl.g(-483455358);
            d_2$j verticalArrangement = w.d_2.c;
            r0.D_2 measurePolicy = w.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.g(-1323940314);
            int compositeKeyHash = composerImpl.P;
            x0_2 localMap = composerImpl.Q();
            t0.f_2.r.getClass();
            androidx.compose.ui.node.e_2$a constructor = t0.f_2.a_2.b_5;
            U.a_2 skippableUpdate = r0.t_2.b(columnModifier);
            M.e_2 applier = composerImpl.a;
            if (!(applier instanceof M.e_2)) {
                B0.A_2.x();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.r();
            }
            // constructor, applier and these three setters stay in locals because the bubble
            // column below opens with the same sequence.
            f_2$a_2$b setMeasurePolicy = t0.f_2.a_2.e;
            x1_2.a(composerImpl, measurePolicy, setMeasurePolicy);
            f_2$a_2$d setLocalMap = t0.f_2.a_2.d_4;
            x1_2.a(composerImpl, localMap, setLocalMap);
            f_2$a_2$a setCompositeKeyHash = t0.f_2.a_2.f;
            if (composerImpl.O || !Gb.m_2.a(composerImpl.i(), Integer.valueOf(compositeKeyHash))) {
                O_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            S_2.b(0, skippableUpdate, new W0_2<>(composerImpl), composerImpl, 2058660585);
            // One color, V_2.c, fills both the pointer, which uses POINTER_SHAPE at size 18
            // through h_2.j, and the bubble, whose corners come from Dimens.spacing.
            long color = V_2.c;
            // Pointer above the text bubble
            androidx.compose.ui.d_2 pointerModifier = androidx.compose.foundation.layout.h_2.j(androidx.compose.foundation.c_2.a(companion, color, POINTER_SHAPE), 18);
            float padding = Dimens.edgePadding;
            w.j_2.a(androidx.compose.foundation.layout.h_2.c(pointerModifier, padding), composerImpl, 6);
            androidx.compose.ui.d_2 bubbleModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.c_2.a(companion, color, C.g_2.a(Dimens.spacing)), padding);
            composerImpl.g(-483455358);
            r0.D_2 bubbleMeasurePolicy = w.q_2.a(verticalArrangement, Y.a_2.a_3.l, composerImpl);
            composerImpl.g(-1323940314);
            int bubbleKeyHash = composerImpl.P;
            x0_2 bubbleLocalMap = composerImpl.Q();
            U.a_2 bubbleUpdate = r0.t_2.b(bubbleModifier);
            if (!(applier instanceof M.e_2)) {
                B0.A_2.x();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.r();
            }
            x1_2.a(composerImpl, bubbleMeasurePolicy, setMeasurePolicy);
            x1_2.a(composerImpl, bubbleLocalMap, setLocalMap);
            if (composerImpl.O || !Gb.m_2.a(composerImpl.i(), Integer.valueOf(bubbleKeyHash))) {
                O_2.b(bubbleKeyHash, composerImpl, bubbleKeyHash, setCompositeKeyHash);
            }
            S_2.b(0, bubbleUpdate, new W0_2<>(composerImpl), composerImpl, 2058660585);
            // The bubble's only child is the onboarding string from StringRes, resolved through
            // B0.A_2.B with this composer.
            StringRes textRes = StringRes.gl_shop_search_map_onboarding_text;
            X0_2.a(B0.A_2.B(textRes, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            // The first call closes the bubble column and the second closes the outer column; keep
            // them in this order after the text.
            U1.c_2.b(composerImpl, false, true, false, false);
            U1.c_2.b(composerImpl, false, true, false, false);
        }
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            // Passing the original defaults means a defaulted modifier is replaced by d_2.a_2.b
            // again when the block reruns.
            scope.d = new ModifierWrapperLambda(modifier2, changed, defaults);
        }
    }
}
