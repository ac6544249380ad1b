// Stand-in for the renamed wrapper of a zf1 handed to a parent on dispose.
package unnamed;

public class yf1 {
    public final zf1 value;

    public yf1(zf1 value) {
        this.value = value;
    }
}
