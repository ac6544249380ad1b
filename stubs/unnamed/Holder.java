// Stand-in for a Compose value holder under the name Holder.
package unnamed;

public class Holder {
    public Holder(Object a0) {
    }
}
