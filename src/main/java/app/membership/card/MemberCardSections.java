package app.membership.card;

import U0.t_2;
import onlinestore2.OnlineStoreMemberPoint;

/** The points card's lower parts, placed beside the refresh icon in the card's constraint layout. */
final class MemberCardSections {
    private MemberCardSections() {
    }

    /** The "points could not be fetched" text, shown when loading failed and no points are held. */
    static void RefreshButton(t_2 scope, U0.i target, boolean refreshState, boolean pointMissing, M.k_2 composer, int changed) {
        // The group is opened here and closed after the branch on every path, so it stays balanced
        // whether or not the text is shown.
        composer.g(-1529471105);
        // Both must hold: a failed load with points still held shows nothing here.
        if (refreshState && pointMissing) {
            MembershipCardKt.PointInfoBody(scope, target, true, true, composer, 0);
        }
        composer.C();
    }

    /** The nearest-expiring points and their expiry date, shown once points are held. */
    static void Hint(t_2 scope, U0.i target, OnlineStoreMemberPoint point, U0.i valueRef, U0.i expiryRef, boolean isEnd, M.k_2 composer, int changed) {
        composer.g(-1529470212);
        // With no points held there is no expiry row.
        if (point != null) {
            MembershipCardKt.ExpiryInfo(scope, target, point, valueRef, expiryRef, isEnd, composer, 0);
        }
        composer.C();
    }
}
