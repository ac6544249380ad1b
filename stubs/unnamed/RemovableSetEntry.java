// Stand-in for the entry a RemovableSetHolder holds.
package unnamed;

public class RemovableSetEntry {
}
