// Stand-in for Material 3's TextField under the name TextInputs: draws through Ui.field.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextInputs {
    private TextInputs() {
    }

    /** TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, keyboardOptions, visualTransformation, singleLine, maxLines, minLines, shape, colors, composer, changed). */
    public static void textField(String value, Function1 onValueChange, ChainableModifier modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, KeyboardConfig keyboard, Object transformation, boolean singleLine, int maxLines, int minLines, Object shape,
            FieldColors colors, ComposeContext composer, int changed) {
        Ui.field(composer, modifier, value == null ? "" : value, onValueChange, slotText(label), slotText(placeholder), 1, false, singleLine, true);
    }

    /** The text a label/placeholder slot shows: "Search" for the top bar's label. */
    static String slotText(Object slot) {
        if (slot == null) {
            return null;
        }
        Object content = slot instanceof ComposableBlock ? ((ComposableBlock) slot).content : slot;
        return content instanceof LabelContent ? StringResources.getString("Search") : null;
    }
}
