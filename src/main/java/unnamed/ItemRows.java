// The save/dismiss dialog body under the name ItemRows.itemRow (ButtonLambda's callee): it is ScreenComponents.actionItem, so it forwards there.
package unnamed;

public final class ItemRows {
    private ItemRows() {
    }

    public static void itemRow(String title, NullaryFunction onConfirm, NullaryFunction onDismiss, boolean saving, boolean saveEnabled, String saveLabel,
            BinaryFunction content, UiModifier modifier, ComposableBlock footer, UiComposer composer, int flags) {
        ScreenComponents.actionItem(title, callback0(onConfirm), callback0(onDismiss), saving, saveEnabled, saveLabel, callback2(content), modifier,
                slot(footer), composer, flags);
    }

    static Callback0 callback0(NullaryFunction f) {
        if (f == null || f instanceof Callback0) {
            return (Callback0) f;
        }
        return f::invoke;
    }

    static Callback2 callback2(BinaryFunction f) {
        if (f == null || f instanceof Callback2) {
            return (Callback2) f;
        }
        return new Callback2() {
            @Override
            public Object invoke(Object first, Object second) {
                return f.invoke(first, second);
            }
        };
    }

    static ContentSlot slot(ComposableBlock block) {
        if (block == null || block instanceof ContentSlot) {
            return (ContentSlot) block;
        }
        return new ContentSlot(block.key, block);
    }
}
