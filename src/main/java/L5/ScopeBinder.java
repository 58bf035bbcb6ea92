package L5;

/**
 * Marks an object that binds a scope to the component it was created from.
 */
public interface ScopeBinder {
}
