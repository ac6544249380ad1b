// Stand-in for Compose animation's enter/exit transition holder (enter t, exit u, extra v).
package unnamed;

public class EnterExitTransitions {
    public TransitionData t;
    public TransitionData u;
    public TransitionData v;
}
