// Stand-in for the holder a bring-into-view node publishes itself through while attached.
package unnamed;

public class AttachHandle {
    public AttachState state;
    public Object node;
}
