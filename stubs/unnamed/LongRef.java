// Stand-in for Kotlin's Ref.LongRef.
package unnamed;

public final class LongRef {
    public long value;
}
