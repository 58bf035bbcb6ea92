package actions;

import analytics.FilterAction;

/**
 * A filter-screen action as the online-store filter names it; action is the analytics kind it is sent as.
 */
public enum FilterActionType {
    /**
     * Each constant maps to the FilterAction of the same name; keep both lists in step when adding
     * one.
     */
    SELECT(FilterAction.SELECT),
    CLEAR(FilterAction.CLEAR),
    ALL_CLEAR(FilterAction.ALL_CLEAR),
    TAP_ITEM(FilterAction.TAP_ITEM),
    CLOSE(FilterAction.CLOSE),
    PREV(FilterAction.PREV);

    public final FilterAction action;

    FilterActionType(FilterAction action) {
        this.action = action;
    }
}
