// Stand-in for a small Compose configuration value built from a byte kind under the name
// `ByteConfig` (held by ScreenComponents.defaultStyle; nothing reads it).
package unnamed;

public class ByteConfig {
    public final byte kind;

    public ByteConfig(byte kind) {
        this.kind = kind;
    }
}
