// Stand-in for the data of an enter or exit transition as EnterExitTransitions's fields hold it (spec a, packed value e).
package unnamed;

public class TransitionData {
    public c72 a;
    public long e;
}
