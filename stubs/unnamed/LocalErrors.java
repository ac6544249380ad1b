// Stand-in for the Compose framework's "composition local not provided" error.
package unnamed;

public final class LocalErrors {
    public static Void notProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
