/*
 * Declares one boolean test that implementers answer without arguments.
 */
package checks;

public interface Condition {
    boolean check();
}
