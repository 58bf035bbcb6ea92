// Stand-in for kotlin.Unit under its short code: a type the code can hold; A_2.a stands for Unit.INSTANCE (see toUnit).
package sb;

import kotlin.Unit;

public final class A_2 {
    /** The one value, as kotlin.Unit.INSTANCE is. */
    public static final A_2 a = new A_2();

    private A_2() {
    }

    /** Where a value returned by the code meets the library: A_2.a becomes kotlin.Unit.INSTANCE. */
    public static Object toUnit(Object value) {
        return value == a ? Unit.INSTANCE : value;
    }

    /** Where a value from the library meets the code: kotlin.Unit.INSTANCE becomes A_2.a. */
    public static Object fromUnit(Object value) {
        return value == Unit.INSTANCE ? a : value;
    }

    @Override
    public String toString() {
        return Unit.INSTANCE.toString();
    }
}
