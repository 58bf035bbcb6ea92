/*
 * Draws an image whose request is built from a name string and shows different content for each
 * state its scope reports. RemoteImage builds a sized, optionally clickable modifier and calls
 * r_2.a with an i2.g_2 request and a content lambda; that lambda runs I_2.a over the scope's
 * state, and ImageStateContent picks DefaultBox, LoadingImageContent, r_2.b or LoadingSurface.
 * Each d_2-based function folds changed and defaults into a dirty mask, takes the composerImpl.f()
 * path when the mask test and composerImpl.y() pass, otherwise resolves defaults and emits, and
 * then stores a restart function on the scope from composerImpl.Y().
 */
package app.image;

import Fb.q_2;

import M.E0_2;
import M.G0_2;
import M.k_2$a_2$a;
import M.m0_2;
import M.m_2;
import M.v1_2;

import U0.F_2;
import U0.t_2;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;

import graphics.V_2;
import graphics.X_2;
import graphics.q0_2;

import i2.b_2$a;
import i2.m_2$a;
import i2.o_2;
import i2.p_2;
import i2.r_2;
import i2.s_2;

import r.G_2;
import r.I_2;

import r0.D_2;

import s.E_2;
import s.L_2;
import s.M_2;
import s.Q_2;
import s.a0_2;
import s.x0_2;
import s.y0_2;
import s.z0_2;

import sb.A_2;
import sb.l_2;

import u0.l1_2;

import z0.n_2;

public final class ImageComposablesKt {

    /**
     * Bit n of defaults marks the n-th parameter (name is bit 0, contentScale is bit 9) as
     * omitted; changed carries the caller's per-parameter state in matching fields.
     */
    public static final void RemoteImage(String name, float boxSize, long color, String contentDescription,
            androidx.compose.ui.d_2 modifier, float size, String label, boolean clickable, Fb.a_2<A_2> onClick,
            r0.f_2 contentScale, M.k_2 composer, int changed, int defaults) {
        // dirty holds one 3-bit field per parameter starting at bit 1 (name 0xe, boxSize 0x70,
        // ..., contentScale 0x70000000); each field ends up as 2<<3k, 4<<3k (the composer check
        // returned true) or 6<<3k (omitted), unless the caller already filled it.
        int dirty = changed;
        m_2 composerImpl = composer.u(1290295251);
        // An omitted parameter gets field value 6, whose lowest bit still satisfies the skip test
        // below, so it never forces the body to run.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(name) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(boxSize) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.H(contentDescription) ? 2048 : 1024;
        }
        // These default bits are kept in locals because the default-substitution step after the
        // skip test reads them again.
        int modifierBit = defaults & 0x10;
        if (modifierBit != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.H(modifier) ? 16384 : 8192;
        }
        int sizeBit = defaults & 0x20;
        if (sizeBit != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.j(size) ? 131072 : 65536;
        }
        int labelBit = defaults & 0x40;
        // label2 equals label in every branch here; only the default step below can set it to
        // null.
        String label2;
        if (labelBit != 0) {
            dirty |= 0x180000;
            label2 = label;
        } else if ((changed & 0x380000) == 0) {
            label2 = label;
            dirty |= composerImpl.H(label) ? 1048576 : 524288;
        } else {
            label2 = label;
        }
        int clickableBit = defaults & 0x80;
        if (clickableBit != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.d(clickable) ? 8388608 : 4194304;
        }
        int onClickBit = defaults & 0x100;
        if (onClickBit != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.n(onClick) ? 67108864 : 33554432;
        }
        int contentScaleBit = defaults & 0x200;
        if (contentScaleBit != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.H(contentScale) ? 536870912 : 268435456;
        }
        androidx.compose.ui.d_2 modifier2;
        r0.f_2 contentScale2;
        Fb.a_2 onClick2;
        // Skip when none of the inputs changed
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.y()) {
            composerImpl.f();
            modifier2 = modifier;
            contentScale2 = contentScale;
            onClick2 = onClick;
        } else {
            // Defaults are applied only here, after the skip test: the base modifier, size 0, null
            // label, clickable true, EmptyAction and r0.f_2.a_2.b.
            if (modifierBit != 0) {
                modifier2 = androidx.compose.ui.d_2.a_2.b;
            } else {
                modifier2 = modifier;
            }
            if (sizeBit != 0) {
                size = 0;
            }
            if (labelBit != 0) {
                label2 = null;
            }
            if (clickableBit != 0) {
                clickable = true;
            }
            if (onClickBit != 0) {
                onClick2 = EmptyAction.INSTANCE;
            } else {
                onClick2 = onClick;
            }
            if (contentScaleBit != 0) {
                contentScale2 = r0.f_2.a_2.b;
            } else {
                contentScale2 = contentScale;
            }
            androidx.compose.foundation.layout.c_2.a(modifier2, boxSize);
            composerImpl.g(-1186926965);
            // The boxSize-sized modifier is wrapped by foundation.e_2.c with a CallbackInvoker
            // around onClick2 only when clickable is true, and the result is passed through n_2.a
            // with ClearSemanticsAction.
            androidx.compose.ui.d_2 sizedModifier = androidx.compose.foundation.layout.c_2.a(modifier2, boxSize);
            androidx.compose.ui.d_2 imageModifier = n_2.a(sizedModifier.i(clickable
                    ? androidx.compose.foundation.e_2.c(sizedModifier, false, new CallbackInvoker(onClick2), 7)
                    : sizedModifier), false, ClearSemanticsAction.INSTANCE);
            // size and label2 are reassigned above, so Java will not let the local class capture
            // them; these never-reassigned copies are what SubcomposeContent reads.
            float contentSize = size;
            String contentLabel = label2;
            // Crossfades between the painter states of the image
            final class SubcomposeContent extends Gb.n_2 implements q_2 {
                public SubcomposeContent() {
                    super(3);
                }

                @Override
                public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
                    s_2 imageScope = (s_2) scopeArg;
                    M.k_2 composer2 = (M.k_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Gb.m_2.f(imageScope, "$this$SubcomposeAsyncImage");
                    // If the caller left field bits 1-3 empty, they are filled from
                    // composer2.H(imageScope). Example: flags=16 with H false gives 18, and 18 &
                    // 0x5b = 18; flags=0 gives 2 or 4 and never matches.
                    if ((((flags & 0xe) == 0 ? flags | (composer2.H(imageScope) ? 4 : 2) : flags) & 0x5b) == 18
                            && composer2.y()) {
                        composer2.f();
                    } else {
                        // The label "BrandImage:" + name is passed to I_2.a, and each target state
                        // is drawn by an ImageStateContent holding the scope, color and captured
                        // size and label.
                        I_2.a((i2.b_2.b_3) imageScope.h().G.getValue(), androidx.compose.foundation.layout.h_2.b,
                                null, "BrandImage:" + name,
                                U.b_2.b(composer2, 368139215,
                                        new ImageStateContent(imageScope, color, contentSize, contentLabel)),
                                composer2, 24624, 4);
                    }
                    return A_2.a;
                }
            }
            U.a_2 content = U.b_2.b(composerImpl, -55003289, new SubcomposeContent());
            // Copies the name field (bits 1-3) as is, the contentDescription field (bits 10-12)
            // down to bits 4-6, and the contentScale field (bits 28-30) down to bits 19-21.
            int flags = dirty >> 9 & 0x380000 | (dirty & 0xe | dirty >> 6 & 0x70);
            composerImpl.g(241832818);
            b_2$a transform = b_2$a.b;
            Y.b_2 alignment = Y.a_2.a_3.e;
            m_2$a equality = i2.m_2.a;
            h2.h_2 loader = o_2.a(p_2.a, composerImpl);
            // The contentScale field moves up to bits 22-24 while contentDescription stays at bits
            // 4-6; the final expression passed to r_2.a puts them back at bits 4-6 and 19-21,
            // matching the second and seventh arguments, contentDescription and contentScale2.
            int imageFlags = flags << 3 & 0x1c00000 | (flags & 0x70 | 0x208);
            composerImpl.g(-2125038415);
            r_2.a(new i2.g_2(name, equality, loader), contentDescription, imageModifier, transform, null, alignment,
                    contentScale2, 1.0F, null, 1, true, content, composerImpl,
                    imageFlags & 0x70 | imageFlags >> 3 & 0x380000, 48, 0);
            // One U(false) for each of the three g calls made above with keys -1186926965,
            // 241832818 and -2125038415; keep the counts equal when editing.
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            // The default step above may reassign these six values, so copies that are never
            // reassigned are taken for UpdateContent to capture.
            androidx.compose.ui.d_2 modifier3 = modifier2;
            float size3 = size;
            String label3 = label2;
            boolean clickable3 = clickable;
            Fb.a_2 onClick3 = onClick2;
            r0.f_2 contentScale3 = contentScale2;
            // Re-invokes this composable with the same arguments on recomposition
            final class UpdateContent extends Gb.n_2 implements Fb.p_2 {
                public UpdateContent() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    M.k_2 composer2 = (M.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the resolved values but the original changed with bit 0 ORed in
                    // and passed through G0_2.c, and with the original defaults; the second
                    // argument is read and discarded.
                    int updatedChanged = G0_2.c(changed | 1);
                    Fb.a_2<A_2> callback = onClick3;
                    r0.f_2 scale = contentScale3;
                    ImageComposablesKt.RemoteImage(name, boxSize, color, contentDescription, modifier3, size3,
                            label3, clickable3, callback, scale, composer2, updatedChanged, defaults);
                    return A_2.a;
                }
            }
            scope.d = new UpdateContent();
        }
    }

    /**
     * Passes aspectRatio as RemoteImage's boxSize and converts a non-null Modifier with d_2.of,
     * leaving null as null; ClickableImage below has the same body.
     */
    public static final void LoadImage(String url, float aspectRatio, long color, String contentDescription,
            androidx.compose.ui.Modifier modifier, float size, String label, boolean clickable, Fb.a_2 onClick,
            r0.f_2 contentScale, M.k_2 composer, int changed, int defaults) {
        RemoteImage(url, aspectRatio, color, contentDescription, modifier == null ? null : androidx.compose.ui.d_2.of(modifier),
                size, label, clickable, onClick, contentScale, composer, changed, defaults);
    }

    public static final void ClickableImage(String url, float aspectRatio, long color, String contentDescription,
            androidx.compose.ui.Modifier modifier, float size, String label, boolean clickable, Fb.a_2 onClick,
            r0.f_2 contentScale, M.k_2 composer, int changed, int defaults) {
        RemoteImage(url, aspectRatio, color, contentDescription, modifier == null ? null : androidx.compose.ui.d_2.of(modifier),
                size, label, clickable, onClick, contentScale, composer, changed, defaults);
    }

    /**
     * These Modifier overloads only convert the modifier with d_2.of, keep null as null and
     * delegate to the d_2 overloads below.
     */
    public static final void DefaultBox(androidx.compose.ui.Modifier modifier, M.k_2 composer, int changed, int defaults) {
        DefaultBox(modifier == null ? null : androidx.compose.ui.d_2.of(modifier), composer, changed, defaults);
    }

    public static final void LoadingSurface(long color, float size, androidx.compose.ui.Modifier modifier, String label,
            M.k_2 composer, int changed, int defaults) {
        LoadingSurface(color, size, modifier == null ? null : androidx.compose.ui.d_2.of(modifier), label, composer,
                changed, defaults);
    }

    public static final void LoadingImageContent(androidx.compose.ui.Modifier modifier, M.k_2 composer, int changed,
            int defaults) {
        LoadingImageContent(modifier == null ? null : androidx.compose.ui.d_2.of(modifier), composer, changed, defaults);
    }

    /**
     * Fills the modifier with palette.basePrimaryOff, read from
     * AppThemeProviders.LocalExtendedColors, and restarts through a ModifierSizeContent.
     */
    public static final void DefaultBox(androidx.compose.ui.d_2 modifier, M.k_2 composer, int changed, int defaults) {
        m_2 composerImpl = composer.u(-1734954137);
        int modifierBit = defaults & 1;
        // Mask 0xb keeps bit 0 and bits 1 and 3 of the modifier field. Example: ImageStateContent
        // passes changed=6, defaults=0, and 6 & 0xb = 2, so the skip path is taken whenever
        // composerImpl.y() is true.
        if (((modifierBit != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composerImpl.H(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.y()) {
            composerImpl.f();
        } else {
            if (modifierBit != 0) {
                modifier = androidx.compose.ui.d_2.a_2.b;
            }
            composerImpl.g(-1398834458);
            ExtendedColors palette = (ExtendedColors) composerImpl.E(AppThemeProviders.LocalExtendedColors);
            composerImpl.U(false);
            d0.d_2.d(androidx.compose.foundation.c_2.a(modifier, palette.basePrimaryOff, q0_2.a), composerImpl);
        }
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ModifierSizeContent(modifier, changed, defaults);
        }
    }

    /**
     * Draws a fixed-color background laid out by the measure policy from U0.r_2.m, with a
     * ConstrainedTextLabel built from color, size, label and dirty as content.
     */
    public static final void LoadingSurface(long color, float size, androidx.compose.ui.d_2 modifier, String label,
            M.k_2 composer, int changed, int defaults) {
        m_2 composerImpl = composer.u(861396346);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.l(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(size) ? 32 : 16;
        }
        int modifierBit = defaults & 4;
        androidx.compose.ui.d_2 modifier2;
        if (modifierBit != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int labelBit = defaults & 8;
        String label2;
        if (labelBit != 0) {
            dirty |= 0xc00;
            label2 = label;
        } else if ((changed & 0x1c00) == 0) {
            label2 = label;
            dirty |= composerImpl.H(label) ? 2048 : 1024;
        } else {
            label2 = label;
        }
        // Mask 0x16db covers bit 0 and the lowest and highest bits of the four fields; 1170 =
        // 2+16+128+1024 means every field passed or was omitted.
        if ((dirty & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.f();
        } else {
            if (modifierBit != 0) {
                modifier2 = androidx.compose.ui.d_2.a_2.b;
            }
            if (labelBit != 0) {
                label2 = null;
            }
            androidx.compose.ui.d_2 background = androidx.compose.foundation.c_2.a(modifier2, X_2.c(4294111986L),
                    q0_2.a);
            composerImpl.g(-270267587);
            composerImpl.g(-3687241);
            // Each of the three slots below is created only when composerImpl.i() yields
            // M.k_2.a_2.a; the new object is then given to composerImpl.w, and otherwise the
            // earlier one is reused.
            Object measurerSlot = composerImpl.i();
            k_2$a_2$a empty = M.k_2.a_2.a;
            if (measurerSlot == empty) {
                measurerSlot = new F_2();
                composerImpl.w(measurerSlot);
            }
            composerImpl.U(false);
            F_2 semantics = (F_2) measurerSlot;
            composerImpl.g(-3687241);
            Object scopeSlot = composerImpl.i();
            if (scopeSlot == empty) {
                scopeSlot = new t_2();
                composerImpl.w(scopeSlot);
            }
            composerImpl.U(false);
            t_2 layoutScope = (t_2) scopeSlot;
            composerImpl.g(-3687241);
            Object stateSlot = composerImpl.i();
            if (stateSlot == empty) {
                stateSlot = G0.I_2.H(Boolean.FALSE, v1_2.a);
                composerImpl.w(stateSlot);
            }
            composerImpl.U(false);
            // The returned pair supplies the measure policy in a and a zero-argument function in
            // b, which ConstrainedTextLabel receives along with layoutScope.
            l_2 policyPair = U0.r_2.m(layoutScope, (m0_2) stateSlot, semantics, composerImpl);
            D_2 measurePolicy = (D_2) policyPair.a;
            Fb.a_2 onReset = (Fb.a_2) policyPair.b;
            // The same F_2 instance is given to SemanticsContent on the modifier and to U0.r_2.m
            // above.
            r0.t_2.a(n_2.a(background, false, new SemanticsContent(semantics)),
                    U.b_2.b(composerImpl, -819894182,
                            new ConstrainedTextLabel(layoutScope, onReset, dirty, label2, color, size)),
                    measurePolicy, composerImpl, 48, 0);
            composerImpl.U(false);
        }
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new LabelledContent(color, size, modifier2, label2, changed, defaults);
        }
    }

    /**
     * Animates the modifier's background between two colors on an infinite transition, labels it
     * with "BrandImage:LoadingImageContent", and restarts through a ModifierPaddingContent.
     */
    public static final void LoadingImageContent(androidx.compose.ui.d_2 modifier, M.k_2 composer, int changed,
            int defaults) {
        m_2 composerImpl = composer.u(1077452184);
        int modifierBit = defaults & 1;
        if (((modifierBit != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composerImpl.H(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.y()) {
            composerImpl.f();
        } else {
            if (modifierBit != 0) {
                modifier = androidx.compose.ui.d_2.a_2.b;
            }
            M_2 infiniteTransition = Q_2.c(composerImpl);
            long startColor = X_2.c(4292599005L);
            long endColor = X_2.b(1725684957);
            L_2 animationSpec = s.m_2.a(s.m_2.c(1000, 0, E_2.d, 2), a0_2.Reverse, 4);
            composerImpl.g(1901963533);
            composerImpl.g(-492369756);
            // The converter is built once, from r.F_2.b and a G_2 over endColor's color space from
            // V_2.f, and is then reused from the slot.
            Object converterSlot = composerImpl.i();
            if (converterSlot == M.k_2.a_2.a) {
                int ignored = V_2.h;
                f0.c_2 colorSpace = V_2.f(endColor);
                r.F_2 forward = r.F_2.b;
                G_2 backward = new G_2(colorSpace);
                y0_2 unusedConverter = z0_2.a_6;
                converterSlot = new y0_2<>(forward, backward);
                composerImpl.w(converterSlot);
            }
            composerImpl.U(false);
            x0_2 converter = (x0_2) converterSlot;
            // Pulses the background between the two colors
            M_2.a_2 colorState = Q_2.b(infiniteTransition, new V_2(startColor), new V_2(endColor), converter,
                    animationSpec, "ColorAnimation", composerImpl, 0);
            composerImpl.U(false);
            // The color is read from colorState.d on each run, so the background follows the
            // animation's current value.
            d0.d_2.d(l1_2.a(androidx.compose.foundation.c_2.a(modifier, ((V_2) colorState.d.getValue()).a, q0_2.a),
                    "BrandImage:LoadingImageContent"), composerImpl);
        }
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ModifierPaddingContent(modifier, changed, defaults);
        }
    }
}
