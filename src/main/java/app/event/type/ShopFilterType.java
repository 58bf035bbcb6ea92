package app.event.type;

import analytics.FilterAction;

/** The shop filter screen's top-bar actions, each sent as its FilterAction. */
public enum ShopFilterType {
    CLOSE(FilterAction.CLOSE),
    ALL_CLEAR(FilterAction.ALL_CLEAR);

    /**
     * Each constant maps to the one FilterAction passed to it.
     */
    public final FilterAction action;

    ShopFilterType(FilterAction action) {
        this.action = action;
    }
}
