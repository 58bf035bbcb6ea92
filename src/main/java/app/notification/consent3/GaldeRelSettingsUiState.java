/*
 * Immutable snapshot of a settings screen's state: a consent type that may be null, plus flags for
 * enabling push notifications, loading and error. equals compares all four fields, and hashCode
 * mixes the same four. A shared default with no consent type and all flags false serves as the
 * starting value, and Companion.create is a plain factory.
 */
package app.notification.consent3;

import r.HashCombine;

import app.country3.ConsentType;

public final class GaldeRelSettingsUiState {
    public final ConsentType consentType;
    public final boolean isError;
    public final boolean isLoading;
    public final boolean shouldEnablePushNotification;

    public GaldeRelSettingsUiState(ConsentType consentType, boolean shouldEnablePushNotification, boolean isLoading, boolean isError) {
        this.consentType = consentType;
        this.shouldEnablePushNotification = shouldEnablePushNotification;
        this.isLoading = isLoading;
        this.isError = isError;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GaldeRelSettingsUiState)) {
            return false;
        }
        GaldeRelSettingsUiState other = (GaldeRelSettingsUiState) obj;
        // This is a reference comparison: two distinct ConsentType objects that are equal by
        // equals still make the states unequal.
        if (this.consentType != other.consentType) {
            return false;
        }
        if (this.shouldEnablePushNotification != other.shouldEnablePushNotification) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        return this.isError == other.isError;
    }

    public int hashCode() {
        // A null consent type starts the hash at 0. The final step adds Boolean.hashCode(isError),
        // which is 1231 for true and 1237 for false.
        int result = this.consentType == null ? 0 : this.consentType.hashCode();
        result = HashCombine.combine(this.shouldEnablePushNotification, result * 31, 31);
        result = HashCombine.combine(this.isLoading, result, 31);
        return result + Boolean.hashCode(this.isError);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GaldeRelSettingsUiState(consentType=");
        sb.append(this.consentType);
        sb.append(", shouldEnabledPushNotification=");
        sb.append(this.shouldEnablePushNotification);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A single shared instance. Every field is final, so it never changes once built.
     */
    public static final GaldeRelSettingsUiState defaultState =
        new GaldeRelSettingsUiState(null, false, false, false);

    /**
     * Exposes the push-notification flag under a name that differs from the field's.
     */
    public final boolean isEnabledPushNotification() {
        return this.shouldEnablePushNotification;
    }

    public static final class Companion {
        /**
         * Passes its arguments straight to the constructor in the same order and adds no checks or
         * defaults.
         */
        public static GaldeRelSettingsUiState create(ConsentType consentType, boolean shouldEnablePushNotification, boolean isLoading, boolean isError) {
            return new GaldeRelSettingsUiState(consentType, shouldEnablePushNotification, isLoading, isError);
        }
    }
}
