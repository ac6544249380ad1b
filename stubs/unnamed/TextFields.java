// Stand-in for Material 3's OutlinedTextField under the name TextFields: an editable field through Ui.field, with its label, placeholder and supporting text taken from their text slots.
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    /** The text a slot shows, when it is a text slot (TextSlot, or a composable lambda wrapping one). */
    public static String slotText(Object slot) {
        if (slot instanceof ComposableBlock) {
            slot = ((ComposableBlock) slot).content;
        }
        if (slot instanceof TextSlot) {
            return ((TextSlot) slot).text;
        }
        return null;
    }

    public static void outlinedTextField(String value, Object onValueChange, ChainableModifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object supportingText, VisualTransform transform, KeyboardConfig keyboard, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, RoundedShape shape, TextFieldPalette colors, ComposeContext composer, int changed, int changed1, int defaults) {
        String supporting = slotText(supportingText);
        boolean password = transform instanceof PasswordMask;
        int keyboardType = keyboard == null ? 1 : keyboard.keyboardType;
        if (supporting == null) {
            Ui.field(composer, modifier, value, onValueChange, slotText(label), slotText(placeholder), keyboardType, password, singleLine, enabled);
            return;
        }
        Ui.column(composer, modifier, new LayoutToken("top"), new LayoutToken("start"), () -> {
            Ui.field(composer, Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1f), value, onValueChange, slotText(label), slotText(placeholder),
                    keyboardType, password, singleLine, enabled);
            Ui.text(composer, supporting, new Elements.Padding(16f, 4f, 16f, 0f), Palette.textMuted, Ui.sp(12), null, 0, Integer.MAX_VALUE);
        });
    }
}
