// Stand-in for the Compose/Kotlin framework piece `Indications` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class Indications {

    /** Compose foundation's Modifier.indication(interactions, indication): not drawn (g4: ComposeHelpers calls it). */
    public static AnyModifier indication(ChainableModifier modifier, Object interactions, Object indication) {
        return EmptyModifier.INSTANCE.then(modifier);
    }
}
