// Stand-in for the Compose/Kotlin framework piece `ClassificationKeys` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class ClassificationKeys {
    public static ClassificationKey DEFAULT;
}
