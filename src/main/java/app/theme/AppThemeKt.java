/*
 * Wraps a composable content lambda in the app theme. It picks the light or dark ExtendedColors
 * from the configuration's night mode, builds the full ExtendedTextStyles set through
 * IconMappings, reads the current LocaleSelection, and derives a FontFamilyType from that
 * selection's language. These four values are provided together as composition locals around
 * MaterialTheme, so content reads them through ThemeAccessors. The selection comes from a
 * LocaleProvider looked up from the application context, except in inspection mode, where a
 * default is used.
 */
package app.theme;

import kotlin.jvm.functions.Function2;

import material3.MaterialThemeKt;

import text.TextStyle;
import app.clock.SnapshotStateKt;
import unit.Density;

import kotlin.jvm.internal.Intrinsics;

import app.clock.Composer;
import app.clock.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import M.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import U.ComposableLambdaKt;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.FontFamilyType;
import app.colors.LocalTypography;
import app.colors.TextStyleKey;

import locale.LocaleResolver;
import locale.LocaleSelection;

import android.content.Context;
import android.content.res.Configuration;

import androidx.lifecycle.Lifecycle;
import lifecyclecompose.FlowExtKt;

import com.google.android.gms.internal.measurement.EntryPointAccessor;

import kotlin.Unit;

import platform.AndroidCompositionLocals_androidKt;
import platform.CompositionLocalsKt;
import platform.InspectionModeKt;

/**
 * App theme for Android
 * Provides the color scheme for the current night mode, the text styles,
 * the locale selection and the font family type for the current language
 */

public final class AppThemeKt {
    /**
     * Composable entry point where $changed carries the caller's change flags. The body is skipped
     * when content is unchanged and the composer allows skipping. It also registers a restart
     * block so it can recompose on its own.
     */
    public static final void AppTheme(Function2<? super Composer, ? super Integer, Unit> content, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl $composer2 = $composer.startRestartGroup(659867658);
        int $dirty = $changed;
        // When the flag bits for content are unset, the composer is asked: 4 means content changed
        // and 2 means it is the same. Example: $changed 0 with the same lambda gives $dirty 2, and
        // 2 & 11 is 2, so the check below may skip. A new lambda gives 4, and 4 & 11 is 0, so the
        // body runs.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 4 : 2;
        }

        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Masking uiMode with 48 keeps only the night-mode bits, so any value other than
            // night-yes, including an undefined night mode, counts as light.
            boolean isDark = (((Configuration) $composer2.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 48) == Configuration.UI_MODE_NIGHT_YES;
            ExtendedColors colorScheme = isDark ? AppThemeProviders.dark : AppThemeProviders.light;
            // This instance is created anew on each run of the body rather than remembered, so
            // both font families are rebuilt whenever AppTheme recomposes.
            final IconMappings iconMappings = new IconMappings();
            // The arguments are positional, so their order must match the ExtendedTextStyles
            // constructor. Each resolveStyle call opens its own group inside this one, so the call
            // order has to stay fixed across compositions.
            $composer2.startReplaceableGroup(1913145895);
            ExtendedTextStyles typographyWithIcons = (ExtendedTextStyles)(new ExtendedTextStyles((TextStyle)iconMappings.resolveStyle(TextStyleKey.MATTER_ARTICLE15LIGHT150, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.MATTER_ARTICLE15REGULAR150, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.MATTER_CAPTION12LIGHT, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.MATTER_CAPTION12REGULAR, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.MATTER_MINI10MEDIUM, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.MATTER_MINI10REGULAR, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.MATTER_NAV14LIGHT, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.MATTER_STANDARD15LIGHT, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.MATTER_STANDARD15REGULAR, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.MATTER_TITLE17LIGHT, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.MATTER_TITLE17REGULAR, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.MATTER_TITLE20REGULAR, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.MEMBERS_CARD_ANNOUNCE_JP, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.MEMBERS_CARD_HEADLINE_JP, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.MEMBERS_CARD_BARCODE_HEADLINE, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.MEMBERS_CARD_BARCODE_NUMBER, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.MEMBERS_CARD_BARCODE_TIME, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.MEMBERS_CARD_OWN_POINT_UNIT, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.MEMBERS_CARD_OWN_POINT_VALUE, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.MEMBERS_CARD_OWN_POINT_VALUE_FOR_ANDROID, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.MEMBERS_CARD_OWN_POINT_VALUE_SMALL_FOR_ANDROID, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.MEMBERS_CARD_SUB_POINT_VALUE, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.NOTO_ARTICLE15LIGHT150, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.NOTO_ARTICLE15REGULAR150, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.NOTO_CAPTION12LIGHT, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.NOTO_CAPTION12REGULAR, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.NOTO_MINI10MEDIUM, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.NOTO_NAV14LIGHT, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.NOTO_NAV14MEDIUM_ANDROID, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.NOTO_STANDARD15LIGHT, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.NOTO_STANDARD15REGULAR, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.NOTO_TITLE17LIGHT, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.NOTO_TITLE17REGULAR, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.NOTO_TITLE20REGULAR, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.SYSTEM_ARTICLE15LIGHT150, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.SYSTEM_ARTICLE15REGULAR150, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.SYSTEM_CAPTION12LIGHT, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.SYSTEM_CAPTION12REGULAR, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.SYSTEM_MINI10MEDIUM, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.SYSTEM_MINI10REGULAR, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.SYSTEM_NAV14LIGHT, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.SYSTEM_STANDARD15LIGHT, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.SYSTEM_STANDARD15REGULAR, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.SYSTEM_TITLE17LIGHT, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.SYSTEM_TITLE17REGULAR, $composer2), (TextStyle)iconMappings.resolveStyle(TextStyleKey.SYSTEM_TITLE20REGULAR, $composer2)));
            $composer2.end(false);
            // Despite its name, this local carries the LocaleSelection, as values[2] below shows.
            StaticProvidableCompositionLocal localTypography = TypographyHolder.typography;
            $composer2.startReplaceableGroup(-1812208790);
            State currentLanguage;
            // In inspection mode no application lookup happens. The default selection is wrapped
            // as state so that both branches yield a State.
            if (((Boolean)$composer2.consume(InspectionModeKt.LocalInspectionMode)).booleanValue()) {
                $composer2.startReplaceableGroup(443330528);
                currentLanguage = SnapshotStateKt.rememberUpdatedState(LocaleSelection.Default.INSTANCE, $composer2);
                $composer2.end(false);
                // This closes both the branch group and the enclosing group opened above; the
                // other branch closes the same two, which keeps the group structure balanced.
                $composer2.end(false);
            } else {
                $composer2.startReplaceableGroup(443330618);
                Context context = ((Context) $composer2.consume(AndroidCompositionLocals_androidKt.LocalContext)).getApplicationContext();
                $composer2.startReplaceableGroup(443330699);
                // The provider is remembered and keyed on the application context. It is fetched
                // on first composition or when that context changes, and reused otherwise.
                boolean invalid = $composer2.changed(context);
                Object it = $composer2.rememberedValue();
                if (invalid || it == Composer.Companion.Empty) {
                    it = (LocaleProvider)EntryPointAccessor.fromApplication(LocaleProvider.class, context);
                    $composer2.updateRememberedValue(it);
                }

                LocaleProvider localeProvider = (LocaleProvider) it;
                $composer2.end(false);
                Intrinsics.checkNotNull(localeProvider);
                // Collection is tied to the lifecycle with RESUMED as the minimum state, so new
                // selections arrive only while the owner is at least resumed.
                currentLanguage = FlowExtKt.collectAsStateWithLifecycle(localeProvider.getLocaleState().getState(), Lifecycle.State.RESUMED, $composer2, 392, 5);
                $composer2.end(false);
                $composer2.end(false);
            }

            State noLanguage = currentLanguage;
            ProvidedValue[] values = new ProvidedValue[4];
            values[0] = AppThemeProviders.colors.provides(colorScheme);
            values[1] = LocalTypography.typography.provides((ExtendedTextStyles)(typographyWithIcons));
            // Reading getValue subscribes this scope to the state, so a language change recomposes
            // AppTheme and refreshes both this value and the font family below.
            values[2] = localTypography.provides((LocaleSelection)noLanguage.getValue());
            LocaleSelection selection = (LocaleSelection)noLanguage.getValue();
            Intrinsics.checkNotNullParameter(selection, "<this>");
            String language = LocaleResolver.toLocale(selection).getLanguage();
            // Only exact language codes match: ja gives NotoSans, en gives Matter, and anything
            // else, for example fr, gives System.
            values[3] = ExtendedTextStylesKt.styleProvider.provides(Intrinsics.areEqual(language, "ja") ? FontFamilyType.NotoSans : (Intrinsics.areEqual(language, "en") ? FontFamilyType.Matter : FontFamilyType.System));
            // Content runs inside MaterialTheme within the provider scope, so it sees all four
            // locals. The inner lambda skips when its flags show no change and the composer allows
            // skipping.
            CompositionLocalKt.CompositionLocalProvider(values, ComposableLambdaKt.composableLambda($composer2, -150971190, (Function2<Composer, Integer, Unit>) (composer, force) -> {
                if ((force.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialThemeKt.MaterialTheme(null, null, null, content, composer, 0, 7);
                }

                return Unit.INSTANCE;
            }), $composer2, 56);
        }

        // When a scope is returned, its stored block re-enters AppTheme with the same content and
        // the caller's flags passed through updateChangedFlags.
        RecomposeScopeImpl scope = $composer2.endRestartGroup();
        if (scope != null) {

            scope.block = (Function2<Composer, Integer, Unit>) (composer, force) -> {
                ((Number)force).intValue();

                AppTheme(content, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
        }

    }

    /**
     * Despite its name, this returns a packed sp TextUnit. The value is treated as dp and
     * converted with the current LocalDensity, so the result depends on that density's font scale.
     */
    public static final long dpToPx(final double $this$dpToPx, Composer $composer) {
        $composer.startReplaceableGroup(953176937);
        Density density = (Density) $composer.consume(CompositionLocalsKt.LocalDensity);
        // The double is narrowed to float, so digits beyond float precision are lost.
        float dp = (float)$this$dpToPx;
        long sp = density.toSp(dp);
        $composer.endReplaceableGroup();
        return sp;
    }
}
