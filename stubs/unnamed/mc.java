// Stand-in for Compose animation-core's AnimationSpec under the renamed name mc.
package unnamed;

public interface mc {
}
