// The app screens' small building blocks (screen column, headings, cards, buttons, fields, the
// loading and error states), drawn with the Compose stand-in's primitives.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScreenKit {
    /**
     * Shared palette passed as packed longs to Ui.text and Elements.Background; CARD also serves
     * as the button label color.
     */
    static final long INK = Ui.color(0xFF1F2A37);
    static final long MUTED = Ui.color(0xFF6B7280);
    static final long ACCENT = Ui.color(0xFF0F9D8A);
    static final long CARD = Ui.color(0xFFFFFFFF);
    static final long DANGER = Ui.color(0xFFDC2626);

    private ScreenKit() {
    }

    /**
     * Folds the elements left to right onto EmptyModifier with then, so their order is kept; with
     * no arguments it returns EmptyModifier itself.
     */
    static ChainableModifier mod(ModifierElement... elements) {
        ChainableModifier m = EmptyModifier.INSTANCE;
        for (ModifierElement e : elements) {
            m = m.then(e);
        }
        return m;
    }

    /** A screen: a vertically scrolling padded column. */
    public static void screen(ComposeContext c, Runnable content) {
        // The screen column scrolls vertically and pads every side by 16; content is run inside
        // it.
        Ui.column(c, mod(new Elements.Size(Float.NaN, Float.NaN, 1f, 1f), new Elements.Scroll(true), new Elements.Padding(16, 16, 16, 16)),
            "top", "start", content);
    }

    public static void heading(ComposeContext c, String text) {
        Ui.text(c, text, null, INK, Ui.sp(20), FontWeight.SEMI_BOLD, 0, 0);
        // Each heading is followed by an 8 dp gap, so callers need not add one.
        gap(c, 8);
    }

    public static void title(ComposeContext c, String text) {
        Ui.text(c, text, null, INK, Ui.sp(16), FontWeight.SEMI_BOLD, 0, 0);
    }

    public static void text(ComposeContext c, String text) {
        Ui.text(c, text, null, INK, 0L, null, 0, 0);
    }

    public static void caption(ComposeContext c, String text) {
        Ui.text(c, text, null, MUTED, Ui.sp(13), null, 0, 0);
    }

    public static void gap(ComposeContext c, float dp) {
        Ui.leaf(c, "spacer", mod(new Elements.Size(Float.NaN, dp, Float.NaN, Float.NaN)));
    }

    /** A rounded white card, clickable when [onClick] is set. */
    public static void card(ComposeContext c, Object onClick, Runnable content) {
        // Full width with a white rounded background; the click element is chained only when
        // onClick is set, so a null onClick leaves the card without one.
        ChainableModifier m = mod(new Elements.Size(Float.NaN, Float.NaN, 1f, Float.NaN), new Elements.Background(CARD, null, 14f, 0f, 16L));
        if (onClick != null) {
            m = m.then(new Elements.Click(onClick, true));
        }
        Ui.column(c, m, "top", "start", content);
        // Every card is followed by a 10 dp gap, which paddedCard inherits.
        gap(c, 10);
    }

    /** A padded card holding [content]. */
    public static void paddedCard(ComposeContext c, Object onClick, Runnable content) {
        // The padding sits inside the card's column, so the white background also spans the padded
        // area.
        card(c, onClick, () -> Ui.column(c, mod(new Elements.Padding(14, 14, 14, 14)), "top", "start", content));
    }

    /** A pill button. */
    public static void button(ComposeContext c, String label, boolean enabled, Runnable onClick) {
        // A disabled button turns MUTED and its click element gets enabled false; the label is
        // drawn in CARD color.
        Ui.box(c, mod(new Elements.Background(enabled ? ACCENT : MUTED, null, "pill", 0f, 16L), new Elements.Click(onClick, enabled),
            new Elements.Padding(18, 10, 18, 10)), "center", () -> Ui.text(c, label, null, CARD, 0L, FontWeight.SEMI_BOLD, 3, 1));
        gap(c, 8);
    }

    /** A clickable accent text. */
    public static void link(ComposeContext c, String label, long color, Runnable onClick) {
        Ui.text(c, label, mod(new Elements.Click(onClick, true), new Elements.Padding(0, 4, 0, 4)), color, 0L, FontWeight.SEMI_BOLD, 0, 1);
    }

    /** A one-line field bound to [state] (a String state). */
    public static void field(ComposeContext c, StateObject state, String label, String placeholder, int keyboard) {
        // Reads the state's current String on each pass and writes every edit straight back into
        // the same state, so the state must hold a String or null.
        Ui.field(c, mod(new Elements.Size(Float.NaN, Float.NaN, 1f, Float.NaN)), (String) state.getValue(),
            (Function1) v -> {
                state.setValue(v);
                return kotlin.Unit.INSTANCE;
            }, label, placeholder, keyboard, false, true, true);
        gap(c, 8);
    }

    public static void row(ComposeContext c, Runnable content) {
        Ui.row(c, mod(new Elements.Size(Float.NaN, Float.NaN, 1f, Float.NaN)), "spaceBetween", "centerVertically", content);
    }

    /** Draws the loading text or the error (with a retry link) and returns the loaded value, or null. */
    public static Object value(ComposeContext c, StateObject state, Runnable retry) {
        // Expects the state to hold a Loaded; a present value wins over loading and error, so a
        // reload that keeps the old value shows no spinner.
        Loaded loaded = (Loaded) state.getValue();
        if (loaded.value != null) {
            return loaded.value;
        }
        if (loaded.loading) {
            Ui.leaf(c, "progress", null);
            caption(c, StringResources.localize("Loading…"));
        } else if (loaded.error != null) {
            Ui.text(c, loaded.error, null, DANGER, 0L, null, 0, 0);
            if (retry != null) {
                link(c, StringResources.localize("Try again"), ACCENT, retry);
            }
        }
        // When there is no value, no loading flag and no error, nothing is drawn and null is still
        // returned.
        return null;
    }

    /** A String state remembered at this place. */
    public static StateObject textState(ComposeContext c, String initial) {
        // The initial value only seeds the state when it is first created here; later passes get
        // the remembered object back.
        return (StateObject) Ui.remember(c, () -> new StateObject(initial));
    }

    /** Any state remembered at this place. */
    public static StateObject state(ComposeContext c, Object initial) {
        return (StateObject) Ui.remember(c, () -> new StateObject(initial));
    }

    /** Today as yyyy-MM-dd. */
    public static String today() {
        // Formats in the device's default time zone with Locale.US, so the digits stay Western
        // Arabic whatever the device language.
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date());
    }

    /**
     * Trims and accepts a comma separator, so " 3,5 " gives 3.5; null becomes the text "null",
     * which like any unparsable input gives 0.0.
     */
    public static double number(Object text) {
        try {
            return Double.parseDouble(String.valueOf(text).trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
}
