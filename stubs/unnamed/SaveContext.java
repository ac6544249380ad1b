// Stand-in for the Compose/Kotlin framework piece `SaveContext` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class SaveContext {
    public SaveValidator validator;
}
