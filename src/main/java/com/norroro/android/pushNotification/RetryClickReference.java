/*
 * Bound function reference that IntroScreen calls on retry. It launches a PushEntryCoroutine for
 * the receiving PushEntryPointViewModel in the scope that X2_2.i returns for that view model. It
 * then passes the launched job, together with the view model's loadingState and errorState, to
 * B_2.c0.
 */
package com.norroro.android.pushNotification;

import kotlin.jvm.internal.FunctionReferenceImpl;

import c0.B_2;

import com.google.android.gms.internal.measurement.X2_2;

import app.obsalix.NavigationChannel;

import pushentry.PushEntryCoroutine;

import Fb.Function0;

import kotlin.Unit;

public final class RetryClickReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        // Body of PushEntryPointViewModel.onRetryButtonClick
        PushEntryPointViewModel viewModel = (PushEntryPointViewModel) this.receiver;
        viewModel.getClass();
        B_2.c0(NavigationChannel.launcher.launch(viewModel, X2_2.i(viewModel), null, new PushEntryCoroutine(viewModel, null), 3), viewModel.loadingState, viewModel.errorState);
        return Unit.INSTANCE;
    }

    /**
     * These arguments only describe the referenced method to FunctionReferenceImpl; receiver is
     * the object that invoke casts and uses.
     */
    public RetryClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
