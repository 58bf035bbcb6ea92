package model;

/**
 * The session a ConfigBundle belongs to.
 */
public final class Session {
}
