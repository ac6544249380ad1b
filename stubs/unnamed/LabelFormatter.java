// Stand-in for the Compose/Kotlin framework piece `LabelFormatter` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LabelFormatter {
    public Function1 format;
}
