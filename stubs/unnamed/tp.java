// Stand-in for Compose UI's Color (a packed long) under its renamed name.
package unnamed;

public final class tp {
    public static final long f = 16L;
    public final long value;

    public tp(long value) {
        this.value = value;
    }
}
