package app.reflect;

/**
 * An element that has a name; NamedMatcher and NamedContainer build on it.
 */
public interface NamedElement {
}
