// Stand-in for Compose animation's ExitTransition (its data) under a renamed name.
package unnamed;

public class ExitSpec {
    public Object data;
}
