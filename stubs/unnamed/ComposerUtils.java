// Stand-in for the Compose runtime's state factories under their renamed names.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableStateKt;

public final class ComposerUtils {
    public static MutableState createState(Object value) {
        return MutableStateKt.mutableStateOf(value);
    }

    /** A remembered state under the name `stateOf`: the stand-in's one state class. */
    public static StateObject stateOf(Object value) {
        return new StateObject(value);
    }

    /** Inline node emission: the setter key needs no behaviour; the value goes to the current node. */
    public static void setNodeValue(Object setter, ComposeContext composer, Object value) {
        composer.setNodeValue(value);
    }

    /** Node "apply" step of inline emission: nothing to do in the stand-in. */
    public static void applyNode(ComposeContext composer) {
    }
}
