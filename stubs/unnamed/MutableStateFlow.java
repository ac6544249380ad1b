// Stand-in for kotlinx's MutableStateFlow under the name `MutableStateFlow` (DialogLayout's content
// holder; compile-only path).
package unnamed;

public class MutableStateFlow {
    private Object value;

    public MutableStateFlow(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
