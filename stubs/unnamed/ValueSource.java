// Stand-in for a start/end pair read by a framework event (foundation internals).
package unnamed;

public class ValueSource {
    public Object start;
    public Object end;
}
