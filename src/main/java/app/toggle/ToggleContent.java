/*
 * Composable that passes visible, modifier and content to a call in the Compose animation package,
 * using Compose's changed-flag and default-mask protocol. It records a restart lambda so a
 * recomposition can call it again with the same arguments.
 */
package app.toggle;

import Fb.Function2;
import Fb.Function3;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.clock.ComposeChangedFlags;
import app.clock.Composer;
import app.clock.ComposerImpl;
import M.RecomposeScopeImpl;

import androidx.compose.ui.Modifier;

import r.C_2;
import r.M_2;
import r.m0_2;

import kotlin.Unit;

public final class ToggleContent {
	public static final void ToggleContent(final boolean visible, Modifier modifier, final Function3<? super C_2, ? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaults) {
		int dirty;
		int defaultMask;
		Intrinsics.f(content, "content");
		ComposerImpl composerImpl = composer.u(-1580369578);
		// Each argument has three flag bits in dirty: visible uses mask 14, modifier 112 and
		// content 896. A set default bit records the fixed value 6, 48 or 384. Otherwise, unless
		// the caller already supplied the state, the composer is asked and the result is "changed"
		// (4, 32, 256) or "same" (2, 16, 128).
		if((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if((changed & 14) == 0) {
			dirty = (composerImpl.d(visible) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if((defaults & 2) != 0) {
			dirty |= 48;
			defaultMask = defaults;
		} else {
			defaultMask = defaults;
			if((changed & 112) == 0) {
				dirty |= composerImpl.H(modifier) ? 32 : 16;
			}
		}
		if((defaultMask & 4) != 0) {
			dirty |= 384;
		} else if((changed & 896) == 0) {
			dirty |= composerImpl.n(content) ? 256 : 128;
		}
		// Skip only when no argument changed and the composer allows skipping
		if((dirty & 731) != 146 || !composerImpl.y()) {
			if((defaultMask & 2) != 0) {
				// A set default bit for modifier replaces the caller's value before it is used and
				// before it is captured for restart.
				modifier = androidx.compose.ui.d_2.a_2.b;
			}
			// The content flags are shifted left by 9, from bits 7–9 to bits 16–18. For example, a
			// changed content (256) becomes 131072, which lies inside 458752.
			androidx.compose.animation.a_2.e(visible, modifier, m0_2.a, M_2.e(null, 3), null, content, composerImpl, dirty & 14 | 3072 | (dirty & 112) | (dirty << 9 & 458752), 16);
		} else {
			composerImpl.f();
		}
		// The restart lambda re-invokes with the same visible, modifier and content, and with
		// changed | 1 passed through ComposeChangedFlags.c.
		RecomposeScopeImpl restartScope = composerImpl.Y();
		if(restartScope != null) {
			final Modifier restartModifier = modifier;
			class RestartLambda extends Lambda implements Function2 {
				RestartLambda() {
					super(2);
				}

				@Override
				public Object invoke(Object obj, Object obj2) {
					invoke((Composer) obj, ((Number) obj2).intValue());
					return Unit.INSTANCE;
				}

				public final void invoke(Composer restartComposer, int flags) {
					ToggleContent.ToggleContent(visible, restartModifier, content, restartComposer, ComposeChangedFlags.c(changed | 1), defaults);
				}
			}

			restartScope.d = new RestartLambda();
		}
	}

	/** ToggleContent under the name the re-registration screen calls it by. */
	public static final void Content(final boolean visible, Modifier modifier, final Function3<? super C_2, ? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaults) {
		ToggleContent(visible, modifier, content, composer, changed, defaults);
	}
}
