/*
 * Three-argument composable, used as a TextButton's row content, that shows the localized
 * search-cancel text in the button text style. Typography is read from
 * TypographyLocals.localTypography and turned into a style by TextStyles.buttonStyle.
 */
package app.search;

import K.X0_2;

import app.messages.StringRes;

import app.theme.AppTypography;
import app.theme.TextStyles;
import app.colors.TypographyLocals;

import w.C0_2;

public final class CancelTextLambda extends Gb.n_2 implements Fb.q_2 {

    public static final CancelTextLambda INSTANCE = new CancelTextLambda(3);

    public CancelTextLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object h(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final C0_2 rowScope = (C0_2) scopeArg;
        final M.k_2 composer = (M.k_2) composerArg;
        final int intValue = ((Number) changedArg).intValue();
        Gb.m_2.f(rowScope, "$this$TextButton");
        // Mask 81 keeps bits 0, 4 and 6, so the value matches 16 only when bit 0 is clear and the
        // second slot holds 16 or 48. For example, 48 & 81 = 16.
        if ((intValue & 81) == 16 && composer.y()) {
            composer.f();
        } else {
            String cancelText = B0.A_2.B(StringRes.common_search_cancel_text, composer);
            composer.g(-1925812569);
            AppTypography typography = (AppTypography) composer.E(TypographyLocals.localTypography);
            composer.C();

            // Every optional parameter is left at its neutral value here, and 65534 is the flag
            // mask for that call; only the text, the style and the composer are real inputs.
            X0_2.a(
                    cancelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.buttonStyle(typography, composer),
                    composer, 0, 0, 65534
            );
        }

        return sb.A_2.a;
    }
}
