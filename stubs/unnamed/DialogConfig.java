// Stand-in for Compose UI's DialogProperties under the name `DialogConfig` (a flags word).
package unnamed;

public class DialogConfig {
    public final int flags;

    public DialogConfig(int flags) {
        this.flags = flags;
    }
}
