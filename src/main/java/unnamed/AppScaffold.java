/*
 * Draws the whole shell in one composable pass: a column filling the screen holds the top bar, the
 * content with the message host laid over it, and the bottom tabs, and the drawer follows as a
 * dialog when drawerState reports open. Each optional part sits in its own replace group whose key
 * depends on the branch taken, and every startReplaceGroup is matched by one endGroup whichever
 * branch runs. Colours are the fixed constants below, not the theme's.
 */
package unnamed;

import java.util.List;

/**
 * The app shell as drawn: a top bar (navigation icon, title, refresh or progress), the screen's
 * content, the bottom tabs on top-level screens, the message host, and the navigation drawer
 * (header and sections of entries) over everything while it is open.
 */
public final class AppScaffold {
    private AppScaffold() {
    }

    static final long BAR = Ui.color(0xFFFFFFFF);
    static final long INK = Ui.color(0xFF1F2A37);
    static final long MUTED = Ui.color(0xFF6B7280);
    static final long ACCENT = Ui.color(0xFF16A34A);
    static final long SELECTED = Ui.color(0xFFDCFCE7);
    static final long SCREEN = Ui.color(0xFFF5F7F6);

    private static ChainableModifier click(Object onClick) {
        return new Elements.Click(onClick, true);
    }

    private static ChainableModifier pad(float h, float v) {
        return new Elements.Padding(h, v, h, v);
    }

    /**
     * Preconditions: composer is not null, and sections is not null whenever the drawer can open,
     * since it is iterated unchecked; bottomTabs may be null, which hides the tabs.
     */
    public static void show(DrawerModel drawerState, String title, NavIcon navIcon, Action0 onNavIcon, MessageHost messageHost, Object header,
            List<MenuSection> sections, List<BottomTab> bottomTabs, boolean showTabs, boolean unused, boolean progress, Action0 onProgressAction,
            Object actions, Object content, ComposeContext composer, int changed) {
        composer.startReplaceGroup(-1620300001);
        ChainableModifier fill = new Elements.Size(Float.NaN, Float.NaN, 1f, 1f);
        Ui.column(composer, fill.then(new Elements.Background(SCREEN, null, "rect", 0f, 16L)), null, "start", () -> {
            // Top bar, unless the screen draws its own
            Route route = drawerState instanceof ScreenNavigator.Drawer ? ((ScreenNavigator.Drawer) drawerState).navigator.current : null;
            // Only a ScreenNavigator.Drawer exposes the current route, so any other drawer state,
            // or null, always gets the shell's bar.
            boolean ownBar = route != null && ScreenNavigator.hasOwnTopBar(route);
            // Branch-specific keys keep the bar and no-bar layouts as separate groups; the
            // matching endGroup runs on both paths.
            composer.startReplaceGroup(ownBar ? -1620300002 : -1620300003);
            if (!ownBar) {
                Ui.row(composer, new Elements.Size(Float.NaN, Float.NaN, 1f, Float.NaN).then(new Elements.Background(BAR, null, "rect", 0f, 16L)).then(pad(8f, 10f)),
                    null, "centerVertically", () -> {
                        // A null navIcon falls back to the menu glyph.
                        Ui.text(composer, navIcon == null ? NavIcon.MENU.glyph : navIcon.glyph, click(onNavIcon).then(pad(12f, 6f)), INK, Ui.sp(20f), null, 0, 1);
                        Ui.text(composer, title == null ? "" : title, new Elements.Weight(1f).then(pad(4f, 0f)), INK, Ui.sp(18f), FontWeight.SEMI_BOLD, 0, 1);
                        // While progress is true a 24 by 24 progress leaf takes the refresh
                        // button's place, so onProgressAction cannot be tapped until it ends.
                        composer.startReplaceGroup(progress ? -1620300004 : -1620300005);
                        if (progress) {
                            Ui.leaf(composer, "progress", new Elements.Size(24f, 24f, Float.NaN, Float.NaN));
                        } else {
                            Ui.text(composer, "⟳", click(onProgressAction).then(pad(12f, 6f)), INK, Ui.sp(20f), null, 0, 1);
                        }
                        composer.endGroup(false);
                    });
                // The divider is inside the same branch, so it goes away with the bar.
                Ui.leaf(composer, "divider", new Elements.Size(Float.NaN, 1f, 1f, Float.NaN));
            }
            composer.endGroup(false);
            // Content with the message host over it
            Ui.box(composer, new Elements.Weight(1f).then(new Elements.Size(Float.NaN, Float.NaN, 1f, Float.NaN)), "topStart", () -> {
                Ui.content(content, composer, 0);
                // Added after the content in the same box, so messages draw on top of the screen.
                NodeUpdates.hostOverlay(messageHost, null, null, composer, 0, 0);
            });
            // Bottom tabs
            boolean tabs = showTabs && bottomTabs != null;
            // Tabs need both showTabs and a list; showTabs with a null list draws nothing.
            composer.startReplaceGroup(tabs ? -1620300008 : -1620300009);
            if (tabs) {
                Ui.leaf(composer, "divider", new Elements.Size(Float.NaN, 1f, 1f, Float.NaN));
                Ui.row(composer, new Elements.Size(Float.NaN, Float.NaN, 1f, Float.NaN).then(new Elements.Background(BAR, null, "rect", 0f, 16L)), null, "centerVertically", () -> {
                    for (BottomTab tab : bottomTabs) {
                        // Weight 1 per cell splits the row evenly, e.g. four tabs get a quarter
                        // each.
                        ChainableModifier cell = new Elements.Weight(1f).then(click(tab.onClick)).then(pad(4f, 8f));
                        Ui.column(composer, cell, null, "centerHorizontally", () -> {
                            Ui.text(composer, tab.icon, null, 16L, Ui.sp(20f), null, 3, 1);
                            Ui.text(composer, tab.label, null, tab.selected ? ACCENT : MUTED, Ui.sp(12f), tab.selected ? FontWeight.SEMI_BOLD : null, 3, 1);
                        });
                    }
                });
            }
            composer.endGroup(false);
        });
        // Drawer
        boolean drawerOpen = drawerState != null && drawerState.isOpen();
        // Placed after the column rather than inside it, so the drawer's dialog covers bar,
        // content and tabs alike.
        composer.startReplaceGroup(drawerOpen ? -1620300006 : -1620300007);
        if (drawerOpen) {
            Ui.dialog(composer, (Action0) () -> {
                drawerState.close();
                return kotlin.Unit.INSTANCE;
            }, () -> Ui.column(composer, new Elements.Scroll(true).then(pad(8f, 8f)), null, "start", () -> {
                Ui.content(header, composer, 0);
                for (MenuSection section : sections) {
                    // Sections with a null or empty title list their entries without a heading.
                    if (section.title != null && !section.title.isEmpty()) {
                        Ui.text(composer, section.title, pad(12f, 8f), MUTED, Ui.sp(12f), FontWeight.SEMI_BOLD, 0, 1);
                    }
                    for (MenuEntry entry : section.entries) {
                        ChainableModifier line = new Elements.Size(Float.NaN, Float.NaN, 1f, Float.NaN)
                            .then(new Elements.Background(entry.selected ? SELECTED : BAR, null, 12f, 0f, 16L))
                            .then(click(entry.onClick)).then(pad(12f, 10f));
                        Ui.row(composer, line, null, "centerVertically", () -> {
                            Ui.text(composer, entry.icon, pad(0f, 0f).then(new Elements.Padding(0f, 0f, 12f, 0f)), 16L, Ui.sp(18f), null, 0, 1);
                            Ui.column(composer, new Elements.Weight(1f), null, "start", () -> {
                                Ui.text(composer, entry.title, null, INK, Ui.sp(15f), entry.selected ? FontWeight.SEMI_BOLD : null, 0, 1);
                                if (entry.subtitle != null && !entry.subtitle.isEmpty()) {
                                    Ui.text(composer, entry.subtitle, null, MUTED, Ui.sp(12f), null, 0, 1);
                                }
                            });
                            // Only a positive badge count is drawn; e.g. 3 shows a pill reading 3,
                            // 0 shows none.
                            if (entry.badge > 0) {
                                Ui.text(composer, String.valueOf(entry.badge), new Elements.Background(ACCENT, null, "pill", 0f, 16L).then(pad(8f, 2f)),
                                    Ui.color(0xFFFFFFFF), Ui.sp(12f), FontWeight.SEMI_BOLD, 3, 1);
                            }
                        });
                    }
                }
            }));
        }
        // Closes the drawer group; the last endGroup closes the outer group opened at the top.
        composer.endGroup(false);
        composer.endGroup(false);
    }
}
