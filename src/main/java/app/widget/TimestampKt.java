/*
 * Displays a live clock. Timestamp keeps the formatted time in remembered state, starts a Timer
 * through a disposable effect when it enters composition, and passes the current value to
 * TimestampText. TimestampText draws that value centred, using the theme's timestamp colour and
 * text style. The timer's TimestampTask writes a new string into the state every 200 ms from the
 * timer's thread, and each write recomposes Timestamp so the text follows the clock. Leaving
 * composition disposes the effect, and the returned TimerDisposable cancels the timer.
 */
package app.widget;

import androidx.compose.ui.Modifier;

import app.clock.ComposeChangedFlags;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.DisposableEffectHelper;
import androidx.compose.runtime.DisposableEffectScope;
import app.clock.NeverEqualPolicy;
import app.clock.ScopeUpdateScope;
import app.clock.ThemeColorKey;
import app.clock.TimeState;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;

import kotlin.Unit;

import functions.Function1;
import functions.Function2;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Timer;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.BasicText;

import app.clock.SnapshotStateKt;

import text.TextAlign;

public final class TimestampKt {
    // Time of day as shown in Japan Standard Time
    public static final SimpleDateFormat timeFormat;

    static {
        // The pattern gives a 24-hour clock with seconds, such as 13:05:09; fixing the zone to
        // Asia/Tokyo keeps the shown time independent of the device's own zone.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss", Locale.JAPAN);
        format.setTimeZone(TimeZone.getTimeZone("Asia/Tokyo"));
        timeFormat = format;
    }

    // Shows the current time, refreshed by a timer while the composable is on screen
    public static final void Timestamp(Modifier modifier, Composer composer, final int $changed, final int $default) {
        ComposerImpl $composer = composer.startRestartGroup(1190776724);
        int defaultModifier = $default & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // 0xb keeps bit 0 plus the low and high bits of modifier's slot, and 2 means unchanged and
        // not forced. Example: with modifier omitted and $changed 0, dirty is 6, and 6 & 0xb is 2,
        // so the body is skipped when the composer allows it.
        if ((dirty & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = androidx.compose.ui.d_2.a_2.b;
            }
            $composer.startReplaceableGroup(-148115358);
            // The state is created once and kept in the slot table; the empty sentinel means
            // nothing has been remembered yet.
            Object rememberedState = $composer.rememberedValue();
            Object empty = Composer.Companion.empty;
            if (rememberedState == empty) {
                // The state starts as the empty string, so the text can be blank until the task's
                // first write. NeverEqualPolicy treats every write as a change, even when the
                // string repeats.
                rememberedState = SnapshotStateKt.mutableStateOf("", NeverEqualPolicy.INSTANCE);
                $composer.updateRememberedValue(rememberedState);
            }
            final TimeState timeState = (TimeState) rememberedState;
            $composer.end(false);
            // Unit as the effect key never changes, so the effect starts only on entering
            // composition and is disposed only on leaving it.
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceableGroup(-148115298);
            // The effect lambda is remembered as well, so recompositions pass the same instance.
            Object rememberedEffect = $composer.rememberedValue();
            if (rememberedEffect == empty) {
                // Starts the refresh timer; the returned disposable cancels it
                final class StartTimer extends Lambda implements Function1 {
                    public StartTimer() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scope) {
                        Intrinsics.checkNotNullParameter(M.M_2.of(scope), "$this$DisposableEffect");
                        Timer timer = new Timer("MembersBarcodeCurrentTimestamp");
                        // The timer runs with zero initial delay and a 200 ms period, sampling
                        // five times a second so the seconds shown lag the clock by at most about
                        // one period.
                        timer.scheduleAtFixedRate(new TimestampTask(timeState), 0L, 200L);
                        return new TimerDisposable(timer);
                    }
                }
                rememberedEffect = new StartTimer();
                $composer.updateRememberedValue(rememberedEffect);
            }
            Function1 effect = (Function1) rememberedEffect;
            $composer.end(false);
            DisposableEffectHelper.disposableEffect(unit, effect, $composer);
            // Reading timeState.getValue() here subscribes this scope, so each write from the task
            // triggers recomposition. dirty << 3 & 0x70 moves modifier's slot from bits 1-3 to
            // bits 4-6, the slot of TimestampText's second parameter; text's slot stays 0, so
            // TimestampText compares text itself.
            TimestampText((String) timeState.getValue(), modifier, $composer, dirty << 3 & 0x70, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier restartModifier = modifier;
            final class RestartTimestamp extends Lambda implements Function2 {
                public RestartTimestamp() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // updateChangedFlags receives $changed with bit 0 set, a bit that the skip
                    // test expects to be clear.
                    int updatedFlags = ComposeChangedFlags.updateChangedFlags($changed | 1);
                    int defaults = $default;
                    TimestampKt.Timestamp(restartModifier, restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartTimestamp();
        }
    }

    /**
     * text uses parameter slot bits 1-3 (mask 0xe) and modifier uses bits 4-6 (mask 0x70). Both
     * slots are passed straight to BasicText, where they are also its first two parameters.
     */
    public static final void TimestampText(final String text, Modifier modifier, Composer composer, final int $changed, final int $default) {
        int dirty = $changed;
        ComposerImpl $composer = composer.startRestartGroup(-440225373);
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        }
        int defaultModifier = $default & 2;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if (($changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // 0x5b keeps bit 0 plus the low and high bit of both slots, and 18 is 2 + 16, both same.
        // Example: an unchanged text (2) and a defaulted modifier (0x30, which is 48) give 50; 50
        // & 0x5b is 18, so drawing is skipped.
        if ((dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                currentModifier = androidx.compose.ui.d_2.a_2.b;
            }
            $composer.startReplaceableGroup(-1925812569);
            // The typography local supplies the membersCardBarcodeTime style, and the colour local
            // supplies timestampText.
            ExtendedTextStyles textStyles = (ExtendedTextStyles) $composer.consume(LocalTypography.key);
            $composer.end(false);
            ThemeColorKey styleKey = ExtendedTextStylesKt.key;
            Intrinsics.checkNotNullParameter(textStyles, "<this>");
            $composer.startReplaceableGroup(-1398834458);
            ExtendedColors colors = (ExtendedColors) $composer.consume(AppThemeProviders.key);
            $composer.end(false);
            // TextAlign 3 centers the text
            BasicText.text(text, currentModifier, colors.timestampText, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyles.membersCardBarcodeTime, $composer,
                    dirty & 0xe | dirty & 0x70, 0, 65016);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // The rerun reuses the captured text and modifier together with the original $default
        // bits.
        if (endRestartGroup != null) {
            final Modifier restartModifier = currentModifier;
            final class RestartTimestampText extends Lambda implements Function2 {
                public RestartTimestampText() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = ComposeChangedFlags.updateChangedFlags($changed | 1);
                    Modifier modifierArg = restartModifier;
                    int defaults = $default;
                    TimestampKt.TimestampText(text, modifierArg, restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartTimestampText();
        }
    }
}
