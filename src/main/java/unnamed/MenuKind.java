package unnamed;

/** How the app shell shows its menu: MENU is a modal drawer; PANEL stays open beside the content on wide screens. */
public enum MenuKind {
    MENU,
    PANEL
}
