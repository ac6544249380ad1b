// Stand-in for foundation's lazy list item provider.
package unnamed;

public class ItemLayout {
    public ItemLayout(ListState state, ItemContent content, ItemScope scope, MeasureContext context) {
    }
}
