// Stand-in for Compose UI's LocalView and LocalContext-resources locals under the name LocalViewHolder.
package unnamed;

public final class LocalViewHolder {
    public static final LocalKey view = new LocalKey(null);
    public static final LocalKey resources = new LocalKey(null);
}
