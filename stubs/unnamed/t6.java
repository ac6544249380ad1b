// Stand-in for Compose UI's node setter type under its renamed name t6 under the name t6.
package unnamed;

public class t6 {
    public final String name;

    public t6(String name) {
        this.name = name;
    }
}
