// Stand-in for a renamed configuration object that slot and sharing holders keep.
package unnamed;

public class e4 {
}
