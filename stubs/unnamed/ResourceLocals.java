// Stand-in for Compose Multiplatform resources' LocalResourceReader under the name ResourceLocals.
package unnamed;

public final class ResourceLocals {
    public static final LocalKey reader = new LocalKey((NullaryFunction) ResourceReader::new);
}
