/*
 * Implements NavigationChannel by overriding handleException, launch, stateIn and shareIn.
 * handleException reports runtime failures and publishes each failure as the current ErrorState in
 * the retained holder's stateFlow. launch and stateIn add the shared handlerElement to their
 * coroutine context, so any uncaught failure inside them comes back to handleException. shareIn
 * hands flows and their error flag to CatchErrorContinuationKt.catchError.
 */
package app.obsalix;

import app.errors.ErrorState;
import app.errors.MessageEvent;

import com.google.android.gms.internal.measurement.j0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.internal.ContextScope;

import reporting.ErrorReporter;

import retained.RetainedErrorStateHolder;

public final class ErrorHandlingScopeImpl implements NavigationChannel {
    public final RetainedErrorStateHolder retainedErrorStateHolder;
    public final ErrorReporter reporter;
    public final ErrorHandlerElement handlerElement;

    public ErrorHandlingScopeImpl(RetainedErrorStateHolder retainedErrorStateHolder, ErrorReporter errorReporter) {
        Intrinsics.checkNotNullParameter(retainedErrorStateHolder, "activityRetainedErrorStateHolder");
        this.retainedErrorStateHolder = retainedErrorStateHolder;
        this.reporter = errorReporter;
        // One element per instance, shared by every launch and stateIn call. It points back to
        // this object, so uncaught failures return to handleException.
        this.handlerElement = new ErrorHandlerElement(this);
    }

    @Override // app.obsalix.NavigationChannel
    public final void handleException(Throwable th) {
        MutableStateFlow mutableStateFlow;
        Intrinsics.checkNotNullParameter(th, "throwable");
        // Dereferencing reporter makes a null reporter fail here. The report call below is static
        // and does not use the instance.
        this.reporter.getClass();
        // Only RuntimeException and MessageEvent are sent to the reporter. Every throwable,
        // reported or not, still becomes the new error state below.
        if ((th instanceof RuntimeException) || (th instanceof MessageEvent)) {
            ErrorReporter.report(th);
        }
        RetainedErrorStateHolder holder = this.retainedErrorStateHolder;
        holder.getClass();
        Object value;
        // Compare-and-set loop: if another thread replaces the value between the read and the set,
        // the loop reads again and retries. The new ErrorState always carries th and false,
        // whatever the old value held; the old value is only null-checked.
        do {
            mutableStateFlow = holder.stateFlow;
            value = mutableStateFlow.getValue();
            ((ErrorState) value).getClass();
        } while (!mutableStateFlow.compareAndSet(value, new ErrorState(th, false)));
    }

    @Override
    public final Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(block, "block");
        // The caller's context plus handlerElement goes to j0_2.q together with scope, start and
        // block. This way an uncaught failure in block reaches handleException.
        return j0_2.q(scope, context.plus(this.handlerElement), start, block);
    }

    @Override
    public final <T> StateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope coroutineScope, SharingStarted sharingStarted, T t) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        Intrinsics.checkNotNullParameter(sharingStarted, "started");
        // A new ContextScope over the scope's context plus handlerElement runs the sharing
        // coroutine, so its failures reach handleException as well. t is the initial value of the
        // resulting StateFlow.
        return j0_2.v(flow, new ContextScope(coroutineScope.getCoroutineContext().plus(this.handlerElement)), sharingStarted, t);
    }

    @Override
    public final <T> Flow<T> shareIn(Flow<? extends T> flow, SharedFlow<Boolean> isErrorFlow) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(isErrorFlow, "isErrorFlow");
        // The cast requires isErrorFlow to actually be a MutableStateFlow; any other SharedFlow
        // throws ClassCastException here.
        return CatchErrorContinuationKt.catchError(this, (Flow<T>) flow, true, (MutableStateFlow<Boolean>) isErrorFlow);
    }
}
