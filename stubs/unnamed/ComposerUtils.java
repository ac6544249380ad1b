// Stand-in for the Compose runtime's state factories under their renamed names.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableStateKt;

public final class ComposerUtils {
    public static MutableState createState(Object value) {
        return MutableStateKt.mutableStateOf(value);
    }
}
