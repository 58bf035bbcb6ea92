/*
 * Completion callback that adds a success action to ResetAndSetCallback's flag handling. It clears
 * loading, sets the optional error flag for failures other than cancellation, and runs onSuccess
 * only when the argument is null.
 */
package app.di;

import ac.Z_2;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetSetAndRunCallback extends Lambda implements Function1 {

    public final MutableStateFlow<Boolean> isLoading;

    public final MutableStateFlow<Boolean> hasError;

    /**
     * onSuccess is invoked without a null check, so it must be supplied.
     */
    public final Function0<Unit> onSuccess;

    public ResetSetAndRunCallback(Z_2 mutableStateFlow, Z_2 mutableStateFlow2, Function0 function0) {
        super(1);
        this.isLoading = mutableStateFlow;
        this.hasError = mutableStateFlow2;
        this.onSuccess = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        MutableStateFlow<Boolean> loadingState = this.isLoading;
        Boolean bool = Boolean.FALSE;
        loadingState.setValue(bool);
        MutableStateFlow<Boolean> errorState = this.hasError;
        if (errorState != null) {
            // A cancellation leaves hasError false but still skips onSuccess, since only a null
            // argument counts as success.
            errorState.setValue(Boolean.valueOf((th == null || (th instanceof CancellationException)) ? bool.booleanValue() : true));
        }
        // Runs only when the job completed without an exception
        if (th == null) {
            // onSuccess runs after both flags are written, so it sees loading false and, if a flow
            // is present, error false.
            this.onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
