// Stand-in for a Compose internal keyed value under the name ByteHolder.
package unnamed;

public class ByteHolder {
    public ByteHolder(Object a0, byte a1) {
    }
}
