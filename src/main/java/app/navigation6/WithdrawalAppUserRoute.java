/*
 * Models a withdrawal flow inside a chosen tab. The main route sits at the tab's alternate path
 * plus /withdrawalAppUser, and three nested routes for a confirmation dialog, a completion dialog
 * and a bottom-sheet content extend that path. Each class stores its tab and a route string
 * computed once in the constructor, and compares and hashes by tab alone. Routes for the same tab
 * are therefore equal within one class but never across classes. A null tab fails in every
 * constructor, because each one calls getAlternatePath.
 */
package app.navigation6;

import kotlin.jvm.internal.Intrinsics;
import app.util.RouteUtils;

public final class WithdrawalAppUserRoute implements Route {
    public final String route;
    public final Route.RootRoute tab;

    /**
     * Completion dialog for the withdrawal flow in one tab. It rebuilds the parent's path itself
     * instead of taking a WithdrawalAppUserRoute, so both must use the same /withdrawalAppUser
     * segment.
     */
    public static final class WithdrawalAppUserCompleteDialogRoute implements Route {
        public final String route;
        public final Route.RootRoute tab;

        public WithdrawalAppUserCompleteDialogRoute(Route.RootRoute tab) {
            this.tab = tab;
            // With MenuTabRoute.instance the base is menu/withdrawalAppUser, which RouteUtils.join
            // then combines with /completeDialog.
            this.route = RouteUtils.join(tab.getAlternatePath().concat("/withdrawalAppUser"), "/completeDialog");
        }

        @Override
        public final String getRoute() {
            return this.route;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WithdrawalAppUserCompleteDialogRoute)) {
                return false;
            }
            WithdrawalAppUserCompleteDialogRoute withdrawalAppUserCompleteDialogRoute = (WithdrawalAppUserCompleteDialogRoute) other;
            if (!Intrinsics.areEqual(this.tab, withdrawalAppUserCompleteDialogRoute.tab)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes as the tab does, so this dialog and the parent route for the same tab share a
            // hash code while staying unequal by class.
            return this.tab.hashCode();
        }

        @Override
        public final String toString() {
            return "CompleteDialog(tab=" + this.tab + ")";
        }
    }

    /**
     * Confirmation dialog route for the same flow, built the same way but with the /confirmDialog
     * suffix.
     */
    public static final class WithdrawalAppUserConfirmDialogRoute implements Route {
        public final String route;
        public final Route.RootRoute tab;

        public WithdrawalAppUserConfirmDialogRoute(Route.RootRoute tab) {
            this.tab = tab;
            this.route = RouteUtils.join(tab.getAlternatePath().concat("/withdrawalAppUser"), "/confirmDialog");
        }

        @Override
        public final String getRoute() {
            return this.route;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WithdrawalAppUserConfirmDialogRoute)) {
                return false;
            }
            WithdrawalAppUserConfirmDialogRoute withdrawalAppUserConfirmDialogRoute = (WithdrawalAppUserConfirmDialogRoute) other;
            if (!Intrinsics.areEqual(this.tab, withdrawalAppUserConfirmDialogRoute.tab)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.tab.hashCode();
        }

        @Override
        public final String toString() {
            return "ConfirmDialog(tab=" + this.tab + ")";
        }
    }

    /**
     * Bottom-sheet content route for the flow, joining the per-tab withdrawal path with
     * /modalBottomSheetContent.
     */
    public static final class WithdrawalAppUserModalSheetRoute implements Route {
        public final String route;
        public final Route.RootRoute tab;

        public WithdrawalAppUserModalSheetRoute(Route.RootRoute tab) {
            this.tab = tab;
            this.route = RouteUtils.join(tab.getAlternatePath().concat("/withdrawalAppUser"), "/modalBottomSheetContent");
        }

        @Override
        public final String getRoute() {
            return this.route;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WithdrawalAppUserModalSheetRoute)) {
                return false;
            }
            WithdrawalAppUserModalSheetRoute withdrawalAppUserModalSheetRoute = (WithdrawalAppUserModalSheetRoute) other;
            if (!Intrinsics.areEqual(this.tab, withdrawalAppUserModalSheetRoute.tab)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.tab.hashCode();
        }

        @Override
        public final String toString() {
            return "ModalBottomSheetContent(tab=" + this.tab + ")";
        }
    }

    public WithdrawalAppUserRoute(Route.RootRoute tab) {
        this.tab = tab;
        // Example: MenuTabRoute.instance gives menu/withdrawalAppUser, the same base string the
        // nested routes recompute before adding their own suffixes.
        this.route = tab.getAlternatePath().concat("/withdrawalAppUser");
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalAppUserRoute)) {
            return false;
        }
        WithdrawalAppUserRoute withdrawalAppUserRoute = (WithdrawalAppUserRoute) other;
        if (!Intrinsics.areEqual(this.tab, withdrawalAppUserRoute.tab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return "WithdrawalAppUser(tab=" + this.tab + ")";
    }
}
