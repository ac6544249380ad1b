// Stand-in for a configuration object that slot and sharing holders keep.
package unnamed;

public class SharingConfig {
}
