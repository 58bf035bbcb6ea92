/*
 * Shows an image inside Compose AnimatedVisibility, shown or hidden by the visible flag, and makes
 * the caller's modifier clickable for onClick. The Painter overload converts its image with
 * i0.d_2.of and delegates to the main overload. The main overload folds each argument's state into
 * a dirty mask and skips the body when nothing changed; otherwise it builds one tween that enter
 * and exit share. When endRestartGroup returns a scope, it stores a Restart block that calls the
 * main overload again with the original changed and defaults masks.
 */
package app.map.onboarding;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import foundation.ClickableKt;
import androidx.compose.foundation.layout.h_2.SizeKt;
import app.clock.Composer;
import app.clock.ComposerImpl;
import M.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.theme.Dimens;
import com.google.android.gms.internal.measurement.X2_2;
import graphics.V_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r.M_2;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import s.w0_2;
import t.P_2;

public final class AnimatedImageButtonKt {
    /** AnimatedImageButton for a caller holding the image as a served Painter. */
    public static final void AnimatedImageButton(boolean visible, androidx.compose.ui.graphics.painter.Painter image, String contentDescription,
            Function0<Unit> onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        // Only the image argument is converted; both masks pass through as given, so their slot
        // layout must match the main overload's.
        AnimatedImageButton(visible, i0.d_2.of(image), contentDescription, onClick, modifier, composer, changed, defaults);
    }

    public static final void AnimatedImageButton(boolean visible, i0.d_2 imageVector, String contentDescription,
            Function0<Unit> onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        // dirty holds one three-bit slot per parameter: bits 1-3 visible, 4-6 imageVector, 7-9
        // contentDescription, 10-12 onClick, 13-15 modifier. Shifted down, a slot reads 1 when the
        // composer saw no change, 2 when it saw one, and 3 when defaults marks the argument as
        // omitted; a slot already set in changed is kept without comparing.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(imageVector, "imageVector");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(512255442);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(visible) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(imageVector) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // The omitted-modifier flag is kept because Modifier.Companion replaces the modifier only
        // after the skip test.
        int modifierDefault = defaults & 0x10;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // Skip when no input changed and the composer allows skipping.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            w0_2 tween = s.m_2.c(300, 0, s.C_2.a, 2);
            EnterTransition enter = M_2.d(tween, 2);
            ExitTransition exit = M_2.e(tween, 2);
            // Captures imageVector and contentDescription from this call; AnimatedVisibility
            // invokes it with its scope, a composer and an int that is ignored.
            final class VisibleContent extends Lambda implements Function3 {
                public VisibleContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
                    Composer contentComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Built from Modifier.Companion rather than the caller's modifier, so the
                    // image's size and X2_2.c settings stay fixed while the caller's modifier goes
                    // to the clickable wrapper.
                    Modifier imageModifier = X2_2.c(SizeKt.g(Modifier.Companion, Dimens.sizeLarge, 44),
                            V_2.b(V_2.b, 0.1F), 20);
                    String description = contentDescription;
                    P_2.b(imageVector, description, imageModifier, contentComposer, 0);
                    return Unit.INSTANCE;
                }
            }
            // dirty & 0xe forwards only visible's slot, because visible is also the first argument
            // here.
            AnimatedVisibilityKt.AnimatedVisibility(visible, ClickableKt.c(currentModifier, false, onClick, 7), enter,
                    exit, null, U.b_2.b(composerImpl, 1859341818, new VisibleContent()), composerImpl,
                    dirty & 0xe | 0x30000, 16);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Bit 0, which the skip test requires to be clear, is set on the original
                    // changed mask. defaults is passed again, so an omitted modifier is still
                    // replaced on restart.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Function0<Unit> click = onClick;
                    Modifier mod = restartModifier;
                    AnimatedImageButtonKt.AnimatedImageButton(visible, imageVector, contentDescription, click, mod,
                            restartComposer, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            // Lets the runtime re-run this composable when it recomposes.
            scope.block = new Restart();
        }
    }
}
