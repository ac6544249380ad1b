// Stand-in for the Compose runtime's composer under the name `UiComposer` (see ComposeContext).
package unnamed;

public class UiComposer extends Composer {
    public long compositeKeyHash;

    @Override
    void syncAliases(boolean inserting, long hash) {
        super.syncAliases(inserting, hash);
        compositeKeyHash = hash;
    }
}
