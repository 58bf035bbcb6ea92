package app.state;

/**
 * The offset between the two states of a StatePair.
 */
public final class Offset {
    public final int value;

    /**
     * Any int is accepted; neither sign nor range is checked.
     */
    public Offset(int value) {
        this.value = value;
    }
}
