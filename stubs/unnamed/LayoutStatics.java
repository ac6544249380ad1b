// Stand-in for Compose foundation's Arrangement.Top / Start, Material 3's AlertDialog and Modifier.then(block), under the name LayoutStatics.
package unnamed;

public final class LayoutStatics {
    public static final LayoutToken ARRANGE_TOP = new LayoutToken("top");
    public static final LayoutToken ARRANGE_START = new LayoutToken("start");

    private LayoutStatics() {
    }

    /**
     * Material 3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title,
     * text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
     * properties): title, text and a row of the two buttons at the end.
     */
    public static void alertDialog(Object onDismiss, Object confirmButton, ChainableModifier modifier, Object dismissButton, Object title, Object text,
            RoundedShape shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, ComposeContext composer,
            int changed, int changed1) {
        Ui.dialog(composer, onDismiss, () -> Ui.column(composer, Sizing.fillMaxWidth(modifier, 1f), ARRANGE_TOP, new LayoutToken("start"), () -> {
            if (title != null) {
                ComposableBlock.call(title, null, composer, 0);
                Units.spacer(composer, Sizing.height(EmptyModifier.INSTANCE, 12f));
            }
            if (text != null) {
                ComposableBlock.call(text, null, composer, 0);
                Units.spacer(composer, Sizing.height(EmptyModifier.INSTANCE, 20f));
            }
            Ui.row(composer, Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1f), new LayoutToken("end"), new LayoutToken("centerVertically"), () -> {
                if (dismissButton != null) {
                    ComposableBlock.call(dismissButton, null, composer, 0);
                    Units.spacer(composer, Sizing.width(8f));
                }
                if (confirmButton != null) {
                    ComposableBlock.call(confirmButton, null, composer, 0);
                }
            });
        }));
    }

    /** Modifier.then(a block-built element): the element draws nothing here, so the modifier stays. */
    public static AnyModifier withBlock(ChainableModifier modifier, Object block) {
        return ComposeUtil.materializeModifier(null, modifier);
    }
}
