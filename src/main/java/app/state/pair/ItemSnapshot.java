/*
 * Holds a copied list of items together with a version number and a closed flag, which this
 * constructor always sets to false.
 */
package app.state.pair;

import java.util.ArrayList;

public final class ItemSnapshot {
    public final ArrayList items;
    public final int version;
    public final boolean closed;

    public ItemSnapshot(int version, ArrayList items) {
        // Copies the list, so later changes to the caller's list do not reach the snapshot. A null
        // argument throws a NullPointerException.
        this.items = new ArrayList(items);
        this.version = version;
        this.closed = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ItemSnapshot)) return false;
        ItemSnapshot that = (ItemSnapshot) other;
        // The version is not compared: snapshots with equal items and versions 1 and 2 are equal.
        return this.items.equals(that.items) && this.closed == that.closed;
    }

    @Override
    public final int hashCode() {
        // Combines the items hash with the closed flag's hash by XOR, again leaving the version
        // out so the hash stays consistent with equals.
        return this.items.hashCode() ^ Boolean.valueOf(closed).hashCode();
    }

    @Override
    public final String toString() {
        return "{ " + this.items + " }";
    }
}
