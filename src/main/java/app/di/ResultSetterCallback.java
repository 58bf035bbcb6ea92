/*
 * Completion callback that writes only an error flag and leaves any loading state untouched.
 */
package app.di;

import ac.Z_2;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

// Flags a failure unless the job completed normally or was cancelled
public final class ResultSetterCallback extends Lambda implements Function1 {

    public final MutableStateFlow<Boolean> hasError;

    /**
     * A null flow is allowed; invoke then does nothing but return Unit.
     */
    public ResultSetterCallback(Z_2 mutableStateFlow) {
        super(1);
        this.hasError = mutableStateFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        MutableStateFlow<Boolean> errorState = this.hasError;
        if (errorState != null) {
            // For example, a null argument or a CancellationException writes false, and any other
            // Throwable writes true, replacing whatever value the flag held.
            errorState.setValue(Boolean.valueOf((th == null || (th instanceof CancellationException)) ? false : true));
        }
        return Unit.INSTANCE;
    }
}
