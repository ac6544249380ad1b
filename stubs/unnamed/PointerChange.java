// Stand-in for Compose UI's PointerInputChange under the name PointerChange (fields the pointer node reads).
package unnamed;

/**
 * Unlike Compose's PointerInputChange, whose consume() marks a change consumed afterwards, this
 * stub fixes consumed when it is constructed and has no way to consume a change.
 */
public final class PointerChange {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public final boolean consumed;
    public final int type;
    public final long scrollDelta;
    public final float historicalScale;
    public final long originalPosition;

    public PointerChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta, float historicalScale, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.consumed = consumed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.historicalScale = historicalScale;
        this.originalPosition = originalPosition;
    }
}
