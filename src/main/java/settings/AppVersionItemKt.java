/*
 * Composable that shows one line of text: the localized app-version label, a colon, then the given
 * version string, with padding and with color and text style from the app theme. Argument state is
 * folded into a bit mask that decides whether the body must be drawn. A lambda is registered that
 * runs the item again with the same arguments.
 */
package settings;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.d_2;

import app.clock.ComposeChangedFlags;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.ScopeUpdateScope;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;

import app.messages.StringRes;

import app.theme.Dimens;

import kotlin.Unit;

import functions.Function2;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.BasicText;

import app.messages.ComposeStringResources;

public final class AppVersionItemKt {
    public static final void AppVersionText(final String appVersion, d_2 modifier, Composer _composer, final int changed, final int i) {
        Intrinsics.f(appVersion, "appVersion");
        ComposerImpl composerImplU = _composer.u(993702979);
        // Bits of i mark omitted parameters: bit 0 for appVersion adds 6 and bit 1 for modifier
        // adds 48. Otherwise, when changed leaves a slot empty, H's result picks 4 or 2 for
        // appVersion and 32 or 16 for modifier. Example: with changed 0 and i 0, results of 2 and
        // 16 make iC 18; 18 & 91 is 18, so skipping can apply. A 4 instead gives 20, which masks
        // to 16 and forces drawing.
        int iC = changed | (((i & 1) != 0 ? 6 : (changed & 14) == 0 ? (composerImplU.H(appVersion) ? 4 : 2) | changed : changed) | ((i & 2) != 0 ? 48 : (changed & 112) == 0 ? composerImplU.H(modifier) ? 32 : 16 : changed));
        // Skips when nothing changed and the composer allows skipping.
        if ((iC & 91) != 18 || !composerImplU.y()) {
            if ((i & 2) != 0) {
                // Bit 1 of i means the caller omitted modifier, so d_2.a_2.b is used in its place;
                // this happens only inside the drawing branch.
                modifier = d_2.a_2.b;
            }
            // Example: a label "Version" and appVersion "1.2" give "Version: 1.2".
            String str = ComposeStringResources.stringResource(StringRes.menu_appversion_text, composerImplU) + ": " + appVersion;
            d_2 d_2Var = modifier.i(h_2.a);
            d_2 d_2VarG = f_2.g(d_2Var, Dimens.horizontalPadding, Dimens.textVerticalPadding);
            composerImplU.g(-1398834458);
            // basePrimary from the theme's local colors becomes the text color passed to
            // BasicText.Text.
            long M = ((ExtendedColors) composerImplU.E(AppThemeProviders.localColors)).basePrimary;
            composerImplU.U(false);
            composerImplU.g(-1925812569);
            ExtendedTextStyles textStyles = (ExtendedTextStyles) composerImplU.E(LocalTypography.localTextStyles);
            composerImplU.U(false);
            BasicText.Text(str, d_2VarG, M, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExtendedTextStylesKt.resolveTitle17regular(textStyles, composerImplU), composerImplU, 0, 0, 65528);
        } else {
            composerImplU.f();
        }
        ScopeUpdateScope scopeUpdateScopeY = composerImplU.Y();
        if (scopeUpdateScopeY != null) {
            final d_2 modifier2 = modifier;
            class ScopeUpdate extends Lambda implements Function2 {
                ScopeUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // On recomposition, AppVersionText runs again with the captured arguments.
                    // changed | 1 goes through updateChangedFlags, and i is passed unchanged so
                    // omitted parameters stay omitted.
                    AppVersionItemKt.AppVersionText(appVersion, modifier2, (Composer) obj, ComposeChangedFlags.updateChangedFlags(changed | 1), i);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeY.d = new ScopeUpdate();
        }
    }
}
