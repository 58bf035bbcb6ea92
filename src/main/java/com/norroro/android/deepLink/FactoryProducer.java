/*
 * Zero-argument function that ViewModelLazy calls to get the owning activity's default view model
 * factory, read from the held activity each time it is invoked.
 */
package com.norroro.android.deepLink;

import Fb.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.activity.ComponentActivity;

public final class FactoryProducer extends Lambda implements Function0 {
    public final ComponentActivity owner;

    public FactoryProducer(ComponentActivity owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return this.owner.getDefaultViewModelProviderFactory();
    }
}
