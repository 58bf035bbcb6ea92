/*
 * AppEvent without fields; its exception message and cause are both null.
 */
package app.errors;

public final class RetryState extends AppEvent {
}
