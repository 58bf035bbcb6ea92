package app.country;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

/**
 * Accessors that require a Defined configuration.
 */
public final class CountryApiConfigKt {

    /**
     * Gets the API base URL, ensuring the config is defined.
     * @throws IllegalArgumentException if config is Undefined
     */
    public static final String getApiBaseUrl(CountryApiConfig $this$apiBaseUrl) {
        // Defined returns its URL, Undefined throws IllegalArgumentException, and any other
        // implementation throws NoWhenBranchMatchedException.
        if ($this$apiBaseUrl instanceof CountryApiConfig.Defined) {
            CountryApiConfig.Defined defined = (CountryApiConfig.Defined) $this$apiBaseUrl;
            return defined.apiBaseUrl;
        }
        if (Intrinsics.areEqual($this$apiBaseUrl, CountryApiConfig.Undefined.INSTANCE)) {
            throw new IllegalArgumentException("CountryApiConfig.Defined required");
        }
        throw new NoWhenBranchMatchedException();
    }
}
