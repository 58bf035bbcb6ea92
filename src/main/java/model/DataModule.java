package model;

/**
 * The value an ItemHolder wraps.
 */
public final class DataModule {
}
