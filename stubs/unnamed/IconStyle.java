// Stand-in for Kotlin's Lazy holding a drawable resource (Res.drawable.*) under the name IconStyle.
package unnamed;

public class IconStyle extends LazyValue {
    public IconStyle(Object initializer) {
        super(initializer);
    }
}
