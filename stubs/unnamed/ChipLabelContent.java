// Stand-in for a chip's label content lambda type (M3 internals).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ChipLabelContent extends Function2 {
}
