/*
 * Draws a box node holding an icon tinted with the theme's iconColor, followed by the
 * gl_onlinestore_search_guide_text string in the standard15regular style and the theme's
 * textColor. GuideContent captures nothing and is used through its single INSTANCE.
 * SearchResultGuideLambdas wraps that instance in a ComposableLambda, and GuidePreview passes the
 * wrapper to ContentBox. Each call either takes the skip path or rebuilds the box, its measure
 * policy and its children in a fixed order.
 */
package app.onlinestore.search;

import alignment.Alignments;
import alignment.BoxAlignment;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.node.e_2$a;

import app.clock.ComposeApplier;
import app.clock.ComposeBuilder;
import app.clock.Composer;
import app.clock.ComposerUpdater;
import app.clock.CompositionLocalMap;
import app.clock.ThemeColorKey;
import app.messages.StringRes;

import content.ContentStarter;

import kotlin.Unit;

import app.theme.Dimens;

import functions.Function2;

import images.PainterResources;

import keys.KeyHashHelper;

import U.ComposableLambda;

import layout.BoxLayout;

import measure.LayoutApplier;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ApplierSetter;
import node.ComposeNodeKeys;

import painting.ImagePainter;

import app.messages.ComposeStringResources;
import resources.TextStyleProvider;

import runtime.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;

import widgets.GroupCloser;
import widgets.Icons;
import widgets.Texts;

public final class GuideContent extends Lambda implements Function2 {
    /**
     * One shared INSTANCE is enough because the lambda holds no fields.
     */
    public static final GuideContent INSTANCE = new GuideContent(2);

    public GuideContent(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 covers bits 0, 1 and 3, and only a masked value of 2 lets the skip path run. For
        // example, flags 2 may skip, while flags 3 or 0 always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.f();
        } else {
            d_2.a_2 emptyModifier = d_2.a_2.b;
            // The box modifier passes Dimens.edgeSpacing in the second of four float slots, with
            // 13 as the last argument, then applies Dimens.emptyStateHeight through h_2.f;
            // NoneResultContent builds the same box.
            d_2 boxModifier = h_2.f(f_2.j(emptyModifier, 0.0f, Dimens.edgeSpacing, 0.0f, 0.0f, 13), Dimens.emptyStateHeight);
            BoxAlignment alignment = Alignments.Presets.boxAlignment;
            composer.g(733328855);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(alignment, false, composer);
            composer.g(-1323940314);
            int keyHash = composer.z();
            CompositionLocalMap localMap = composer.q();
            ComposeNodeKeys.companion.getClass();
            e_2$a constructor = ComposeNodeKeys.Companion.constructor;
            ComposableLambda content = LayoutApplier.modifierContent(boxModifier);
            // A composer whose applier is not a ComposeApplier stops here; throw null ends the
            // path even if invalidApplier returns.
            if (!(composer.F() instanceof ComposeApplier)) {
                ComposeStringResources.invalidApplier();
                throw null;
            }
            composer.x();
            if (composer.p()) {
                composer.c(constructor);
            } else {
                composer.r();
            }
            ComposerUpdater.set(composer, measurePolicy, ComposeNodeKeys.Companion.setMeasurePolicy);
            ComposerUpdater.set(composer, localMap, ComposeNodeKeys.Companion.setCompositionLocalMap);
            ApplierSetter keyHashSetter = ComposeNodeKeys.Companion.setCompositeKeyHash;
            // The key-hash setter runs when p() is true or when i() differs from keyHash, so an
            // equal stored value is not written again.
            if (composer.p() || !Intrinsics.a(composer.i(), Integer.valueOf(keyHash))) {
                KeyHashHelper.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ContentStarter.startContent(0, content, new ComposeBuilder(composer), composer, 2058660585);
            composer.g(-1535420006);
            // Drawable id 2131165355 is the same one NoneResultContent loads, so both contents
            // share the icon and differ in their text.
            ImagePainter painter = PainterResources.load(2131165355, composer);
            composer.C();
            composer.g(-1398834458);
            // themeColorKey is kept in a local because the extended colors are looked up twice,
            // once for the icon tint and once for the text color, each inside its own
            // g(-1398834458) and C() pair.
            ThemeColorKey themeColorKey = AppThemeProviders.LocalExtendedColors;
            ExtendedColors extendedColors = (ExtendedColors) composer.E(themeColorKey);
            composer.C();
            Icons.icon(painter, null, extendedColors.iconColor, composer, 48, 4);
            GroupCloser.close(composer);
            String text = ComposeStringResources.stringResource(StringRes.gl_onlinestore_search_guide_text, composer);
            d_2 textModifier = f_2.j(emptyModifier, 0.0f, Dimens.contentPadding, 0.0f, 0.0f, 13);
            composer.g(-1925812569);
            ExtendedTextStyles extendedTextStyles = (ExtendedTextStyles) composer.E(LocalTypography.localTextStyles);
            composer.C();
            TextStyleProvider standard15regular = ExtendedTextStylesKt.resolveStandard15regular(extendedTextStyles, composer);
            composer.g(-1398834458);
            ExtendedColors extendedColors2 = (ExtendedColors) composer.E(themeColorKey);
            composer.C();
            // The text gets the modifier with Dimens.contentPadding in the second float slot and
            // 13 as the last argument; unlike NoneResultContent, it passes no TextAlignment.
            Texts.text(text, textModifier, extendedColors2.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, standard15regular, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
