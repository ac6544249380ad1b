// Stand-in for the framework's static timing defaults that PlaybackCallbacks reads.
package unnamed;

public final class Timing {
    public static int marker;
    public static long duration;
}
