// Stand-in for the wrapper of a DisposedValue handed to a parent on dispose.
package unnamed;

public class DisposedValueWrapper {
    public final DisposedValue value;

    public DisposedValueWrapper(DisposedValue value) {
        this.value = value;
    }
}
