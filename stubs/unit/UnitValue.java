// Stand-in: kotlin.Unit under the name unit.UnitValue; its INSTANCE is kotlin.Unit.INSTANCE itself.
package unit;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
