// Stand-in for foundation's queue of BringIntoView requests.
package unnamed;

public class RequestQueue {
    public ItemVector vector = new ItemVector();
}
