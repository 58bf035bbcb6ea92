/*
 * Shows a body string in which the first occurrence of linkText is styled with linkColor and
 * annotated with the tag "URL". A click on the text calls onClickLink. Per-argument change flags
 * decide whether the annotated text and the click lambda are rebuilt or reused from the composer.
 * The body style and text color come from the theme locals, and a restart lambda re-invokes the
 * function with the same arguments.
 */
package app.navigation.event2;

import B0.t_2;
import B0.z_2;

import Fb.p_2;

import Gb.m_2;
import Gb.n_2;

import M.E0_2;
import M.G0_2;
import M.k_2$a_2$a;

import Pb.q_2;

import java.util.ArrayList;
import java.util.List;

import sb.A_2;

import tb.u_2;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorsKt;
import app.theme.TextStylesKt;
import app.theme.TypographyKt;

public final class TextWithLinkKt {
    public static final void TextWithLink(final String bodyText, final String linkText, final long linkColor, final Fb.a_2<A_2> onClickLink, androidx.compose.ui.d_2 modifier, M.k_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        androidx.compose.ui.d_2 currentModifier;
        final androidx.compose.ui.d_2 modifier2;
        m_2.f(bodyText, "bodyText");
        m_2.f(linkText, "linkText");
        m_2.f(onClickLink, "onClickLink");
        M.m_2 composer = parentComposer.u(-1267966336);
        // Each argument has a 3-bit slot in dirty. An omitted argument sets both high bits of its
        // slot (6, 48, 384, 3072 or 24576). An argument the caller left unmarked is compared and
        // adds 4 if it changed or 2 if not. Otherwise the caller's bits are kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.H(bodyText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.H(linkText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.l(linkColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.n(onClickLink) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
            currentModifier = modifier;
        } else if ((57344 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.H(currentModifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // 46811 with target 9362 needs bit 0 clear and every one of the five slots reading the
        // unchanged pattern 2, with no higher bit set. Only then is composer.y() consulted.
        if ((46811 & dirty) == 9362 && composer.y()) {
            composer.f();
            modifier2 = currentModifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.d_2.a_2.b;
            }
            composer.g(2129234951);
            // The annotated text is rebuilt only when bodyText's slot reads 4 (changed), or when
            // nothing is stored yet.
            int textInvalid = (dirty & 14) == 4 ? 1 : 0;
            Object rememberedText = composer.i();
            k_2$a_2$a empty = M.k_2.a_2.a;
            if (textInvalid != 0 || rememberedText == empty) {
                // Text before the link, the link itself (styled and tagged "URL"), then the text after it
                B0.b_2.a_2 builder = new B0.b_2.a_2();
                // Splits on linkText. If it does not occur, the single part is the whole body,
                // which the link then follows. An empty bodyText gives a single empty part.
                List parts = q_2.P0(bodyText, new String[]{linkText});
                // Example: bodyText "Read the terms here" with linkText "terms" splits into ["Read
                // the ", " here"], so the prefix is "Read the ".
                String prefix = (String) u_2.L(parts);
                StringBuilder text = builder.a;
                text.append(prefix);
                B0.b_2.a_2.a_3 urlAnnotation = new B0.b_2.a_2.a_3<>("", text.length(), 0, "URL", 4);
                ArrayList styleStack = builder.t;
                styleStack.add(urlAnnotation);
                builder.d.add(urlAnnotation);
                styleStack.size();
                t_2 linkStyle = new t_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, M0.i.c, null, 61438);
                B0.b_2.a_2.a_3 linkSpan = new B0.b_2.a_2.a_3<>(linkStyle, text.length(), 0, null, 12);
                styleStack.add(linkSpan);
                builder.b.add(linkSpan);
                // linkIndex is linkSpan's position on the style stack. The finally block passes it
                // to builder.d, and that block runs even if the append throws.
                int linkIndex = styleStack.size() - 1;
                StringBuilder appended;
                try {
                    appended = text.append(linkText);
                    A_2 unit = A_2.a;
                } finally {
                    builder.d(linkIndex);
                }
                builder.c();
                // The rest of the body after the first occurrence, later occurrences joined back
                // in as plain text; nothing when linkText does not occur.
                appended.append(u_2.S(parts.subList(1, parts.size()), linkText, null, null, null, 6));
                rememberedText = builder.e();
                // The built text is stored so that later compositions reuse it when the rebuild
                // condition is false.
                composer.w(rememberedText);
            }
            B0.b_2 annotatedText = (B0.b_2) rememberedText;
            composer.U(false);
            composer.g(-1925812569);
            AppTypography typography = (AppTypography) composer.E(TypographyKt.LocalAppTypography);
            composer.U(false);
            z_2 bodyStyle = TextStylesKt.bodyStyle(typography, composer);
            composer.g(-1398834458);
            AppColors colors = (AppColors) composer.E(ColorsKt.LocalAppColors);
            composer.U(false);
            // textStyle combines colors.text with bodyStyle; the link span keeps its own linkColor
            // inside the text.
            z_2 textStyle = z_2.a(0, 16777214, colors.text, 0L, 0L, 0L, null, bodyStyle, null, null, null);
            composer.g(2129235708);
            // The click lambda is rebuilt only when onClickLink's slot (mask 7168) reads 2048
            // (changed), or when nothing is stored yet.
            int clickInvalid = (dirty & 7168) == 2048 ? 1 : 0;
            Object rememberedClick = composer.i();
            if (clickInvalid != 0 || rememberedClick == empty) {
                final class ClickLambda extends n_2 implements Fb.l_2 {
                    public ClickLambda() {
                        super(1);
                    }

                    @Override
                    public final Object k(Object offset) {
                        ((Number) offset).intValue();
                        onClickLink.b();
                        return A_2.a;
                    }
                }
                rememberedClick = new ClickLambda();
                composer.w(rememberedClick);
            }
            Fb.l_2 onClick = (Fb.l_2) rememberedClick;
            composer.U(false);
            // (dirty >> 9) & 112 moves the modifier slot from bits 13-15 down to bits 4-6, the
            // second slot of D.j_2.a.
            D.j_2.a(annotatedText, currentModifier, textStyle, false, 0, 0, null, onClick, composer, (dirty >> 9) & 112, 120);
            modifier2 = currentModifier;
        }
        E0_2 scope = composer.Y();
        if (scope != null) {
            final class RestartLambda extends n_2 implements p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    M.k_2 nextComposer = (M.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = G0_2.c(changed | 1);
                    // modifier2 holds the resolved modifier, or the caller's value on the skip
                    // path; defaults is passed unchanged.
                    TextWithLinkKt.TextWithLink(bodyText, linkText, linkColor, onClickLink, modifier2, nextComposer, updatedChanged, defaults);
                    return A_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
