// Stand-in for Compose Multiplatform resources' LocalResourceReader under the name ResourceLocals.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResourceLocals {
    public static final LocalKey reader = new LocalKey((Function0) ResourceReader::new);
}
