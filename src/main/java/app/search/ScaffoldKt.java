/*
 * Exposes the app scaffold under several names and implements one of them. scaffold, BrandScaffold
 * and the AppScaffold taking kotlin.jvm.functions types forward to AppScaffoldKt.AppScaffold,
 * while the AppScaffold taking Fb types forwards to Scaffold here. Scaffold records which of its
 * nine parameters changed, skips when none did, fills defaults from ScaffoldDefaultSlots and the
 * theme, and calls K.ScaffoldKt.b with a semantics-wrapped modifier. Its restart block reruns it
 * with the resolved values.
 */
package app.search;

import Fb.Function2;
import Fb.Function3;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.clock.Composer;
import app.clock.ComposerImpl;
import M.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class ScaffoldKt {
    /** AppScaffold under the name the favourites screen calls. */
    public static final void scaffold(Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppScaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, content, composer, changed, defaults);
    }

    /** The app's screen scaffold (AppScaffoldKt.AppScaffold) under the name some screens call it by. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void AppScaffold(Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppScaffoldKt.AppScaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, content, composer, changed, defaults);
    }


    /** The app's screen scaffold under the name the maintenance screen calls it by. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void BrandScaffold(Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppScaffoldKt.AppScaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, content, composer, changed, defaults);
    }

    /** Scaffold under the name the online-store filter calls it by. */
    public static final void AppScaffold(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> topBar, Function2<? super Composer, ? super Integer, Unit> bottomBar,
            Function2<? super Composer, ? super Integer, Unit> snackbarHost, Function2<? super Composer, ? super Integer, Unit> floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Function3<? super PaddingValues, ? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaultsFlags) {
        // Overloads differ only in function types: Fb types reach the Scaffold below,
        // kotlin.jvm.functions types reach AppScaffoldKt.
        Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, content, composer, changed, defaultsFlags);
    }

    public static final void Scaffold(Modifier modifier,
            Function2<? super Composer, ? super Integer, Unit> topBar,
            Function2<? super Composer, ? super Integer, Unit> bottomBar,
            Function2<? super Composer, ? super Integer, Unit> snackbarHost,
            Function2<? super Composer, ? super Integer, Unit> floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor,
            Function3<? super PaddingValues, ? super Composer, ? super Integer, Unit> content,
            Composer composer, int $changed, int defaultsFlags) {
        // $dirty has three bits per parameter, from modifier in 0xe up to content in 0xe000000,
        // each slot three bits above the last. Defaulted slots get 6 (for example 0x30 for
        // topBar); a slot the caller left at 0 is marked 4 if the composer sees a change and 2 if
        // not.
        int $dirty = $changed;
        // content is the only parameter checked for null; the others may be replaced by defaults.
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl $composer = composer.startRestartGroup(-695078814);
        int modifierDefault = defaultsFlags & 1;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        }
        int topBarDefault = defaultsFlags & 2;
        Function2 topBar2;
        if (topBarDefault != 0) {
            $dirty |= 0x30;
            topBar2 = topBar;
        } else if (($changed & 0x70) == 0) {
            topBar2 = topBar;
            $dirty |= $composer.changedInstance(topBar) ? 32 : 16;
        } else {
            topBar2 = topBar;
        }
        int bottomBarDefault = defaultsFlags & 4;
        Function2 bottomBar2;
        if (bottomBarDefault != 0) {
            $dirty |= 0x180;
            bottomBar2 = bottomBar;
        } else if (($changed & 0x380) == 0) {
            bottomBar2 = bottomBar;
            $dirty |= $composer.changedInstance(bottomBar) ? 256 : 128;
        } else {
            bottomBar2 = bottomBar;
        }
        int snackbarHostDefault = defaultsFlags & 8;
        Function2 snackbarHost2;
        if (snackbarHostDefault != 0) {
            $dirty |= 0xc00;
            snackbarHost2 = snackbarHost;
        } else if (($changed & 0x1c00) == 0) {
            snackbarHost2 = snackbarHost;
            $dirty |= $composer.changedInstance(snackbarHost) ? 2048 : 1024;
        } else {
            snackbarHost2 = snackbarHost;
        }
        int floatingActionButtonDefault = defaultsFlags & 0x10;
        if (floatingActionButtonDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            $dirty |= $composer.changedInstance(floatingActionButton) ? 16384 : 8192;
        }
        // For position and the two colors a set default bit yields the unchanged value (65536,
        // 524288, 4194304) without asking the composer; these slots are cleared again once the
        // default is actually used.
        if (($changed & 0x70000) == 0) {
            $dirty |= (defaultsFlags & 0x20) == 0 && $composer.changed(floatingActionButtonPosition) ? 131072 : 65536;
        }
        if (($changed & 0x380000) == 0) {
            $dirty |= (defaultsFlags & 0x40) == 0 && $composer.changed(containerColor) ? 1048576 : 524288;
        }
        if (($changed & 0x1c00000) == 0) {
            $dirty |= (defaultsFlags & 0x80) == 0 && $composer.changed(contentColor) ? 8388608 : 4194304;
        }
        // 100663296 is 0x6000000, the defaulted mark in content's slot.
        if ((defaultsFlags & 0x100) != 0) {
            $dirty |= 100663296;
        } else if ((0xe000000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(content) ? 67108864 : 33554432;
        }
        Modifier modifier2;
        Function2 floatingActionButton2;
        // 0xb6db6db keeps bit 0 and the outer bits of every slot; 38347922 is 2 + 16 + 128 + 1024
        // + 8192 + 65536 + 524288 + 4194304 + 33554432, so skipping requires all nine slots
        // unchanged or defaulted and bit 0 clear.
        if ((0xb6db6db & $dirty) == 38347922 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
            floatingActionButton2 = floatingActionButton;
        } else {
            // Defaults sit in their own group. When bit 0 of $changed is set and the composer
            // reports the defaults still valid, that group is skipped and the passed values are
            // kept, with the dirty slots of defaulted position and colors cleared.
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((defaultsFlags & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
                if ((defaultsFlags & 0x40) != 0) {
                    $dirty &= ~0x380000;
                }
                if ((defaultsFlags & 0x80) != 0) {
                    // 0xfe3fffff is ~0x1c00000, the contentColor slot.
                    $dirty &= 0xfe3fffff;
                }
                floatingActionButton2 = floatingActionButton;
                modifier2 = modifier;
            } else {
                // Fresh defaults: Modifier.Companion, slots from ScaffoldDefaultSlots, position 2,
                // and the theme's background and onBackground colors; each defaulted position or
                // color clears its dirty slot so the inner call compares it itself.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                } else {
                    modifier2 = modifier;
                }
                if (topBarDefault != 0) {
                    topBar2 = ScaffoldDefaultSlots.topBar;
                }
                if (bottomBarDefault != 0) {
                    bottomBar2 = ScaffoldDefaultSlots.bottomBar;
                }
                if (snackbarHostDefault != 0) {
                    snackbarHost2 = ScaffoldDefaultSlots.snackbarHost;
                }
                if (floatingActionButtonDefault != 0) {
                    floatingActionButton2 = ScaffoldDefaultSlots.floatingActionButton;
                } else {
                    floatingActionButton2 = floatingActionButton;
                }
                if ((defaultsFlags & 0x20) != 0) {
                    $dirty &= ~0x70000;
                    floatingActionButtonPosition = 2;
                }
                if ((defaultsFlags & 0x40) != 0) {
                    $composer.startReplaceableGroup(-1398834458);
                    ExtendedColors colors = (ExtendedColors) $composer.consume(AppThemeProviders.LocalExtendedColors);
                    $composer.end(false);
                    containerColor = colors.background;
                    $dirty &= ~0x380000;
                }
                if ((defaultsFlags & 0x80) != 0) {
                    $composer.startReplaceableGroup(-1398834458);
                    ExtendedColors colors = (ExtendedColors) $composer.consume(AppThemeProviders.LocalExtendedColors);
                    $composer.end(false);
                    contentColor = colors.onBackground;
                    $dirty &= 0xfe3fffff;
                }
            }
            $composer.endDefaults();
            // The modifier gets the shared semantics block, and a new w.A_2 is inserted before
            // content. Flags keep slots one to seven in place, drop the modifier slot, and shift
            // content's slot left three bits into 0x70000000 because the inserted argument takes
            // its old place; for example 33554432 becomes 268435456.
            K.ScaffoldKt.b(SemanticsModifierKt.semantics(modifier2, false, ScaffoldKt$Scaffold$1.INSTANCE), topBar2, bottomBar2, snackbarHost2,
                    floatingActionButton2, floatingActionButtonPosition, containerColor, contentColor, new w.A_2(), content, $composer,
                    $dirty & 0x70 | $dirty & 0x380 | $dirty & 0x1c00 | 0xe000 & $dirty | $dirty & 0x70000 | $dirty & 0x380000 | $dirty & 0x1c00000
                    | $dirty << 3 & 0x70000000, 0);
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        // The block captures the resolved modifier, slots, position and colors, so a rerun with
        // bit 0 set keeps them through the defaults-group skip unless the composer reports
        // defaults invalid.
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            Function2 topBar3 = topBar2;
            Function2 bottomBar3 = bottomBar2;
            Function2 snackbarHost3 = snackbarHost2;
            Function2 floatingActionButton3 = floatingActionButton2;
            int floatingActionButtonPosition3 = floatingActionButtonPosition;
            long containerColor3 = containerColor;
            long contentColor3 = contentColor;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    long contentColor4 = contentColor3;
                    Function3<? super PaddingValues, ? super Composer, ? super Integer, Unit> content2 = content;
                    ScaffoldKt.Scaffold(modifier3, topBar3, bottomBar3, snackbarHost3, floatingActionButton3, floatingActionButtonPosition3,
                            containerColor3, contentColor4, content2, composer2, changed, defaultsFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new Restart();
        }
    }
}
