// Stand-in for Compose foundation's row MeasurePolicy under the name ColorState.
package unnamed;

public interface ColorState {
}
