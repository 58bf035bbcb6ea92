/*
 * Wraps a single DataModule in a final field that the constructor sets once.
 */
package model;

public final class ItemHolder {
    public final DataModule value;
    public ItemHolder(DataModule value) {
        this.value = value;
    }
}
