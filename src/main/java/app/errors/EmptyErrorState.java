/*
 * ApiErrorBase with no fields, so its message and cause are both null.
 */
package app.errors;

public final class EmptyErrorState extends ApiErrorBase {
}
