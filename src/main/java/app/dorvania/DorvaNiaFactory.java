/*
 * Creates a DorvaNiaViewModel from DorvaNiaArgs; DorvaNiaFactoryInvoker is what calls it.
 */
package app.dorvania;

public interface DorvaNiaFactory {
    DorvaNiaViewModel create(DorvaNiaArgs args);
}
