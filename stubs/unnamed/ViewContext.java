// Stand-in for a scroll dispatcher (Compose foundation's ScrollingLogic) read by SettingsLambda case 14 under the name ViewContext.
package unnamed;

public class ViewContext {
    public int mode;

    public float toDp(float value) {
        return value;
    }

    public long toTicks(float value) {
        return (long) value;
    }

    public float toFloat(long value) {
        return value;
    }

    /**
     * Echoes the amount, ignoring mode and source, while Compose passes it through nested scroll
     * and the scrollable.
     */
    public long dispatch(int mode, long amount, int source) {
        return amount;
    }

    public float toAxisValue(long value) {
        return Float.intBitsToFloat((int) value);
    }

    public java.util.concurrent.atomic.AtomicBoolean cancelled = new java.util.concurrent.atomic.AtomicBoolean();

    public long toInternal(float value) {
        return (long) value;
    }

    public long fromInternal(long value) {
        return value;
    }

    public long toExternal(long value) {
        return value;
    }
}
