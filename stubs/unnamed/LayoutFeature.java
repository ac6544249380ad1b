// Stand-in for an M3 popup/tooltip position provider under the name LayoutFeature.
package unnamed;

public interface LayoutFeature {
}
