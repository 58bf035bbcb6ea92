package membercard;

import members.LoginUiState;
import onlinestore2.OnlineStoreMemberPoint;

/** State of the membership card. */
public final class MemberCardState {
    /**
     * A namespace only; it is never instantiated.
     */
    private MemberCardState() {
    }

    /** What the points card shows: the member's points, null while not loaded. */
    public abstract static class UiState extends LoginUiState.Content {
        public final OnlineStoreMemberPoint point;

        /**
         * point is null until the points are loaded; refreshState goes to the login content.
         */
        protected UiState(boolean refreshState, OnlineStoreMemberPoint point) {
            super(refreshState);
            this.point = point;
        }
    }
}
