// Stand-in for foundation's fling behaviour state (a decay animation and its velocity tracker) under the name FlingHost.
package unnamed;

public class FlingHost {
    public Decay decay = new Decay();

    public static class Decay {
        public Tracker tracker = new Tracker();

        public float valueAt(float time) {
            return 0.0f;
        }
    }

    public static class Tracker {
        public float currentValue() {
            return 0.0f;
        }
    }
}
