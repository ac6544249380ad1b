// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) under the name BorderSpec:
// the same arrangement as SpacedArrangement.
package unnamed;

public class BorderSpec extends SpacedArrangement {
    public BorderSpec(float space, Object alignment) {
        super(space, alignment);
    }
}
