package app.coroutines;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Raises the error flag when the job it watches fails; a cancellation is no failure. */
public final class JobCompletionHandler implements Function1<Throwable, Unit> {
    private final MutableStateFlow<Boolean> isError;

    @SuppressWarnings("unchecked")
    public JobCompletionHandler(MutableStateFlow isError) {
        this.isError = isError;
    }

    @Override
    public Unit invoke(Throwable cause) {
        // A null cause means normal completion. kotlinx's CancellationException is this same class
        // on the JVM, so coroutine cancellation is skipped too.
        if (cause != null && !(cause instanceof CancellationException)) {
            // Only ever set to true here; clearing it is left to whoever owns the flow.
            isError.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
