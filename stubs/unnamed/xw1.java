// Stand-in for a Compose animation spec under its renamed name.
package unnamed;

public class xw1 {
    public xw1() {
    }

    public xw1(Object anchor) {
    }
}
