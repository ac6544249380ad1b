package unnamed

/** A bottom tab of the shell: its route, emoji icon and label. */
class TabItem(@JvmField val route: Route, @JvmField val icon: String, @JvmField val label: String)

/** A drawer entry: emoji icon, title, optional subtitle, badge count, whether it is the current screen, click. */
class MenuEntry(@JvmField val icon: String, @JvmField val title: String, @JvmField val subtitle: String?, @JvmField val badge: Int, @JvmField val selected: Boolean, @JvmField val onClick: Action0, @JvmField val flags: Int)

/** A titled group of drawer entries ("" for none). */
class MenuSection(@JvmField val title: String, @JvmField val entries: List<MenuEntry>)

/** A bottom tab as drawn: icon, label, selected, click. */
class BottomTab(@JvmField val icon: String, @JvmField val label: String, @JvmField val selected: Boolean, @JvmField val onClick: Action0)

/** The top bar's navigation icon. */
enum class NavIcon(@JvmField val glyph: String) { MENU("☰"), BACK("←") }
