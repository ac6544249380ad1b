// Stand-in for the Compose/Kotlin framework piece `SlotHolder` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class SlotHolder {
    public static ActionSlot slot;
}
