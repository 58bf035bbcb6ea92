package locale;

import ac.K_2;

/**
 * Exposes the current locale state and accepts a new selection.
 */
public interface LocaleController {
    K_2 getState();

    void setSelection(LocaleSelection localeSelection);

    /** The current selection and each later one. */
    default K_2 localeSelection() {
        return getState();
    }
}
