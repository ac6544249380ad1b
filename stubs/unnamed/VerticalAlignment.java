// Stand-in for Compose foundation's alignment / arrangement values under the name `VerticalAlignment`: a marker
// type that LayoutToken (the one value class of every alignment and arrangement name) implements.
package unnamed;

public interface VerticalAlignment {
}
