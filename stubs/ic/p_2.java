// Stand-in for kotlinx.serialization.SerializationException under its short code.
package ic;

public class p_2 extends kotlinx.serialization.SerializationException {
    public p_2(String message) {
        super(message);
    }
}
