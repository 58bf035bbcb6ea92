/*
 * Declares one callback, clear, which takes no arguments and returns nothing.
 */
package locale;

public interface LocaleListener {
    void clear();
}
