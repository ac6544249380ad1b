// Stand-in for the bring-into-view node's observer setting.
package unnamed;

public class ObserverConfig {
}
