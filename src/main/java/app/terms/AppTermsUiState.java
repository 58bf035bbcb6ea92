/*
 * Immutable snapshot of the terms screen: whether the agree button is disabled, loading, and
 * error, compared field by field. The no-argument constructor sets all three to false.
 */
package app.terms;

import app.hashing.HashHelper;

public final class AppTermsUiState {
    public final boolean isAgreeButtonDisabled;
    public final boolean isLoading;
    public final boolean isError;

    public AppTermsUiState() {
        this(false, false, false);
    }

    public AppTermsUiState(boolean isAgreeButtonDisabled, boolean isLoading, boolean isError) {
        this.isAgreeButtonDisabled = isAgreeButtonDisabled;
        this.isLoading = isLoading;
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppTermsUiState)) return false;
        AppTermsUiState that = (AppTermsUiState) other;
        if (this.isAgreeButtonDisabled != that.isAgreeButtonDisabled) return false;
        if (this.isLoading != that.isLoading) return false;
        return this.isError == that.isError;
    }

    @Override
    public final int hashCode() {
        // The hash starts from isAgreeButtonDisabled's Boolean hash times 31, passes through
        // HashHelper.mix with isLoading, and then adds isError's Boolean hash, so states that are
        // equal hash the same.
        int n2 = Boolean.hashCode(this.isAgreeButtonDisabled) * 31;

        int result = HashHelper.mix(this.isLoading, n2, 31);
        return result + Boolean.hashCode(this.isError);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AppTermsUiState(");
        sb.append("isAgreeButtonDisabled=").append(this.isAgreeButtonDisabled).append(", ");
        sb.append("isLoading=").append(this.isLoading).append(", ");
        sb.append("isError=").append(this.isError).append(")");
        return sb.toString();
    }
}
