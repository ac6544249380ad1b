// Stand-in for the bring-into-view node's provider setting.
package unnamed;

public class ProviderConfig {
}
