// Stand-in for a text-selection value (foundation) under the name Selection.
package unnamed;

public class Selection {
}
