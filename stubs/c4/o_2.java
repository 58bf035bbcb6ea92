// Stand-in: short name for a firebase-components class named only by an import.
package c4;

public final class o_2 {
    private o_2() {
    }
}
