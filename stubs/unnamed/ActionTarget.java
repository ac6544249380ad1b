// Stand-in for foundation's MutableInteractionSource under the name ActionTarget (no app path reaches it).
package unnamed;

public class ActionTarget {
}
