// Stand-in for foundation's lazy item content provider.
package unnamed;

public class ItemContent {
}
