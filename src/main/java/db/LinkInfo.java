package db;

/**
 * The link style of a text whose images are drawn by image spans; a span styles a replaced text as a
 * link itself, so it reads nothing from here.
 */
public final class LinkInfo {
}
