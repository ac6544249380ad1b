// Stand-in for small Kotlin/Compose helper lambdas under the name `SharedCallbacks`: kind 3 is the
// alignment a spacedBy arrangement carries; throwEmpty is Kotlin's "Collection is empty." error.
package unnamed;

public final class SharedCallbacks {
    public final byte kind;

    public SharedCallbacks(byte kind) {
        this.kind = kind;
    }

    public static void throwEmpty() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    @Override
    public String toString() {
        return "start";
    }
}
