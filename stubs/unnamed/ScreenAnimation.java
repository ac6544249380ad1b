// Stand-in for an M3 tooltip/popup state under the name ScreenAnimation.
package unnamed;

public interface ScreenAnimation {
    boolean isActive();
}
