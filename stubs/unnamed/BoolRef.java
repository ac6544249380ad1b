// Stand-in for Kotlin's Ref.BooleanRef.
package unnamed;

public final class BoolRef {
    public boolean value;
}
