// Stand-in: outlined hash step of the app's data classes (object field), under the name the app imports (ui.OnlineStoreCategoryUiState).
package ui;

public final class OnlineStoreCategoryUiState {
    private OnlineStoreCategoryUiState() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
