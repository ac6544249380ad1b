// Stand-in for a chip's measure policy (M3 internals) under the renamed name `qo`: laid out as a row.
package unnamed;

public class qo extends PolicySpec {
    public qo() {
        super("row", null, null);
    }
}
