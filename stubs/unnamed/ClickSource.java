// Stand-in for Compose foundation's MutableInteractionSource under the name ClickSource.
package unnamed;

public class ClickSource {
}
