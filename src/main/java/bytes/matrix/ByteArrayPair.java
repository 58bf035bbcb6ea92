/*
 * Pairs two byte arrays; the references are final, but the arrays' contents stay mutable.
 */
package bytes.matrix;

public final class ByteArrayPair {
    public final byte[] first;
    public final byte[] second;

    public ByteArrayPair(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }

}
