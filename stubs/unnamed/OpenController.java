// Stand-in for an expandable-menu controller (M3 ExposedDropdownMenu expanded state) under the name OpenController.
package unnamed;

public class OpenController {
    public boolean expanded;

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
