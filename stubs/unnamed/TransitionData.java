// Stand-in for the data of an enter or exit transition as EnterExitTransitions's fields hold it.
package unnamed;

public class TransitionData {
    public EnterExitSpec spec;
    public long packedValue;
}
