// Stand-in for Compose UI's SemanticsConfiguration under a renamed name.
package unnamed;

public class SemanticsConfig {
}
