// Stand-in for Compose animation's enter/exit transition holder (enter, exit and an extra transition).
package unnamed;

public class EnterExitTransitions {
    public TransitionData enter;
    public TransitionData exit;
    public TransitionData extra;
}
