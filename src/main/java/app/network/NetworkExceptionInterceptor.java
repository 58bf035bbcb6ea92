/*
 * Passes each request down the chain and normalises failures. A throwable that is already an
 * OptionalDetailIoException is rethrown as it is; any other throwable is replaced by a new
 * EmptyErrorState.
 */
package app.network;

import c0.B_2;

import app.errors.EmptyErrorState;
import app.errors.OptionalDetailIoException;

import qc.r_2;
import qc.w_2;
import qc.z_2;

public final class NetworkExceptionInterceptor implements r_2 {
    // Throws any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final z_2 a(vc.f_2 chain) {
        try {
            w_2 request = chain.e;
            Object result;
            try {
                // A throw here is captured into a result value by sb.n_2.a. sb.m_2.a then reads
                // the failure back out, and gives null when the call returned a response.
                result = chain.b(request);
            } catch (Throwable e) {
                result = sb.n_2.a(e);
            }
            Throwable failure = sb.m_2.a(result);
            if (failure == null) {
                return (z_2) result;
            }
            // Every configurer adds ApiErrorInterceptor right after this one, and its error states
            // are let through here without being replaced.
            if (failure instanceof OptionalDetailIoException) {
                throw failure;
            }
            EmptyErrorState emptyErrorState = new EmptyErrorState();
            B_2.c(emptyErrorState, failure);
            throw emptyErrorState;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
