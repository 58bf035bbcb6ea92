/*
 * Shows a dimmed overlay with a cut-out shape inside a dialog while visible is true. A remembered
 * transition state holds the visible flag. The dialog's dismiss request sets that flag to false,
 * which drives AnimatedVisibility into its exit transition. SpotlightVisibilityContent draws the
 * scrim, composes the content and ties onDismiss to disposal. Change bits, skipping and the
 * restart block follow the same scheme as SelectMenu, over four parameters.
 */
package app.search;

import M.E0_2;
import M.G0_2;

import graphics.o0_2;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import s.V_2;

public final class SpotlightOverlayKt {
    /**
     * Bits of defaults: 1 visible, 2 shapeFactory, 4 onDismiss, 8 content. Only content has a
     * replacement value; shapeFactory and onDismiss must not be null.
     */
    public static final void SpotlightOverlay(boolean visible, Fb.l_2<? super d0.g_2, ? extends o0_2> shapeFactory,
            Fb.a_2<sb.A_2> onDismiss, Fb.p_2<? super M.k_2, ? super Integer, sb.A_2> content, M.k_2 composer,
            int changed, int defaults) {
        int dirty;
        Fb.p_2 overlayContent;
        Gb.m_2.f(shapeFactory, "spotlightTo");
        Gb.m_2.f(onDismiss, "onDismiss");
        M.m_2 composerImpl = composer.u(-238188257);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.d(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.n(shapeFactory) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.n(onDismiss) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.n(content) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the "unchanged" value of all four groups, so the body is
        // skipped only when every parameter is unchanged and y() permits it.
        if ((dirty & 5851) == 1170 && composerImpl.y()) {
            composerImpl.f();
            overlayContent = content;
        } else {
            if ((defaults & 8) != 0) {
                // With defaults bit 8, content becomes PlaceholderLambdaHolder.placeholderLambda.
                // This resolved value is also the one the restart block passes back.
                overlayContent = PlaceholderLambdaHolder.placeholderLambda;
            } else {
                overlayContent = content;
            }
            composerImpl.g(-71039612);
            // The transition state is rebuilt when visible's group reads 4 (changed) or the slot
            // is empty. Each rebuild constructs a new V_2 with false and then writes visible into
            // its c holder.
            boolean visibleChanged = (dirty & 14) == 4;
            Object rememberedValue = composerImpl.i();
            if (visibleChanged || rememberedValue == M.k_2.a_2.a) {
                V_2 transitionState = new V_2<>(Boolean.FALSE);
                rememberedValue = transitionState;
                Boolean visibleValue = visible;
                transitionState.c.setValue(visibleValue);
                composerImpl.w(rememberedValue);
            }
            V_2 mutableState = (V_2) rememberedValue;
            composerImpl.U(false);
            // When visible is false no dialog is composed, but the restart block below is still
            // registered.
            if (visible) {
                Fb.p_2 popupContent = overlayContent;
                final class DismissRequest extends Gb.n_2 implements Fb.Function0 {
                    public DismissRequest() {
                        super(0);
                    }

                    @Override
                    public final Object b() {
                        // Hiding starts the exit animation; onDismiss runs once the content is disposed
                        Boolean hidden = Boolean.FALSE;
                        mutableState.c.setValue(hidden);
                        return sb.A_2.a;
                    }
                }
                final class AnimatedOverlay extends Gb.n_2 implements Fb.p_2 {
                    public AnimatedOverlay() {
                        super(2);
                    }

                    @Override
                    public final Object i(Object composerArg, Object changedArg) {
                        M.k_2 innerComposer = (M.k_2) composerArg;
                        if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.y()) {
                            innerComposer.f();
                        } else {
                            // Enter and exit transitions both come from r.M_2 with a null first
                            // argument.
                            EnterTransition enter = r.M_2.d(null, 3);
                            ExitTransition exit = r.M_2.e(null, 3);
                            U.a_2 visibilityContent = U.b_2.b(innerComposer, 1158362786,
                                    new SpotlightVisibilityContent(mutableState, onDismiss, shapeFactory, popupContent));
                            // AnimatedVisibility is driven by mutableState, so the
                            // DismissRequest's write of false drives the exit rather than removing
                            // the dialog directly.
                            androidx.compose.animation.a_2.b(mutableState, null, enter, exit, null, visibilityContent,
                                    innerComposer, 200064, 18);
                        }
                        return sb.A_2.a;
                    }
                }
                DismissRequest dismissRequest = new DismissRequest();
                // The dialog gets DismissRequest as its dismiss callback, false, and the animated
                // content. onDismiss is not passed here; it reaches the code only through
                // SpotlightVisibilityContent's disposable effect.
                DialogHostKt.showDialog(dismissRequest, false, U.b_2.b(composerImpl, 1023778426, new AnimatedOverlay()), composerImpl, 432, 0);
            }
        }
        E0_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            Fb.p_2 restartContent = overlayContent;
            final class SpotlightOverlayRestart extends Gb.n_2 implements Fb.p_2 {
                public SpotlightOverlayRestart() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    M.k_2 nextComposer = (M.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The caller's changed with bit 1 set goes through G0_2.c. visible,
                    // shapeFactory and onDismiss are the captured parameters, while content is the
                    // resolved restartContent.
                    int updatedChanged = G0_2.c(changed | 1);
                    SpotlightOverlay(visible, shapeFactory, onDismiss, restartContent, nextComposer, updatedChanged, defaults);
                    return sb.A_2.a;
                }
            }
            SpotlightOverlayRestart restart = new SpotlightOverlayRestart();
            updateScope.d = restart;
        }
    }
}
