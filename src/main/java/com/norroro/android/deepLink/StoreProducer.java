/*
 * Zero-argument function that ViewModelLazy calls to get the owning activity's ViewModelStore, so
 * the view model is kept in that activity's store.
 */
package com.norroro.android.deepLink;

import Fb.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.activity.ComponentActivity;

public final class StoreProducer extends Lambda implements Function0 {
    public final ComponentActivity owner;

    public StoreProducer(ComponentActivity owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return this.owner.getViewModelStore();
    }
}
