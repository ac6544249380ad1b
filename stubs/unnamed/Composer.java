// Stand-in for the Compose runtime's composer under the name `Composer` (see ComposeContext).
package unnamed;

public class Composer extends ComposeContext {
    public long compoundKey;

    @Override
    void syncAliases(boolean inserting, long hash) {
        compoundKey = hash;
    }
}
