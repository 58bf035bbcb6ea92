/*
 * Renders a favorite toggle whose look depends on the state object it is given. An in-transition
 * state draws only a themed progress indicator centered in a Box, with no toggle and no callback.
 * The On and Off states draw an icon toggle button whose heart icon and tint follow the checked
 * flag, and whose change events reach the caller through a remembered wrapper. Any other state
 * emits an empty group. Every call ends by registering a restart block that reruns the function
 * with the resolved arguments when its scope is invalidated.
 */
package app.search;

import com.norroro.android.R;

import B0.ComposeRuntimeErrors;
import app.compose.ComposeCompilerHelper;
import app.compose.ComposeLayoutHelper;
import Fb.Function1;
import Fb.Function2;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import K.IconButtonKt;
import K.IconKt;
import K.ProgressIndicatorKt;
import androidx.compose.runtime.Applier;
import app.clock.Composer;
import app.clock.ComposerImpl;
import M.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import M.SkippableUpdater;
import androidx.compose.runtime.State;
import M.Updater;
import M.x0_2;
import U.ComposableLambdaImpl;
import U.ComposableLambdaKt;
import U1.ComposerGroupEnds;
import Y.Alignment;
import Y.BiasAlignment;
import androidx.compose.ui.Modifier;
import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.theme.Dimens;
import graphics.Color;
import favoriteState.FavoriteState;
import i0.Painter;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import r0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import t0.ComposeUiNode;
import t0.f_2$a_2$a;
import u0.TestTagKt;
import w.BoxKt;
import kotlin.coroutines.Continuation;
import y0.PainterResources_androidKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;

public final class FavoriteButtonKt {

    /**
     * toggle型のお気に入りボタン
     *
     * [favoriteState] が [FavoriteState.InTransition] の場合、コールバックを省いて
     * ロード中のインジケータを表示します。
     *
     * @param favoriteState お気に入り状態を示す状態オブジェクト
     * @param modifier       [Modifier]
     * @param onCheckedChange お気に入りの状態が変化した際に呼び出されるコールバック。
     *                       変更後のブール値を引数にとる。
     */
    public static final void FavoriteButton(
            FavoriteState favoriteState,
            Modifier modifier,
            Function1<? super Boolean, Unit> onCheckedChange,
            Composer composer,
            int $changed,
            int defaultsFlags) {
        // Only favoriteState is checked for null; modifier and the callback may be replaced by
        // defaults just below.
        Intrinsics.checkNotNullParameter(favoriteState, "favoriteState");
        ComposerImpl $composer = composer.startRestartGroup(586456973);
        // Bit 2 of defaultsFlags selects Modifier.Companion and bit 4 the shared no-op callback;
        // bit 1, which would belong to favoriteState, is never read because that parameter has no
        // default.
        Modifier modifier2 = (defaultsFlags & 2) != 0 ? Modifier.Companion : modifier;
        Function1 onCheckedChange2 = (defaultsFlags & 4) != 0 ? FavoriteButtonKt$FavoriteButton$1.INSTANCE : onCheckedChange;
        // Each branch opens its own replaceable group with a distinct key and closes it before the
        // restart group ends, so a change of state swaps whole groups instead of reusing another
        // branch's slots.
        if (favoriteState instanceof FavoriteState.InTransition) {
            $composer.startReplaceableGroup(-184388052);
            // Suspend lambda for the pointer-input block below; invokeSuspend only rethrows a
            // failed result and otherwise returns Unit, so the block does no work of its own.
            @DebugMetadata(c = "com.example.android.ui.common.AcmeFavoriteButtonKt$AcmeFavoriteButton$2", f = "AcmeFavoriteButton.kt", l = {}, m = "invokeSuspend")
            final class IgnorePointerInput extends SuspendLambda implements Function2 {
                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((IgnorePointerInput) (Object) create((PointerInputScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    // Builds a fresh instance bound to the given continuation; the pointer scope
                    // passed in is not stored.
                    return (Continuation<Unit>) (Continuation) new IgnorePointerInput(2, completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }

                public IgnorePointerInput(int arity, Continuation completion) {
                    super(arity, completion);
                }
            }
            // The pointer-input block is keyed on the constant Unit.INSTANCE, so recomposition
            // keeps the same block; the result then goes with Dimens.spacing to h_2.f, the same
            // call the stable branch makes on the toggle's modifier.
            Modifier boxModifier = androidx.compose.foundation.layout.h_2.f(SuspendingPointerInputFilterKt.pointerInput(modifier2, Unit.INSTANCE,
                    new IgnorePointerInput(2, null)), Dimens.spacing);

            // Box内にインジケータを中央揃えで表示
            BiasAlignment center = Alignment.Companion.Center;
            // The Box node is emitted by hand: measure policy, composition locals and the
            // composite key hash are set on a reusable node, then the modifier's materializer
            // runs.
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.c(center, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer.compoundKeyHash;
            x0_2 localMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutKt.materializerOf(boxModifier);
            // throw null is reached only if invalidApplier returns, and then raises a
            // NullPointerException.
            if (!($composer.applier instanceof Applier)) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // While inserting, a new layout node is created from ComposeUiNode's constructor; on
            // recomposition the existing node is reused.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.a($composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.a($composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            f_2$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash causes no node update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeCompilerHelper.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeLayoutHelper.applyMaterializer(0, materializer, new SkippableUpdater<>($composer), $composer, 2058660585);
            $composer.startReplaceableGroup(-1398834458);
            // Theme colors are read from LocalExtendedColors inside a replaceable group with key
            // -1398834458, the same key every theme read in these files uses.
            ExtendedColors colors = (ExtendedColors) $composer.consume(AppThemeProviders.LocalExtendedColors);
            $composer.end(false);
            // The indicator gets the theme's progressIndicator color and null in its last,
            // modifier-typed argument, since the caller's modifier has already gone to the Box.
            ProgressIndicatorKt.a(0.0F, 0, 0, 29, colors.progressIndicator, 0L, $composer, null);
            // The four flags line up with the four end calls LoadingKt makes after its indicator
            // for the same Box layout, the single true being the node's end; the end that follows
            // closes group -184388052.
            ComposerGroupEnds.endGroups($composer, false, true, false, false);
            $composer.end(false);
        } else if (favoriteState instanceof FavoriteState.StableState) {
            $composer.startReplaceableGroup(-184387663);
            FavoriteState.StableState stableState = (FavoriteState.StableState) favoriteState;
            boolean isChecked;
            // Off maps to unchecked and On to checked; any other stable state throws
            // NoWhenBranchMatchedException instead of falling back to a value.
            if (Intrinsics.areEqual(stableState, FavoriteState.Off.INSTANCE)) {
                isChecked = false;
            } else {
                if (!Intrinsics.areEqual(stableState, FavoriteState.On.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                isChecked = true;
            }
            $composer.startReplaceableGroup(-184387432);
            // invalid is 1 when the callback's slot in $changed (mask 0x380) says different, or
            // says uncertain and the composer reports a new instance. Example: slot bits 0x100
            // give 1 at once; 0x80 gives 0x80 ^ 0x180 = 256, not above 256, so the composer is not
            // asked and invalid is 0; 0 gives 384, so the composer decides.
            int invalid = (($changed & 0x380 ^ 0x180) <= 256 || !$composer.changed(onCheckedChange2)) && ($changed & 0x180) != 256 ? 0 : 1;

            // コールバックはrememberで保持する
            Object toggleCallback = $composer.rememberedValue();
            // A new wrapper is built only when invalid or on first composition (slot Empty);
            // otherwise the remembered wrapper, still bound to the callback captured when it was
            // made, is reused.
            if (invalid != 0 || toggleCallback == Composer.Companion.Empty) {
                Function1 callback = onCheckedChange2;
                final class ToggleCallback extends Lambda implements Function1 {
                    public ToggleCallback() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object checked) {
                        Boolean value = (Boolean) checked;
                        // Forwards the Boolean unchanged to the callback captured when this
                        // wrapper was created.
                        callback.invoke(value);
                        return Unit.INSTANCE;
                    }
                }
                toggleCallback = new ToggleCallback();
                $composer.updateRememberedValue(toggleCallback);
            }
            Function1 toggleCallback2 = (Function1) toggleCallback;
            $composer.end(false);
            float size = Dimens.spacing;
            // Copied into a local that the icon lambda below captures.
            boolean isCheckedCopy = isChecked;
            final class HeartIcon extends Lambda implements Function2 {
                public HeartIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer $composer2 = (Composer) obj;
                    // Skips when the lambda's own change flags masked by 0xb equal 2 and the
                    // composer allows skipping, leaving the previously emitted icon in place.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        boolean checked = isCheckedCopy;
                        long tint;
                        // Checked reads mainRed from the theme and unchecked reads basePrimaryOff;
                        // each arm has its own group key so the two reads occupy different slots.
                        if (checked) {
                            $composer2.startReplaceableGroup(451840877);
                            $composer2.startReplaceableGroup(-1398834458);
                            ExtendedColors this$0 = (ExtendedColors) $composer2.consume(AppThemeProviders.LocalExtendedColors);
                            $composer2.endReplaceableGroup();
                            tint = this$0.mainRed;
                        } else {
                            $composer2.startReplaceableGroup(451840916);
                            $composer2.startReplaceableGroup(-1398834458);
                            ExtendedColors this$02 = (ExtendedColors) $composer2.consume(AppThemeProviders.LocalExtendedColors);
                            $composer2.endReplaceableGroup();
                            tint = this$02.basePrimaryOff;
                        }
                        $composer2.endReplaceableGroup();
                        // The chosen tint goes through r.x0_2.a, whose returned State is read
                        // below as a Color for the icon.
                        State rememberColorState = r.x0_2.a(tint, null, $composer2, 0, 14);
                        Painter painterResource;
                        // The filled heart drawable is used when checked and the outlined one
                        // otherwise, again in separately keyed groups.
                        if (checked) {
                            $composer2.startReplaceableGroup(451841041);
                            $composer2.startReplaceableGroup(2119602240);
                            painterResource = PainterResources_androidKt.b(R.drawable.ic_heart_filled, $composer2);
                            $composer2.endReplaceableGroup();
                        } else {
                            $composer2.startReplaceableGroup(451841074);
                            $composer2.startReplaceableGroup(1121974514);
                            painterResource = PainterResources_androidKt.b(R.drawable.ic_heart_outlined, $composer2);
                            $composer2.endReplaceableGroup();
                        }
                        $composer2.endReplaceableGroup();
                        // The painter and the Color read from the State go to IconKt.b with a null
                        // content description and flags 48 and 4.
                        IconKt.b(painterResource, null, null, ((Color) rememberColorState.getValue()).value, $composer2, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The toggle gets the checked flag, the remembered wrapper, and the caller's modifier
            // run through h_2.f with Dimens.spacing and given a fixed test tag; the icon lambda is
            // wrapped as a composable lambda with key -320858048.
            IconButtonKt.IconToggleButton(isChecked, toggleCallback2, TestTagKt.testTag(androidx.compose.foundation.layout.h_2.f(modifier2, size), "AcmeFavoriteButton"),
                    false, null, null, ComposableLambdaKt.b($composer, -320858048, new HeartIcon()), $composer, 1572864, 56);
            $composer.end(false);
        } else {
            // Unrecognised states emit an empty group, so the group structure stays balanced while
            // nothing is drawn.
            $composer.startReplaceableGroup(-184386779);
            $composer.end(false);
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        // endRestartGroup returns null when this call has nothing that can invalidate it;
        // otherwise the block reruns FavoriteButton with the same state, the resolved modifier and
        // callback, and the same defaultsFlags.
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            Function1 onCheckedChange3 = onCheckedChange2;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // $changed | 1 is passed through updateChangedFlags, so the rerun always sees
                    // bit 0 set.
                    int changed = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    Modifier modifier4 = modifier3;
                    Function1<Boolean, Unit> onCheckedChange4 = onCheckedChange3;
                    FavoriteButtonKt.FavoriteButton(favoriteState, modifier4, onCheckedChange4, composer2, changed, defaultsFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new Restart();
        }
    }

    /** FavoriteButton for a caller holding a kotlin.jvm.functions.Function1. */
    public static final void FavoriteButton(FavoriteState favoriteState, Modifier modifier,
            kotlin.jvm.functions.Function1<? super Boolean, Unit> onCheckedChange, Composer composer, int $changed, int defaultsFlags) {
        // A null callback stays null instead of being wrapped; the no-op default replaces it only
        // when bit 4 of defaultsFlags is set.
        FavoriteButton(favoriteState, modifier, onCheckedChange == null ? null : functions.Function1s.of((kotlin.jvm.functions.Function1<Boolean, Unit>) onCheckedChange),
                composer, $changed, defaultsFlags);
    }
}
