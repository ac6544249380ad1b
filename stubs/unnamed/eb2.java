// Stand-in for Compose animation's enter/exit transition holder under its renamed name (enter t, exit u, extra v).
package unnamed;

public class eb2 {
    public TransitionData t;
    public TransitionData u;
    public TransitionData v;
}
