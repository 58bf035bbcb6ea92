/*
 * Immutable snapshot of the logout screen's three booleans, with equality over all three fields;
 * DEFAULT has every flag false.
 */
package app.logout;

import r.F0_2;

import C1.a_2;

public final class LogoutUiState {
    public static final LogoutUiState DEFAULT = new LogoutUiState(false, false, false);
    public final boolean isError;
    public final boolean isLoading;
    public final boolean showsLoggedOutDialog;

    /**
     * The parameter order is isLoading, isError, showsLoggedOutDialog, the order in which
     * LogoutUiStateCombiner passes its three values.
     */
    public LogoutUiState(boolean z, boolean z2, boolean z3) {
        this.isLoading = z;
        this.isError = z2;
        this.showsLoggedOutDialog = z3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutUiState)) {
            return false;
        }
        LogoutUiState logoutUiState = (LogoutUiState) obj;
        return this.isLoading == logoutUiState.isLoading && this.isError == logoutUiState.isError && this.showsLoggedOutDialog == logoutUiState.showsLoggedOutDialog;
    }

    public final int hashCode() {
        // isLoading's hash times 31 is passed with isError and 31 to F0_2.a, and
        // showsLoggedOutDialog's hash is added to the result, so all three fields that equals
        // compares take part.
        return Boolean.hashCode(this.showsLoggedOutDialog) + F0_2.a(this.isError, Boolean.hashCode(this.isLoading) * 31, 31);
    }

    public final String toString() {
        return a_2.b(new StringBuilder("LogoutUiState(isLoading=").append(this.isLoading).append(", isError=").append(this.isError)
                .append(", showsLoggedOutDialog="), this.showsLoggedOutDialog, ")");
    }
}
