// Stand-in for foundation's lazy layout measure input.
package unnamed;

public class MeasureInput {
}
