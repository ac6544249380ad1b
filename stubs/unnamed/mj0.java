// Stand-in for a Compose framework value type passed by ComposableCall kind 0 (no app path runs it) under the name mj0.
package unnamed;

public class mj0 {
}
