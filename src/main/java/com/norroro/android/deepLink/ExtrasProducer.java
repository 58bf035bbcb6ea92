/*
 * Zero-argument function that ViewModelLazy calls to get the owning activity's default creation
 * extras; it holds the activity and reads from it only when invoked.
 */
package com.norroro.android.deepLink;

import Fb.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.activity.ComponentActivity;

public final class ExtrasProducer extends Lambda implements Function0 {
    public final ComponentActivity owner;

    public ExtrasProducer(ComponentActivity owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return this.owner.getDefaultViewModelCreationExtras();
    }
}
