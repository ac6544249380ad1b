// Stand-in for the data of an enter or exit transition as EnterExitTransitions's fields hold it (spec a, packed value e).
package unnamed;

public class TransitionData {
    public EnterExitSpec a;
    public long e;
}
