/*
 * Holds one shared U.a_2 wrapper, with a fixed integer key, around LogoutTopBarContent.INSTANCE.
 */
package app.logout;

public final class LogoutComposables {
    public static final U.a_2 topBar = new U.a_2(2018693693, LogoutTopBarContent.INSTANCE, false);
}
