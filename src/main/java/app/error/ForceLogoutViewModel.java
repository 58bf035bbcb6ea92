/*
 * A ViewModel that fulfils NavigationChannel entirely by forwarding: each of its four overrides
 * passes its arguments unchanged to the ObsaLixDelegate given at construction and returns that
 * delegate's result. It also keeps the LogoutUseCase it was built with in the public errorHandler
 * field. ForceLogoutDialog hands instances of it to NavigationChannel.DefaultImpls.launch$default
 * together with a ForceLogoutBlock.
 */
package app.error;

import kotlin.jvm.functions.Function2;

import Gb.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;

import app.obsalix.ObsaLixDelegate;
import app.obsalix.NavigationChannel;
import app.domain.LogoutUseCase;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ForceLogoutViewModel extends ViewModel implements NavigationChannel {
    public final LogoutUseCase errorHandler;
    /**
     * Every NavigationChannel method on this class ends here, so swapping the delegate changes
     * exception handling, launching, state sharing and error catching all at once.
     */
    public final NavigationChannel $$delegate_0;

    public ForceLogoutViewModel(ObsaLixDelegate $$delegate_0, LogoutUseCase errorHandler) {
        this.errorHandler = errorHandler;
        this.$$delegate_0 = $$delegate_0;
    }

    @Override
    public final void handleException(Throwable throwable) {
        Intrinsics.f(throwable, "throwable");
        this.$$delegate_0.handleException(throwable);
    }

    @Override
    public final Job launch(CoroutineScope coroutineScope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        Intrinsics.f(coroutineScope, "<this>");
        Intrinsics.f(context, "context");
        Intrinsics.f(start, "start");
        Intrinsics.f(block, "block");
        return this.$$delegate_0.launch(coroutineScope, context, start, block);
    }

    @Override
    public final <T> StateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope coroutineScope, SharingStarted sharingStarted, T initialValue) {
        Intrinsics.f(flow, "<this>");
        Intrinsics.f(coroutineScope, "scope");
        Intrinsics.f(sharingStarted, "started");
        return this.$$delegate_0.stateIn(flow, coroutineScope, sharingStarted, initialValue);
    }

    @Override
    public final <T> Flow<T> catchErrors(Flow<? extends T> flow, MutableStateFlow<Boolean> isErrorFlow) {
        Intrinsics.f(flow, "<this>");
        Intrinsics.f(isErrorFlow, "isErrorFlow");
        return this.$$delegate_0.catchErrors(flow, isErrorFlow);
    }
}
