// Stand-in for a Compose style value under the name `StyleSpec` (ScreenComponents.defaultStyle;
// nothing reads it).
package unnamed;

public class StyleSpec {
    public final Object config;
    public final byte kind;

    public StyleSpec(Object config, byte kind) {
        this.config = config;
        this.kind = kind;
    }
}
