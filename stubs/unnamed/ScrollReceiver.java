// Stand-in for Compose foundation's ScrollScope (the receiver of a scroll run) under the name ScrollReceiver.
package unnamed;

public class ScrollReceiver {
    public float scrollBy(float pixels) {
        return pixels;
    }
}
