/*
 * A NamedElement that tests any object for a match and supplies a label.
 */
package app.reflect;

public interface NamedMatcher<T> extends NamedElement {
    boolean matches(Object obj);

    String getLabel();
}
