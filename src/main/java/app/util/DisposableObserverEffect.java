/*
 * Composable helper that calls block with each lifecycle event of the LifecycleOwner taken from
 * LocalLifecycleOwner. rememberUpdatedState holds the latest block, so a new block takes effect
 * without re-registering the observer. The DisposableEffect is keyed on the owner, so only a
 * change of owner disposes the old ObserverDisposable and adds an observer to the new lifecycle.
 * Like other restartable composables, it stores a restart block that reruns it with the same
 * block.
 */
package app.util;

import Fb.Function1;
import Fb.Function2;

import app.clock.SnapshotStateKt;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.clock.ComposeChangedFlags;
import app.clock.Composer;
import app.clock.ComposerImpl;
import androidx.compose.runtime.DisposableEffectScope;
import M.EffectsKt;
import androidx.compose.runtime.MutableState;
import M.RecomposeScopeImpl;
import androidx.compose.runtime.State;

import O1.ObserverAdapter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

import u0.CompositionLocalKt;

public final class DisposableObserverEffect {
    public static final void observeLifecycleEffect(Function1<? super Lifecycle.Event, Unit> block, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(block, "block");
        ComposerImpl composerImpl = composer.startRestartGroup(-394905463);
        int i2 = i;
        // When the caller left slot 0 unset (mask 14), block is compared by instance: 4 if it is a
        // different instance, 2 if it is the same.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changedInstance(block) ? 4 : 2) | i;
        }
        // Skips only when block reports unchanged and nothing forces work, that is, when the flags
        // under mask 11 equal 2.
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(CompositionLocalKt.LocalLifecycleOwner);
            MutableState currentBlock = SnapshotStateKt.rememberUpdatedState(block, composerImpl);
            // Adds an observer forwarding lifecycle events to the latest block; it is removed on dispose.
            final class EffectBlock extends Lambda implements Function1 {
                EffectBlock() {
                    super(1);
                }

                @Override
                public final Object invoke(Object object) {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) object, "$this$DisposableEffect");
                    ObserverAdapter observer = new ObserverAdapter(1, (State) currentBlock);
                    LifecycleOwner owner = lifecycleOwner;
                    owner.getLifecycle().addObserver(observer);
                    return new ObserverDisposable(owner, observer);
                }
            }
            // Because lifecycleOwner is the key, a new owner disposes the previous registration
            // before the block runs again for the new one.
            EffectsKt.DisposableEffect(lifecycleOwner, new EffectBlock(), composerImpl);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer composer1 = (Composer) object;
                    ((Number) object2).intValue();
                    // Bit 0 is set in the original flags i before updateChangedFlags adjusts them.
                    int updatedFlags = ComposeChangedFlags.updateChangedFlags(i | 1);
                    DisposableObserverEffect.observeLifecycleEffect(block, composer1, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartBlock();
        }
    }
}
