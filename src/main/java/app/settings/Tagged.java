/*
 * Declares the Tagged interface with a nested TagMarker interface that has no members.
 */
package app.settings;

public interface Tagged {
    interface TagMarker {
    }
}
