// Stand-in for kotlin.Unit under its renamed name `m92` (the value is Kotlin's own Unit).
package unnamed;

public final class m92 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
