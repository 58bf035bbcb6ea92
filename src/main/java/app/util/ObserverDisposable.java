/*
 * Undo half of the lifecycle effect in DisposableObserverEffect: it keeps the owner and the
 * observer added there, and on dispose removes that observer from the owner's lifecycle.
 */
package app.util;

import androidx.compose.runtime.DisposableEffectResult;

import O1.ObserverAdapter;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ObserverDisposable implements DisposableEffectResult {
    public final LifecycleOwner lifecycle;
    public final LifecycleObserver observer;

    public ObserverDisposable(LifecycleOwner lifecycleOwner, ObserverAdapter observerAdapter) {
        this.lifecycle = lifecycleOwner;
        this.observer = observerAdapter;
    }

    @Override
    public final void dispose() {
        this.lifecycle.getLifecycle().removeObserver(this.observer);
    }
}
