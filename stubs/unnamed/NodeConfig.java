// Stand-in for Material 3's RippleConfiguration under the name NodeConfig; plain.
package unnamed;

public class NodeConfig {
}
