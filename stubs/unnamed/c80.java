// Stand-in for Compose animation's EnterExitState under its renamed name.
package unnamed;

public enum c80 {
    PreEnter,
    Visible,
    PostExit
}
