// Stand-in for foundation's fling scroll receiver under the name FlingSink.
package unnamed;

public class FlingSink {
    public float value;

    public static void update(FlingSink sink, float value) {
        sink.value = value;
    }
}
