/*
 * Lays out the main pane of the drawer layout as one full-size column. The column holds the top
 * bar from graphView, then a box that takes all the remaining height for the screen content, then
 * an end-aligned row with 16 dp padding that holds statusContent. The top bar and the bottom row
 * are given the same SectionState.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Main content of the app shell's drawer layout (ScreenComponents.menuSheet): the top bar
 * (graphView), the screen content filling the rest, and the floating edit button a screen
 * registered (statusContent).
 */
public final class MenuSheetContent implements Function2 {
    final SectionState section;
    final String title;
    final MenuKind menuKind;
    final Function0 onBack;
    final boolean canRetry;
    final Function0 onRetry;
    final boolean multiSelect;
    final ArrayList items;
    final ExclusiveLoader messages;
    final ContentSlot content;

    public MenuSheetContent(SectionState section, String title, MenuKind menuKind, Function0 onBack, boolean canRetry, Function0 onRetry,
            boolean multiSelect, ArrayList items, ExclusiveLoader messages, ContentSlot content) {
        this.section = section;
        this.title = title;
        this.menuKind = menuKind;
        this.onBack = onBack;
        this.canRetry = canRetry;
        this.onRetry = onRetry;
        this.multiSelect = multiSelect;
        this.items = items;
        this.messages = messages;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        Ui.column(c, SizeModifiers.FILL_MAX_SIZE, Arrangements.top, "start", () -> {
            ScreenComponents.graphView(section, title, menuKind, onBack, canRetry, onRetry, c, 0);
            // LayoutWeight(1f, true) makes this box fill whatever height the bar and the bottom
            // row leave. That keeps the row pinned at the bottom, so it does not follow the
            // content's own height.
            Ui.box(c, SizeModifiers.fillMaxWidth(new LayoutWeight(1f, true), 1.0F), "topStart", () -> Ui.content(content, c, 6));
            Ui.row(c, Paddings.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16f), Arrangements.end, "bottom",
                    () -> ScreenComponents.statusContent(section, c, 0));
        });
        return kotlin.Unit.INSTANCE;
    }
}
