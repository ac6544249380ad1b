// Stand-in for kotlin.Unit under the name `UnitResult` (what a composable lambda returns; nobody
// reads it).
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
