// Stand-in for an animation's start time holder (framework internals).
package unnamed;

public class Timeline {
    private long startTime = Long.MIN_VALUE;

    public long startTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}
