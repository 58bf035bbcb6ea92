/*
 * Lays out a screen as a column holding an animated status-bar strip above a call to o0_2.b, which
 * receives the bars, snackbar host, floating action button, colors and content. SafeAreaScaffold
 * first records in dirty and dirty1 which arguments changed, and skips the whole body when none
 * did. Otherwise it resolves defaults for arguments flagged in defaults and remembers a
 * StatusBarEffect coroutine that passes showStatusBar to the system UI controller. It then emits
 * the column node and forwards most arguments, with content wrapped in PaddedContent. On exit it
 * registers RestartBlock so the call can be re-run with its resolved arguments.
 */
package app.search;

import D.S_2;

import K.o0_2;

import M.E0_2;
import M.G0_2;
import M.x0_2;
import M.x1_2;

import android.view.View;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;

import graphics.V_2;

import java.util.WeakHashMap;

import t0.f_2$a_2$a;

import u0.D0_2$a;

import w.N0_2;
import w.Q0_2;
import w.R0_2;
import w.S0_2;
import w.W0_2;
import w.u0_2;

public final class SafeAreaScaffoldKt {
    /**
     * Each parameter owns a 3-bit slot in changed (content alone in changed1), with bit 0 as a
     * force flag; bit n of defaults marks parameter n, from showStatusBar at bit 0 to content at
     * bit 10, as taking its default. Call only from a composition, since it opens and closes a
     * restart group on composer.
     */
    public static final void SafeAreaScaffold(boolean showStatusBar, boolean applyContentPadding,
            androidx.compose.ui.Modifier modifier,
            Fb.Function2<? super M.Composer, ? super Integer, kotlin.Unit> topBar,
            Fb.Function2<? super M.Composer, ? super Integer, kotlin.Unit> bottomBar,
            Fb.Function2<? super M.Composer, ? super Integer, kotlin.Unit> snackbarHost,
            Fb.Function2<? super M.Composer, ? super Integer, kotlin.Unit> floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor,
            Fb.Function3<? super u0_2, ? super M.Composer, ? super Integer, kotlin.Unit> content, M.Composer composer,
            int changed, int changed1, int defaults) {
        // dirty starts from the caller's flags and gains a slot value for each parameter whose
        // state the caller left at zero.
        int dirty = changed;
        M.ComposerImpl startRestartGroup = composer.startRestartGroup(-1898493352);
        // Example for slot 0: a defaulted showStatusBar sets 6 (both low slot bits); otherwise, if
        // the caller gave no state, 4 is set when the composer sees a new value and 2 when it is
        // unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(showStatusBar) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(applyContentPadding) ? 32 : 16;
        }
        int modifierFlag = defaults & 4;
        if (modifierFlag != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        int topBarFlag = defaults & 8;
        Fb.Function2 currentTopBar;
        if (topBarFlag != 0) {
            dirty |= 0xc00;
            currentTopBar = topBar;
        } else if ((changed & 0x1c00) == 0) {
            currentTopBar = topBar;
            dirty |= startRestartGroup.changedInstance(topBar) ? 2048 : 1024;
        } else {
            currentTopBar = topBar;
        }
        int bottomBarFlag = defaults & 0x10;
        Fb.Function2 currentBottomBar;
        if (bottomBarFlag != 0) {
            dirty |= 0x6000;
            currentBottomBar = bottomBar;
        } else if ((changed & 0xe000) == 0) {
            currentBottomBar = bottomBar;
            dirty |= startRestartGroup.changedInstance(bottomBar) ? 16384 : 8192;
        } else {
            currentBottomBar = bottomBar;
        }
        int snackbarHostFlag = defaults & 0x20;
        Fb.Function2 currentSnackbarHost;
        if (snackbarHostFlag != 0) {
            dirty |= 0x30000;
            currentSnackbarHost = snackbarHost;
        } else {
            currentSnackbarHost = snackbarHost;
            if ((changed & 0x70000) == 0) {
                dirty |= startRestartGroup.changedInstance(snackbarHost) ? 131072 : 65536;
            }
        }
        int floatingActionButtonFlag = defaults & 0x40;
        if (floatingActionButtonFlag != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= startRestartGroup.changedInstance(floatingActionButton) ? 1048576 : 524288;
        }
        // Position and colors have no flag variable: a defaulted one always records the lower
        // pattern (for position 0x400000 rather than 0x800000), which the default branch below
        // clears again.
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && startRestartGroup.changed(floatingActionButtonPosition) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && startRestartGroup.changed(containerColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && startRestartGroup.changed(contentColor) ? 536870912 : 268435456;
        }
        int contentFlag = defaults & 0x400;
        // content is the only parameter in changed1, so its slot sits at bits 1-3 there and uses
        // the same 6/4/2 values as slot 0.
        int dirty1 = contentFlag != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (startRestartGroup.changedInstance(content) ? 4 : 2) : changed1;
        androidx.compose.ui.Modifier currentModifier;
        Fb.Function2 currentFloatingActionButton;
        Fb.Function3 currentContent;
        // Nothing changed: keep the previous composition
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            // The locals still receive the caller's arguments so RestartBlock can pass them on
            // unchanged.
            currentModifier = modifier;
            currentFloatingActionButton = floatingActionButton;
            currentContent = content;
        } else {
            startRestartGroup.startDefaults();
            androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.d_2.a_2.b;
            // Bit 0 of changed is set by RestartBlock; unless defaults are reported invalid, the
            // previous arguments are reused as given and only the slots of defaulted position and
            // colors are cleared.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                // 0xfe3fffff clears bits 22-24, the position slot, so a defaulted value is not
                // reported with a caller state.
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                currentModifier = modifier;
                currentTopBar = topBar;
                currentContent = content;
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                currentFloatingActionButton = floatingActionButton;
            } else {
                // Resolve default arguments
                if (modifierFlag != 0) {
                    currentModifier = baseModifier;
                } else {
                    currentModifier = modifier;
                }
                if (topBarFlag != 0) {
                    currentTopBar = ListLambdaHolder.defaultTopBar;
                } else {
                    currentTopBar = topBar;
                }
                if (bottomBarFlag != 0) {
                    currentBottomBar = ListLambdaHolder.defaultBottomBar;
                }
                currentSnackbarHost = snackbarHostFlag != 0 ? ListLambdaHolder.defaultSnackbarHost : currentSnackbarHost;
                currentFloatingActionButton = floatingActionButtonFlag != 0
                        ? ListLambdaHolder.defaultFloatingActionButton : floatingActionButton;
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                    // Without a caller value the position becomes 2.
                    floatingActionButtonPosition = 2;
                }
                // Reads bgPrimary from the LocalExtendedColors provider in its own replaceable
                // group; this must run before the content color step, which is derived from
                // containerColor.
                if ((defaults & 0x100) != 0) {
                    startRestartGroup.startReplaceableGroup(-1398834458);
                    ExtendedColors extendedColors = (ExtendedColors) startRestartGroup
                            .consume(AppThemeProviders.LocalExtendedColors);
                    startRestartGroup.U(false);
                    containerColor = extendedColors.bgPrimary;
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    // Uses the containerColor already resolved above, whether passed or defaulted;
                    // 0x8fffffff then clears slot bits 28-30.
                    contentColor = K.I_2.b(containerColor, startRestartGroup);
                    dirty &= 0x8fffffff;
                }
                if (contentFlag != 0) {
                    currentContent = ListLambdaHolder.listLambda5;
                } else {
                    currentContent = content;
                }
            }
            startRestartGroup.endDefaults();
            // The controller is both a key of the effect below and captured by StatusBarEffect.
            B2.b_2 systemUiController = B2.c_2.a(startRestartGroup);
            Boolean showStatusBarKey = showStatusBar;
            startRestartGroup.startReplaceableGroup(-973027302);
            // Uses | rather than || so changed(systemUiController) is evaluated on every pass;
            // (dirty & 0xe) == 4 means showStatusBar was reported as changed.
            boolean invalid = (dirty & 0xe) == 4 | startRestartGroup.changed(systemUiController);
            Object remembered = startRestartGroup.rememberedValue();
            // A new StatusBarEffect is built and stored only when a key changed or nothing is
            // remembered yet; otherwise the stored one is reused.
            if (invalid || remembered == M.Composer.Companion.a) {
                @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.norroro.android.ui.common.SafeAreaScaffoldKt$SafeAreaScaffold$1$1", f = "SafeAreaScaffold.kt", l = {}, m = "invokeSuspend")
                final class StatusBarEffect extends yb.SuspendLambda implements Fb.Function2 {
                    public StatusBarEffect(kotlin.coroutines.Continuation<? super StatusBarEffect> continuation) {
                        super(2, (kotlin.coroutines.Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object o, Object o1) {
                        // Each launch builds a fresh instance through create, then runs
                        // invokeSuspend with Unit as the initial result.
                        return ((StatusBarEffect) (Object) create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1))
                                .invokeSuspend(kotlin.Unit.INSTANCE);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new StatusBarEffect(
                                (kotlin.coroutines.Continuation) completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        kotlin.ResultKt.throwOnFailure(result);
                        long barColor = V_2.f;
                        B2.b_2.b(systemUiController, barColor, showStatusBar, 4);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                remembered = new StatusBarEffect(null);
                startRestartGroup.updateRememberedValue(remembered);
            }
            Fb.Function2 effect = (Fb.Function2) remembered;
            startRestartGroup.U(false);
            // Moves showStatusBar's slot (bits 1-3) to bits 4-6, the slot of AnimatedVisibility's
            // second argument; a changed flag 4 becomes 32.
            int visibilityFlags = dirty << 3 & 0x70;
            M.O_2.e(systemUiController, showStatusBarKey, effect, startRestartGroup);
            D0_2$a noInspectorInfo = D0_2$a.b;
            // The caller's resolved modifier is applied to the outer column, not to the inner
            // o0_2.b call.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt
                    .composed(currentModifier, noInspectorInfo, new W0_2(3));
            // Column holding the status bar area and the scaffold
            startRestartGroup.startReplaceableGroup(-483455358);
            r0.D_2 measurePolicy = w.q_2.a(w.d_2.c, Y.a_2.a_3.l, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compositeKeyHash = startRestartGroup.P;
            x0_2 localMap = startRestartGroup.Q();
            t0.f_2.r.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = t0.f_2.a_2.b_5;
            U.a_2 materializer = r0.t_2.b(columnModifier);
            if (!(startRestartGroup.a instanceof M.e_2)) {
                B0.A_2.x();
                throw null;
            }
            startRestartGroup.startNode();
            // A node is created through nodeFactory when O is set, otherwise the current node is
            // reused; the measure policy and local map are then written onto it.
            if (startRestartGroup.O) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            x1_2.a(startRestartGroup, measurePolicy, t0.f_2.a_2.e);
            x1_2.a(startRestartGroup, localMap, t0.f_2.a_2.d_4);
            f_2$a_2$a setCompositeKeyHash = t0.f_2.a_2.f;
            // The hash is written only for a new node or when the remembered value differs from
            // the current hash.
            if (startRestartGroup.O || !Gb.Intrinsics.areEqual(startRestartGroup.rememberedValue(), compositeKeyHash)) {
                D.O_2.b(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            S_2.b(0, materializer, new M.W0_2<>(startRestartGroup), startRestartGroup, 2058660585);
            // 0x180006 gives slot 0 and slot 6 the 0b11 pattern, and the trailing 30 (bits 1-4)
            // makes the four null arguments take their defaults.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(w.s_2.a, showStatusBar, null,
                    null, null, null, ListLambdaHolder.listLambda6, startRestartGroup, 0x180006 | visibilityFlags, 30);
            startRestartGroup.startReplaceableGroup(1949593049);
            // Only when showStatusBar is set does baseModifier gain the modifier built from
            // windowInsets.f; otherwise it stays the plain base modifier.
            if (showStatusBar) {
                startRestartGroup.startReplaceableGroup(-675090670);
                WeakHashMap<View, Q0_2> viewInsets = Q0_2.u;
                Q0_2 windowInsets = Q0_2.a_2.c(startRestartGroup);
                startRestartGroup.U(false);
                s0.i<N0_2> insetsLocal = R0_2.a_6;
                baseModifier = androidx.compose.ui.ComposedModifierKt.composed(baseModifier, noInspectorInfo,
                        new S0_2(windowInsets.f));
            }
            startRestartGroup.U(false);
            // Built from baseModifier, not currentModifier, and given SemanticsBlankLambda through
            // z0.n_2.a.
            androidx.compose.ui.Modifier scaffoldModifier = z0.n_2.a(
                    baseModifier.then(androidx.compose.foundation.layout.h_2.b), false, SemanticsBlankLambda.INSTANCE);
            w.A_2 contentInsets = new w.A_2();
            // Local copy so PaddedContent invokes the resolved content lambda.
            Fb.Function3 contentLambda = currentContent;
            // Hands the scaffold padding to the content, or zero padding when it is not applied
            final class PaddedContent extends Gb.Lambda implements Fb.Function3 {
                public PaddedContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    u0_2 padding = (u0_2) o1;
                    M.Composer innerComposer = (M.Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Gb.Intrinsics.checkNotNullParameter(padding, "it");
                    // 0x5b keeps the force bit and the low state bits of both slots; 18 means both
                    // slots report unchanged, so with a skipping composer the call is skipped.
                    if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.changed(padding) ? 4 : 2) : intValue)
                            & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        u0_2 appliedPadding = !applyContentPadding
                                ? androidx.compose.foundation.layout.f_2.a(0.0F, 3) : padding;
                        Integer integer = 0;
                        // Content is always called with flags 0.
                        contentLambda.invoke(appliedPadding, innerComposer, integer);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            U.a_2 scaffoldContent = U.b_2.b(startRestartGroup, -288529827, new PaddedContent());
            // Shifting by 6 drops slots 0-1, so topBar's 0x1c00 lands in 0x70 and contentColor's
            // 0x70000000 in 0x1c00000, matching o0_2.b, which takes scaffoldModifier first; the
            // modifier slot is not forwarded and 0x30000000 is a fixed value for the
            // scaffoldContent slot.
            int shifted = dirty >> 6;
            o0_2.b(scaffoldModifier, currentTopBar, currentBottomBar, currentSnackbarHost, currentFloatingActionButton,
                    floatingActionButtonPosition, containerColor, contentColor, contentInsets, scaffoldContent,
                    startRestartGroup,
                    shifted & 0x70 | 0x30000000 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                    | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000, 0);
            U1.c_2.b(startRestartGroup, false, true, false, false);
        }
        E0_2 scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // Resolved values, not the raw arguments, are captured so a restart keeps the defaults
            // already chosen.
            androidx.compose.ui.Modifier restartModifier = currentModifier;
            Fb.Function2 restartTopBar = currentTopBar;
            Fb.Function2 restartBottomBar = currentBottomBar;
            Fb.Function2 restartSnackbarHost = currentSnackbarHost;
            Fb.Function2 restartFloatingActionButton = currentFloatingActionButton;
            int restartPosition = floatingActionButtonPosition;
            long restartContainerColor = containerColor;
            long restartContentColor = contentColor;
            Fb.Function3 restartContent = currentContent;
            // Re-invokes the composable with the same arguments on recomposition
            final class RestartBlock extends Gb.Lambda implements Fb.Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    M.Composer restartComposer = (M.Composer) o1;
                    ((Number) o2).intValue();
                    // changed | 1 sets the force bit, steering the re-run into the branch that
                    // reuses arguments; defaults is passed unchanged.
                    int updatedChanged = G0_2.c(changed | 1);
                    int updatedChanged1 = G0_2.c(changed1);
                    long contentColorValue = restartContentColor;
                    Fb.Function3<u0_2, M.Composer, Integer, kotlin.Unit> contentValue = restartContent;
                    SafeAreaScaffoldKt.SafeAreaScaffold(showStatusBar, applyContentPadding, restartModifier,
                            restartTopBar, restartBottomBar, restartSnackbarHost, restartFloatingActionButton,
                            restartPosition, restartContainerColor, contentColorValue, contentValue, restartComposer,
                            updatedChanged, updatedChanged1, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
