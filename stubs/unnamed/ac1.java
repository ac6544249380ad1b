// Stand-in for a renamed framework layout-policy base class that takes a base and its parts.
package unnamed;

public class ac1 {
    public final wb1 base;
    public final r72[] parts;

    public ac1(wb1 base, r72[] parts) {
        this.base = base;
        this.parts = parts;
    }
}
