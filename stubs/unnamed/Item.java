// Stand-in for an item appended to a description by a framework fold (ComposableActions case 2).
package unnamed;

public class Item {
}
