/*
 * Builds an OutlinedButtonKt.OutlinedButton call whose text is StringRes.common_btn_to_detail_text
 * and whose click runs onClick. Its modifier is the caller's modifier plus h_2.a, passed through
 * l1_2.a with the label "NotificationDetailUrlSection". Unlike the text components, changed and
 * defaults come first, and the restart block is the separate UrlSectionRecomposer class.
 */
package app.ui.components;

import Fb.Function0;

import app.ui.buttons.OutlinedButtonKt;

import app.messages.ComposeStringResources;

import app.clock.Composer;
import app.clock.ComposerImpl;
import M.E0_2;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;

import app.messages.StringRes;

import u0.l1_2;

public final class NotificationDetailUrlSection {
    public static final void DetailUrlSection(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick) {
        ComposerImpl composerImpl = composer.u(1962238973);
        // defaults bit 0 belongs to modifier (slot 14) and bit 1 to onClick (slot 112); onClick is
        // checked with composerImpl.n rather than H.
        int modifierDefault = defaults & 1;
        int flags;
        if (modifierDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.n(onClick) ? 32 : 16;
        }
        if ((flags & 91) == 18 && composerImpl.y()) {
            composerImpl.f();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.d_2.a_2.b;
            }
            if (onClickDefault != 0) {
                // A defaulted onClick becomes NoOpAction.INSTANCE, so a click then has no effect.
                onClick = NoOpAction.INSTANCE;
            }
            String text = ComposeStringResources.B(StringRes.common_btn_to_detail_text, composerImpl);
            // flags & 112 forwards only the onClick slot as the first argument.
            OutlinedButtonKt.OutlinedButton(flags & 112, 0, composerImpl, l1_2.a(modifier.then(h_2.a), "NotificationDetailUrlSection"), text, onClick);
        }
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new UrlSectionRecomposer(changed, defaults, modifier, onClick);
        }
    }
}
