// Stand-in for Compose UI's TextRange companion under the name SelectionRange.
package unnamed;

public final class SelectionRange {
    public static int marker;

    private SelectionRange() {
    }
}
