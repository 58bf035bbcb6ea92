/*
 * AppEvent with no fields, so its message and cause are null.
 */
package app.errors;

public final class RetryEvent extends AppEvent {
}
