/*
 * Composes the intro screen. It remembers a coroutine scope and a modal bottom-sheet state, builds
 * a BottomSheetNavigator over that state and a navigation controller that uses it, and hosts
 * IntroNavGraph inside ModalBottomSheetLayout. The content lambda reads a derived flag, true on
 * the loading route, to decide whether the background modifier gets insets padding. It also passes
 * IntroNavGraph a sheet-hiding callback and a remembered URL opener. When the restart group ends,
 * a block is stored that calls IntroScreen again with the same launchIntroType.
 */
package app.intro;

import foundation.BackgroundKt;
import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.foundation.layout.h_2.SizeKt;
import material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import app.clock.Composer;
import app.clock.ComposerImpl;
import M.CompositionScopedCoroutineScopeCanceller;
import M.EffectsKt;
import androidx.compose.runtime.MutableState;
import M.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import U.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import graphics.Color;
import graphics.RectangleShapeKt;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;

import app.navigation4.TabNavigationKt;

import app.navigation6.LoadingRoute;

import com.google.accompanist.navigation.material.BottomSheetNavigator;
import com.google.accompanist.navigation.material.ModalBottomSheetLayoutKt;
import com.google.android.gms.internal.measurement.CoroutineLaunchers;

import insets.InsetsModifiers;

import intro.LaunchIntroType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class IntroScreen {
    public static final void IntroScreen(final LaunchIntroType launchIntroType, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(launchIntroType, "launchIntroType");
        // Java masks an int shift distance to its low five bits, so shifting by 32 is a shift by 0
        // and the group key stays -1691463728.
        ComposerImpl composerImpl = composer.startRestartGroup((-1691463728 << 32) >> 32);
        // Runs the body unless the argument is known unchanged and the composer may skip. When the
        // caller left bits 1 to 3 of changed clear, the composer is asked: an unchanged
        // launchIntroType adds 2, a changed one adds 4. With changed = 0 and no change the value
        // is 2, and 2 & 11 = 2, so the body is skipped while skipping. A change gives 4 & 11 = 0,
        // so the body runs.
        if ((((changed & 14) == 0 ? (composerImpl.changed(launchIntroType) ? 4 : 2) | changed : changed) & 11) != 2 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            Object obj = Composer.Companion.Empty;
            // The scope is made only when the slot holds the Empty sentinel, that is on the first
            // composition. Later recompositions reuse it, so every call of the sheet-hiding
            // callback launches into the same scope.
            if (rememberedValue == obj) {
                ContextScope compositionScope = EffectsKt.createCompositionCoroutineScope(composerImpl);
                rememberedValue = new CompositionScopedCoroutineScopeCanceller(compositionScope);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.end(false);
            final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedValue).coroutineScope;
            composerImpl.end(false);
            final ModalBottomSheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, composerImpl, 6);
            // Hides the bottom sheet when it is currently shown
            final class HideSheet extends Lambda implements Function0 {
                HideSheet() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    ModalBottomSheetState state = sheetState;
                    // Checking visibility first means no coroutine is launched when the sheet is
                    // already hidden. RunQuery receives the sheet state and runs in the remembered
                    // scope.
                    if (state.isVisible()) {
                        RunQuery runQuery = new RunQuery(state, null);
                        CoroutineLaunchers.launch(coroutineScope, null, null, runQuery, 3);
                    }
                    return Unit.INSTANCE;
                }
            }
            final HideSheet function0 = new HideSheet();
            composerImpl.startReplaceableGroup(-300257786);
            boolean changed2 = composerImpl.changed(sheetState);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The navigator is rebuilt only on the first composition or when the composer reports
            // a different sheetState. Otherwise the same navigator instance is passed on across
            // ordinary recompositions.
            if (changed2 || rememberedValue2 == obj) {
                rememberedValue2 = new BottomSheetNavigator(sheetState);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            BottomSheetNavigator bottomSheetNavigator = (BottomSheetNavigator) rememberedValue2;
            composerImpl.end(false);
            // Registering the bottom-sheet navigator with the controller is what lets
            // IntroNavGraph declare bottomSheet destinations on it.
            final NavHostController navController = O1.NavControllers.rememberShortNavController(new Navigator[]{bottomSheetNavigator}, composerImpl, 0);
            final MutableState backStackEntryState = TabNavigationKt.rememberTabState((O1.L_2) navController, composerImpl);
            NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackEntryState.getValue();
            composerImpl.startReplaceableGroup(-300257507);
            // The current back-stack entry keys this remembered value, so the derived state is
            // rebuilt whenever the entry changes and reused otherwise.
            boolean changed3 = composerImpl.changed(backStackEntry);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue3 == obj) {
                // True while the current destination is the loading route
                final class IsLoadingRoute extends Lambda implements Function0 {
                    IsLoadingRoute() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        NavBackStackEntry entry = (NavBackStackEntry) ((State) backStackEntryState).getValue();
                        NavDestination destination;
                        String str;
                        // A missing entry or destination gives a null route. Intrinsics.areEqual
                        // compares it null-safely rather than throwing.
                        if (entry != null && (destination = entry.getDestination()) != null) {
                            str = destination.getRoute();
                        } else {
                            str = null;
                        }
                        LoadingRoute.INSTANCE.getClass();
                        return Boolean.valueOf(Intrinsics.areEqual(str, LoadingRoute.path));
                    }
                }
                // Wrapping the check in derivedStateOf means readers of isLoadingRoute are
                // notified only when the boolean result changes, not on every back-stack update.
                rememberedValue3 = SnapshotStateKt.derivedStateOf(new IsLoadingRoute());
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            final State isLoadingRoute = (State) rememberedValue3;
            composerImpl.end(false);
            final UriHandler uriHandler = (UriHandler) composerImpl.consume(CompositionLocalsKt.LocalUriHandler);
            final class ScreenContent extends Lambda implements Function2 {
                ScreenContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    Composer composer2 = (Composer) obj2;
                    // Applies the same skip rule as the outer function to the flags the layout
                    // passes as obj3. A value of 2 after masking with 11 allows skipping.
                    if ((((Number) obj3).intValue() & 11) != 2 || !composer2.getSkipping()) {
                        FillElement fill = SizeKt.FillWholeMaxSize;
                        composer2.startReplaceableGroup(-1398834458);
                        ExtendedColors colors = (ExtendedColors) composer2.consume(AppThemeProviders.LocalExtendedColors);
                        composer2.endReplaceableGroup();
                        Modifier contentModifier = BackgroundKt.background(fill, colors.background, RectangleShapeKt.RectangleShape);
                        // Every route except the loading route gets insets padding on top of the
                        // full-size background. The loading route keeps only the background
                        // modifier.
                        if (!((Boolean) isLoadingRoute.getValue()).booleanValue()) {
                            contentModifier = InsetsModifiers.withInsetsPadding(contentModifier);
                        }
                        composer2.startReplaceableGroup(1620751905);
                        Object rememberedValue4 = composer2.rememberedValue();
                        // The opener is remembered once without a key, so it keeps the uriHandler
                        // read on the first composition even if LocalUriHandler later provides
                        // another.
                        if (rememberedValue4 == Composer.Companion.Empty) {
                            rememberedValue4 = new UrlOpenerFunction(uriHandler);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        Function1 openUrl = (Function1) rememberedValue4;
                        composer2.endReplaceableGroup();
                        // The last argument, 32, sets the default bit for the view-model
                        // parameter, so IntroNavGraph looks the view model up itself and ignores
                        // the null passed here. Bit 16 is clear, so contentModifier is kept.
                        IntroScreenKt2.IntroNavGraph(navController, (Function0) function0, launchIntroType, openUrl, contentModifier, null, composer2, 3080, 32);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The navigator given here is the same one registered with navController, so sheet
            // destinations opened through the controller are shown by this layout.
            ModalBottomSheetLayoutKt.ModalBottomSheetLayout(bottomSheetNavigator, SizeKt.FillWholeMaxSize, null, 0, Color.Transparent, 0L, 0L, ComposableLambdaKt.composableLambda(composerImpl, -1183808757, new ScreenContent()), composerImpl, 12610616, 100);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartScope extends Lambda implements Function2 {
                RestartScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is ORed into changed before updateChangedFlags, so the restarted call
                    // is treated as forced. launchIntroType is the value captured from the current
                    // call.
                    IntroScreen.IntroScreen(launchIntroType, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartScope();
        }
    }
}
