/*
 * Immutable snapshot of the three flags the screen draws: agree button disabled, loading shown and
 * error shown. equals and hashCode cover all three, so snapshots with equal flags are
 * interchangeable.
 */
package app.navigation.event;

import r.F0_2;

public final class PrivacyPolicyUiState {

    public final boolean isAgreeButtonDisabled;
    public final boolean isLoading;
    public final boolean isError;

    /**
     * All three flags are false.
     */
    public PrivacyPolicyUiState() {
        this(false, false, false);
    }

    /**
     * The argument order is disabled, loading, error, and UiStateCollector and the view model's
     * initial value both pass them in that order.
     */
    public PrivacyPolicyUiState(boolean isAgreeButtonDisabled, boolean isLoading, boolean isError) {
        this.isAgreeButtonDisabled = isAgreeButtonDisabled;
        this.isLoading = isLoading;
        this.isError = isError;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivacyPolicyUiState)) {
            return false;
        }
        PrivacyPolicyUiState privacyPolicyUiState = (PrivacyPolicyUiState) other;
        if (this.isAgreeButtonDisabled != privacyPolicyUiState.isAgreeButtonDisabled) {
            return false;
        }
        if (this.isLoading != privacyPolicyUiState.isLoading) {
            return false;
        }
        return this.isError == privacyPolicyUiState.isError;
    }

    public final int hashCode() {
        // The hash of isAgreeButtonDisabled times 31 is combined with isLoading and 31 by F0_2.a,
        // and the hash of isError is added.
        return Boolean.hashCode(this.isError)
                + F0_2.a(this.isLoading, Boolean.hashCode(this.isAgreeButtonDisabled) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PrivacyPolicyUiState(isAgreeButtonDisabled=");
        sb.append(this.isAgreeButtonDisabled);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isError=");
        return C1.a_2.b(sb, this.isError, ")");
    }
}
