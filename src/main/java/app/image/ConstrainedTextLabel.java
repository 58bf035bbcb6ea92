/*
 * Composes an arrow image and, when text is present, a spacer and a headline text chained together
 * inside a constraint layout scope. Each element gets its own reference and a constraint lambda:
 * AnchorConstraint, MarginConstraint or StartEndConstraint. The first two are remembered in the
 * composer and rebuilt only when their bits in $$dirty change. The scope's b_5 is compared before
 * and after composing to decide whether $onRebind runs.
 */
package app.image;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.ImageKt;

import app.clock.Composer;

import androidx.compose.ui.graphics.painter.Painter;

import B0.TextStyle;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ConstrainedTextLabel extends Lambda implements Function2 {
    public final U0.t_2 $content;
    public final Function0 $onRebind;
    public final int $$dirty;
    public final String $text;
    public final long $pivotOffset;
    public final float $textMargin;

    public ConstrainedTextLabel(U0.t_2 constraintLayoutScope, Function0 function0, int i, String str, long j, float f) {
        super(2);
        $content = constraintLayoutScope;
        $onRebind = function0;
        $$dirty = i;
        $text = str;
        $pivotOffset = j;
        $textMargin = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed bits masked with 11 equal 2 and the composer allows skipping, nothing
        // is emitted and the earlier group content is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            U0.t_2 content = $content;
            // Read before content.e() and before anything is composed, so the check at the end
            // sees any change made during this pass.
            int oldHelpersHashCode = content.b_5;
            content.e();
            composer.startReplaceableGroup(-1769327867);
            U0.t_2 constraintLayoutScope = content.d().this$0;
            // Three references are created in order for the image, the spacer and the text. They
            // are created even when the text is null.
            U0.i component1 = constraintLayoutScope.c();
            U0.i component2 = constraintLayoutScope.c();
            U0.i text = constraintLayoutScope.c();
            Painter arrow = y0.c_2.a(2131165370, composer);
            Modifier.Companion companion = Modifier.Companion;
            composer.startReplaceableGroup(-1769327595);
            int $dirty = $$dirty;
            // Set when ($dirty & 0xe) == 4 or ($dirty & 0x1c00) == 2048. For example, $dirty =
            // 0x804 satisfies both, so a new AnchorConstraint is built.
            int anchorChanged = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x1c00) == 2048 ? 1 : 0);
            Object gVar = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            String text2 = $text;
            // A lambda is also built on the first pass, when the composer returns the empty marker
            // because nothing has been remembered yet.
            if (anchorChanged != 0 || gVar == empty) {
                gVar = new AnchorConstraint(text2, $pivotOffset);
                composer.updateRememberedValue(gVar);
            }
            Function1 anchorConstraint = (Function1) gVar;
            composer.endReplaceableGroup();
            ImageKt.Image(arrow, null, U0.t_2.b(companion, component1, anchorConstraint), null, null, 0.0F, null, composer, 56, 120);
            // This group is opened before the text check and closed after it, so both branches
            // leave the same group structure. Every start here has a matching end.
            composer.startReplaceableGroup(197949361);
            if (text2 != null) {
                U0.i[] refs2 = {component1, component2, text};
                U0.d_2 chainStyle = U0.d_2.c;
                Intrinsics.checkNotNullParameter(chainStyle, "chainStyle");
                // content.d is post-incremented, so each chain registered on this scope gets its
                // own index.
                int tempCount = content.d++;
                content.a_6.add(new U0.n_2(tempCount, refs2, chainStyle));
                content.a(17);
                for (int i = 0; i < 3; i++) {
                    content.a(refs2[i].hashCode());
                }
                content.a(chainStyle.hashCode());
                composer.startReplaceableGroup(-1769327083);
                // The margin lambda is rebuilt only when ($dirty & 0x70) is 32 or nothing is
                // remembered yet. For example, $dirty = 0x24 masks to 0x20.
                int marginChanged = ($dirty & 0x70) != 32 ? 0 : 1;
                Object marginValue = composer.rememberedValue();
                if (marginChanged != 0 || marginValue == empty) {
                    marginValue = new MarginConstraint($textMargin);
                    composer.updateRememberedValue(marginValue);
                }
                Function1 component22 = (Function1) marginValue;
                composer.endReplaceableGroup();
                d0.d_2.d(U0.t_2.b(companion, component2, component22), composer);
                composer.startReplaceableGroup(-1398834458);
                ExtendedColors colors = (ExtendedColors) composer.consume(AppThemeProviders.LocalExtendedColors);
                composer.endReplaceableGroup();
                long color = colors.basePrimary;
                Modifier textModifier = U0.t_2.b(companion, text, StartEndConstraint.INSTANCE);
                composer.startReplaceableGroup(-1925812569);
                ExtendedTextStyles textStyles = (ExtendedTextStyles) composer.consume(LocalTypography.provider);
                composer.endReplaceableGroup();
                TextStyle headline = ExtendedTextStylesKt.headline(textStyles, composer);
                M0.h_2 textAlign = new M0.h_2(3);
                // $dirty >> 9 & 0xe moves bits 10 to 12 of $dirty into bits 1 to 3. For example,
                // 0x800 becomes 0x4.
                K.X0_2.a(text2, textModifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, headline, composer,
                        $dirty >> 9 & 0xe, 0, 65016);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            int newHelpersHashCode = content.b_5;
            // $onRebind is called only when b_5 differs from its value before this pass.
            if (newHelpersHashCode != oldHelpersHashCode) {
                $onRebind.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
