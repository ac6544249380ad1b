package unnamed;

/** One row of a navigation list (ScreenComponents.itemRow): emoji icon, title, subtitle, badge count, selection. */
public class OrderItem extends AppModel {
    public final String icon;
    public final String title;
    public final String subtitle;
    public final int badgeCount;
    public final boolean selected;

    public OrderItem(String icon, String title, String subtitle, int badgeCount, boolean selected) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.badgeCount = badgeCount;
        this.selected = selected;
    }
}
