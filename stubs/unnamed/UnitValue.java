// Stand-in for kotlin.Unit under the name `UnitValue` (the value is Kotlin's own Unit).
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
