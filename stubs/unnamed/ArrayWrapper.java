// Stand-in for kotlin ArrayAsCollection under the name ArrayWrapper.
package unnamed;

public class ArrayWrapper extends java.util.ArrayList<Object> {
    public ArrayWrapper(Object[] values) {
        super(java.util.Arrays.asList(values));
    }
}
