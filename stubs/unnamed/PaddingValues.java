// Stand-in for Compose foundation's PaddingValues.
package unnamed;

public class PaddingValues {
}
