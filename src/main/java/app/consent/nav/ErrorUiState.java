/*
 * Defines the error states the error screen dispatches on, as value classes with field-by-field
 * equals, hashCode and toString. Each holds data for its screen plus callbacks. Equality compares
 * the callbacks too, so two states built with different callback objects are unequal unless those
 * objects compare equal.
 */
package app.consent.nav;

import com.norroro.android.ui.host.error.InitializeReference;
import com.norroro.android.ui.host.error.NavigateStoreReference;

import Fb.a_2;
import Fb.l_2;

import hashing.Hashing;

import jvmsupport.Checks;

import member.MemberId;

import unit.UnitValue;

public interface ErrorUiState {

    /**
     * Both fields hold the same callback object, and only initialize takes part in equals,
     * hashCode and toString.
     */
    public static final class IxreVio implements ErrorUiState {
        public final a_2 initialize;
        public final a_2 onInitialize;

        public IxreVio(InitializeReference initialize) {
            this.initialize = initialize;
            this.onInitialize = initialize;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof IxreVio)) {
                return false;
            }
            IxreVio ixreVio = (IxreVio) other;
            return Checks.areEqual(this.initialize, ixreVio.initialize);
        }

        public final int hashCode() {
            // Dereferences initialize, so hashing needs a non-null constructor argument.
            return this.initialize.hashCode();
        }

        public final String toString() {
            return "IxreVio(initialize=" + this.initialize + ")";
        }
    }

    /**
     * State handed to IxreVioByCountryScreen; its single callback is its whole identity for equals
     * and hashCode.
     */
    public static final class IxreVioByCountry implements ErrorUiState {
        public final a_2 onReregistration;

        public IxreVioByCountry(a_2 function0) {
            this.onReregistration = function0;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof IxreVioByCountry)) {
                return false;
            }
            IxreVioByCountry ixreVioByCountry = (IxreVioByCountry) obj;
            return Checks.areEqual(this.onReregistration, ixreVioByCountry.onReregistration);
        }

        public final int hashCode() {
            return this.onReregistration.hashCode();
        }

        public final String toString() {
            return "IxreVioByCountry(onReregistration=" + this.onReregistration + ")";
        }
    }

    /**
     * playStoreUrl is the only argument checked for null. memberId may be null, and equals and
     * hashCode handle that case.
     */
    public static final class ForceVersionUp implements ErrorUiState {
        public final String playStoreUrl;
        public final boolean isPointSystemLinkage;
        public final MemberId memberId;
        public final l_2 onNavigateStoreRequest;

        public ForceVersionUp(String playStoreUrl, boolean isPointSystemLinkage, MemberId memberId, NavigateStoreReference onNavigateStoreRequest) {
            Checks.checkNotNullParameter(playStoreUrl, "playStoreUrl");
            this.playStoreUrl = playStoreUrl;
            this.isPointSystemLinkage = isPointSystemLinkage;
            this.memberId = memberId;
            this.onNavigateStoreRequest = onNavigateStoreRequest;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ForceVersionUp)) {
                return false;
            }
            ForceVersionUp forceVersionUp = (ForceVersionUp) other;
            return Checks.areEqual(this.playStoreUrl, forceVersionUp.playStoreUrl) && this.isPointSystemLinkage == forceVersionUp.isPointSystemLinkage && Checks.areEqual(this.memberId, forceVersionUp.memberId) && Checks.areEqual(this.onNavigateStoreRequest, forceVersionUp.onNavigateStoreRequest);
        }

        public final int hashCode() {
            int iHashCode = this.playStoreUrl.hashCode();
            // Starts from the URL hash times 31, and Hashing.combine folds in the flag. A null
            // memberId then adds 0; otherwise the hash of its value field is added. The sum is
            // multiplied by 31, and the callback hash is added last.
            int i = Hashing.combine(this.isPointSystemLinkage, iHashCode * 31, 31);
            MemberId id = this.memberId;
            int i1 = (i + (id == null ? 0 : id.value.hashCode())) * 31;
            return this.onNavigateStoreRequest.hashCode() + i1;
        }

        public final String toString() {
            return "ForceVersionUp(playStoreUrl=" + this.playStoreUrl + ", isPointSystemLinkage=" + this.isPointSystemLinkage + ", memberId=" + this.memberId + ", onNavigateStoreRequest=" + this.onNavigateStoreRequest + ")";
        }
    }

    /**
     * message and memberId may be null and are guarded in hashCode. Both callbacks are
     * dereferenced there, so they must be present for hashing.
     */
    public static final class Maintenance implements ErrorUiState {
        public final String message;
        public final boolean isLoading;
        public final boolean isPointSystemLinkage;
        public final boolean showsDialog;
        public final MemberId memberId;
        public final a_2 hideDialog;
        public final a_2 onRetryClick;

        public Maintenance(String message, boolean isLoading, boolean isPointSystemLinkage, boolean showsDialog, MemberId memberId, a_2 hideDialog, a_2 onRetryClick) {
            this.message = message;
            this.isLoading = isLoading;
            this.isPointSystemLinkage = isPointSystemLinkage;
            this.showsDialog = showsDialog;
            this.memberId = memberId;
            this.hideDialog = hideDialog;
            this.onRetryClick = onRetryClick;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Maintenance)) {
                return false;
            }
            Maintenance maintenance = (Maintenance) other;
            return Checks.areEqual(this.message, maintenance.message) && this.isLoading == maintenance.isLoading && this.isPointSystemLinkage == maintenance.isPointSystemLinkage && this.showsDialog == maintenance.showsDialog && Checks.areEqual(this.memberId, maintenance.memberId) && Checks.areEqual(this.hideDialog, maintenance.hideDialog) && Checks.areEqual(this.onRetryClick, maintenance.onRetryClick);
        }

        public final int hashCode() {
            String str = this.message;
            // Fields are folded in declaration order, with 31 as the multiplier at each step. A
            // null message starts the chain at 0, and the three flags go through Hashing.combine.
            int messageHash = (str == null ? 0 : str.hashCode()) * 31;
            int loadingHash = Hashing.combine(this.isLoading, messageHash, 31);
            int linkageHash = Hashing.combine(this.isPointSystemLinkage, loadingHash, 31);
            int dialogHash = Hashing.combine(this.showsDialog, linkageHash, 31);
            MemberId id = this.memberId;
            int memberHash = (dialogHash + (id != null ? id.value.hashCode() : 0)) * 31;
            int hideHash = (this.hideDialog.hashCode() + memberHash) * 31;
            return this.onRetryClick.hashCode() + hideHash;
        }

        public final String toString() {
            return "Maintenance(message=" + this.message + ", isLoading=" + this.isLoading + ", isPointSystemLinkage=" + this.isPointSystemLinkage + ", showsDialog=" + this.showsDialog + ", memberId=" + this.memberId + ", hideDialog=" + this.hideDialog + ", onRetryClick=" + this.onRetryClick + ")";
        }
    }
}
