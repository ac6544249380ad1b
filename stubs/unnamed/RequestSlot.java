// Stand-in for a pending bring-into-view request.
package unnamed;

public class RequestSlot {
}
