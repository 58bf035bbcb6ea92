/*
 * Empty generic marker interface with type parameter T and no members.
 */
package app.push.model;

public interface Marker<T> {
}
