// Stand-in for the type of the Compose runtime's Composer.Empty under the name `SentinelValue`.
package unnamed;

public interface SentinelValue {
}
