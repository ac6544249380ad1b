// Stand-in for Compose foundation's BoxScopeInstance under the name Object2.
package unnamed;

public class Object2 {
    public static final Object2 instance = new Object2();
}
