// Stand-in for the Compose/Kotlin framework piece `ObjectSets` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class ObjectSets {
    public static ObjectSet EMPTY;
}
