/*
 * Declares a generic type whose instances report a string name.
 */
package app.reflect;

public interface Named<R> {

    public String getName();
}
