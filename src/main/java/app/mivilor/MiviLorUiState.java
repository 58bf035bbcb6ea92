/*
 * Immutable snapshot of the consent screen's three flags, with value equality, hashing and a
 * readable string, so snapshots with the same flags compare equal.
 */
package app.mivilor;

import C1.a_2;

import r.F0_2;

public final class MiviLorUiState {

    public final boolean isAgreeButtonDisabled;
    public final boolean isLoading;
    public final boolean isError;

    /**
     * All flags false, which is the same value the view model shows as uiState before the first
     * combined state.
     */
    public MiviLorUiState()
    {
        this(false, false, false);
    }

    public MiviLorUiState(boolean isAgreeButtonDisabled, boolean isLoading, boolean isError) {
        this.isAgreeButtonDisabled = isAgreeButtonDisabled;
        this.isLoading = isLoading;
        this.isError = isError;
    }

    /**
     * Compares the three flags one by one; the class is final, so the instanceof check is enough.
     * Value equality lets a StateFlow holding these skip a new state equal to the current one.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MiviLorUiState)) {
            return false;
        }
        MiviLorUiState miviLorUiState = (MiviLorUiState) object;
        if (this.isAgreeButtonDisabled != miviLorUiState.isAgreeButtonDisabled) {
            return false;
        }
        if (this.isLoading != miviLorUiState.isLoading) {
            return false;
        }
        return this.isError == miviLorUiState.isError;
    }

    public final int hashCode() {
        // Starts from the hash of isAgreeButtonDisabled times 31, mixes in isLoading through
        // F0_2.a, and adds the hash of isError.
        return (Boolean.hashCode(this.isError) + F0_2.a(this.isLoading, Boolean.hashCode(this.isAgreeButtonDisabled) * 31, 31));
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("MiviLorUiState(isAgreeButtonDisabled=");
        sb2.append(this.isAgreeButtonDisabled);
        sb2.append(", isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", isError=");
        return a_2.b(sb2, this.isError, ")");
    }
}
