// Stand-in for kotlinx.serialization.UnknownFieldException (a final class) under its short code: the same SerializationException and message.
package ic;

public final class x_2 extends kotlinx.serialization.SerializationException {
    public x_2(int index) {
        super("An unknown field for index " + index);
    }
}
