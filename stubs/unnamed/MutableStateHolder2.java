// Stand-in for the Compose runtime's snapshot state under the name MutableStateHolder2 (value, policy).
package unnamed;

public class MutableStateHolder2 extends StateObject {
    public MutableStateHolder2(Object value, Object policy) {
        super(value);
    }
}
