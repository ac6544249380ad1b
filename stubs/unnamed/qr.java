// Stand-in for a chip's label content lambda type (M3 internals) under the renamed name `qr`.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface qr extends Function2 {
}
