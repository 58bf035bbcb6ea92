/*
 * Lays out a clickable row holding a checkbox, a spacer and a text label. The entry point first
 * builds a dirty mask from changed and defaults and may skip all drawing. Otherwise it fills in
 * defaults, remembers a click wrapper, opens a row layout node and supplies the row content
 * through ContentLambda. In every case it finishes by storing RowRestartBlock in the recompose
 * scope, so a later restart calls the same method with the arguments it captured.
 */
package app.search;

import D.S_2;

import K.X0_2;
import K.c0_2;

import M.E0_2;
import M.G0_2;
import M.W0_2;
import M.x0_2;
import M.x1_2;

import t0.f_2$a_2$a;

import app.theme.AppTheme;
import app.theme.Dimens;

import app.theme.TextStyles;

import w.B0_2;

public final class CheckableTextRow {

    /**
     * Adapter overload: it casts the callbacks to Fb.a_2 and Fb.l_2 and wraps the composer with
     * Composer.of. A null modifier stays null, because only bit 8 of defaults swaps in the default
     * modifier.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void CheckableRow(String text, Fb.Function0<kotlin.Unit> onClick, Fb.Function1<? super Boolean, kotlin.Unit> onCheckedChange,
            androidx.compose.ui.Modifier modifier, boolean checked, app.clock.Composer composer, int changed, int defaults) {
        CheckableRow(text, (Fb.a_2) onClick, (Fb.l_2) onCheckedChange, modifier == null ? null : androidx.compose.ui.d_2.of(modifier), checked, app.clock.Composer.of(composer), changed, defaults);
    }

    /**
     * Parameter slots in changed and dirty are 3 bits each, starting at bit 1: text (14), onClick
     * (112), onCheckedChange (896), modifier (7168) and checked (57344). Bits 1 to 16 of defaults
     * mark which parameters take their default value.
     */
    public static final void CheckableRow(String text, Fb.a_2<sb.A_2> onClick, Fb.l_2<? super Boolean, sb.A_2> onCheckedChange,
            androidx.compose.ui.d_2 modifier, boolean checked, M.k_2 composer, int changed, int defaults) {
        Gb.m_2.f(text, "text");
        Gb.m_2.f(onClick, "onClick");
        Gb.m_2.f(onCheckedChange, "onCheckedChange");
        M.m_2 composerImpl = composer.u(973636107);
        int dirty = changed;
        // A slot whose default bit is set is forced to 6. If the caller left a slot at zero, the
        // value is compared and the slot gets 4 on a change, otherwise 2. For example, changed=0,
        // defaults=0 and H(text) true gives dirty=4.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.H(text) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.n(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.n(onCheckedChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.d(checked) ? 16384 : 8192;
        }
        // 9362 puts the value 2 in all five slots, and 46811 keeps bit 0 plus the low and high bit
        // of each slot. Skipping needs every slot to be 2 or 6; a single 4 forces a full redraw.
        if ((46811 & dirty) == 9362 && composerImpl.y()) {
            composerImpl.f();
        } else {
            // Defaults are filled in only on the drawing path, so a skipped pass keeps the
            // caller's values as they are.
            if ((defaults & 8) != 0) {
                modifier = androidx.compose.ui.d_2.a_2.b;
            }
            if ((defaults & 16) != 0) {
                checked = false;
            }
            Y.b_2.b_3 verticalAlignment = Y.a_2.a_3.j;
            composerImpl.g(-329774908);
            // The remembered click handler is rebuilt only when onClick changed.
            boolean onClickChanged = (dirty & 112) == 32;
            // composerImpl.i() returns the stored slot. The sentinel M.k_2.a_2.a means nothing is
            // stored yet, so the first pass also builds the wrapper.
            Object cached = composerImpl.i();
            if (onClickChanged || cached == M.k_2.a_2.a) {

                final class OnClickLambda extends Gb.n_2 implements Fb.a_2 {
                    public OnClickLambda() {
                        super(0);
                    }

                    @Override
                    public final Object b() {
                        onClick.b();
                        return sb.A_2.a;
                    }
                }

                cached = new OnClickLambda();
                // The new wrapper is written back with w, so the next pass can reuse it while
                // onClick stays unchanged.
                composerImpl.w(cached);
            }
            Fb.a_2 clickHandler = (Fb.a_2) cached;
            // Closes the group opened with key -329774908; each g call must be balanced before the
            // layout groups start.
            composerImpl.U(false);
            // Row clicks go through the remembered wrapper. Checkbox toggles go to onCheckedChange
            // separately, so a tap on the checkbox does not run onClick.
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.e_2.c(modifier, false, clickHandler, 7);
            composerImpl.g(693286680);
            r0.D_2 measurePolicy = B0_2.a(w.d_2.a_6, verticalAlignment, composerImpl);
            composerImpl.g(-1323940314);
            int compositeKeyHash = composerImpl.P;
            x0_2 localMap = composerImpl.Q();
            t0.f_2.r.getClass();
            androidx.compose.ui.node.e_2$a factory = t0.f_2.a_2.b_5;
            U.a_2 skippableContent = r0.t_2.b(clickableModifier);
            // B0.A_2.x() runs, then the method throws, if the composer's applier is not an M.e_2.
            if (!(composerImpl.a instanceof M.e_2)) {
                B0.A_2.x();
                throw null;
            }
            composerImpl.x();
            // When O is true, the node is created with c(factory); otherwise the existing node is
            // reused through r().
            if (composerImpl.O) {
                composerImpl.c(factory);
            } else {
                composerImpl.r();
            }
            x1_2.a(composerImpl, measurePolicy, t0.f_2.a_2.e);
            x1_2.a(composerImpl, localMap, t0.f_2.a_2.d_4);
            f_2$a_2$a setCompositeKeyHash = t0.f_2.a_2.f;
            // The key hash is written when O is true or when the stored value differs from
            // compositeKeyHash.
            if (composerImpl.O || !Gb.m_2.a(composerImpl.i(), Integer.valueOf(compositeKeyHash))) {
                D.O_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            S_2.b(0, skippableContent, new W0_2<>(composerImpl), composerImpl, 2058660585);

            // Java lets local classes capture only effectively final locals. checked is reassigned
            // above, so its value is copied into a final here.
            final boolean checkedValue = checked;

            final class ContentLambda extends Gb.n_2 implements Fb.p_2 {
                public ContentLambda() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    M.k_2 innerComposer = (M.k_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.y()) {
                        innerComposer.f();
                    } else {
                        long secondaryColor = AppTheme.colors(innerComposer).secondaryColor;
                        long primaryColor = AppTheme.colors(innerComposer).primaryColor;
                        long backgroundColor = AppTheme.colors(innerComposer).backgroundColor;
                        // The checkbox colors take primary, secondary and background from the
                        // theme, in that order, as K.F_2.a expects them.
                        K.E_2 checkboxColors = K.F_2.a(primaryColor, secondaryColor, backgroundColor, innerComposer);
                        K.G_2.a(checkedValue, onCheckedChange, null, false, checkboxColors, null, innerComposer, 0, 44);
                        // A spacer of Dimens.spacing sits between the checkbox and the label.
                        d0.d_2.d(androidx.compose.foundation.layout.h_2.f(androidx.compose.ui.d_2.a_2.b, Dimens.spacing), innerComposer);
                        B0.z_2 textStyle = TextStyles.bodyStyle(AppTheme.typography(innerComposer), innerComposer);
                        X0_2.a(text, null, AppTheme.colors(innerComposer).primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, innerComposer, 0, 0, 65530);
                    }

                    return sb.A_2.a;
                }
            }

            // The row content is wrapped by U.b_2.b, which is given key 428728167, and supplied
            // with c0_2.a_6.b(Boolean.FALSE) through M.A_2.a.
            M.A_2.a(c0_2.a_6.b(Boolean.FALSE), U.b_2.b(composerImpl, 428728167, new ContentLambda()), composerImpl, 48);
            // Closes the groups and node opened for the row layout.
            U1.c_2.b(composerImpl, false, true, false, false);
        }

        // These copies hold the values after defaults were applied, so a restart passes the same
        // modifier and checked.
        final androidx.compose.ui.d_2 restartModifier = modifier;
        final boolean restartChecked = checked;
        // Re-run this composable when its recompose scope is invalidated.
        E0_2 scope = composerImpl.Y();
        if (scope != null) {

            final class RowRestartBlock extends Gb.n_2 implements Fb.p_2 {

                public RowRestartBlock() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    M.k_2 restartComposer = (M.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the original changed with bit 0 set, adjusted by G0_2.c,
                    // and the same defaults, so the same defaults get filled in again.
                    int updated = G0_2.c(changed | 1);
                    CheckableTextRow.CheckableRow(text, onClick, onCheckedChange, restartModifier, restartChecked, restartComposer, updated, defaults);
                    return sb.A_2.a;
                }
            }

            // The block is installed only when Y() returned a scope; with null there is nothing to
            // restart.
            scope.d = new RowRestartBlock();
        }
    }
}
