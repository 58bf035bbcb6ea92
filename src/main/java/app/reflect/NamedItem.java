package app.reflect;

/**
 * An item a named container holds.
 */
public interface NamedItem {
}
