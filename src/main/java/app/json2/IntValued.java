/*
 * Enums that implement this are written to JSON as their int, not their name.
 */
package app.json2;

public interface IntValued {
    int intValue();
}
