// Stand-in for Compose UI's platform composition locals (LocalContext and the like).
package unnamed;

public final class LocalKeys {
    public static final LocalKey activity = new LocalKey(null);
}
