package repro;

/**
 * Marks what supplies a value of type T to the Repro setup.
 */
public interface ValueProvider<T> {
}
