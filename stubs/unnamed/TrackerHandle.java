// Stand-in for a handle that knows its Tracker.
package unnamed;

public class TrackerHandle {
    public Tracker tracker;
}
