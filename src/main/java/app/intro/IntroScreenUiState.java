/*
 * Immutable value holding the intro screen's three display flags, produced by UiStateCombiner.
 * equals and hashCode cover all three fields, so a StateFlow of these states drops an update equal
 * to its current value.
 */
package app.intro;

import hashing.HashCodes;

import text.StringBuilders;

public final class IntroScreenUiState {
    /**
     * Differs from Initial only in showsLoadingIndicator, which is false here.
     */
    public static final IntroScreenUiState DEFAULT = new IntroScreenUiState(false, false, true);
    /** Before anything is handled: loading, no error, the system splash. */
    public static final IntroScreenUiState Initial = new IntroScreenUiState(true, false, true);
    public final boolean showsLoadingIndicator;
    public final boolean isError;
    public final boolean useSystemSplash;

    public IntroScreenUiState(boolean showsLoadingIndicator, boolean isError, boolean useSystemSplash) {
        this.showsLoadingIndicator = showsLoadingIndicator;
        this.isError = isError;
        this.useSystemSplash = useSystemSplash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntroScreenUiState)) {
            return false;
        }
        IntroScreenUiState introScreenUiState = (IntroScreenUiState) obj;
        boolean otherShowsLoadingIndicator = introScreenUiState.showsLoadingIndicator;
        if (this.showsLoadingIndicator != otherShowsLoadingIndicator) {
            return false;
        }
        if (isError != introScreenUiState.isError) {
            return false;
        }
        return useSystemSplash == introScreenUiState.useSystemSplash;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. A loading state therefore
        // starts from 1231 * 31 = 38161 before isError is combined in.
        int hash = Boolean.hashCode(this.showsLoadingIndicator) * 31;
        int combined = HashCodes.combine(isError, hash, 31);
        return Boolean.hashCode(useSystemSplash) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IntroScreenUiState(showsLoadingIndicator=");
        sb.append(showsLoadingIndicator);
        sb.append(", isError=");
        sb.append(isError);
        sb.append(", useSystemSplash=");
        return StringBuilders.appendWithSuffix(sb, useSystemSplash, ")");
    }
}
