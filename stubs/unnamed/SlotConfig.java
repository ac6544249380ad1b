// Stand-in for the Compose/Kotlin framework piece `SlotConfig` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class SlotConfig {
    public ActionSlot slot;
    public float weight;
}
