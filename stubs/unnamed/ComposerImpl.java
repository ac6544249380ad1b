// Stand-in for the Compose runtime's composer, with the short method
// names the renamed files call; the one composer class that runs (see ComposeContext).
package unnamed;

public class ComposerImpl extends UiComposer {
    /** inserting */
    public boolean S;
    /** compoundKeyHash */
    public long T;

    @Override
    void syncAliases(boolean inserting, long hash) {
        super.syncAliases(inserting, hash);
        S = inserting;
        T = hash;
    }

    public boolean O(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    public void R() {
        skipToGroupEnd();
    }

    public void X(int key) {
        startReplaceGroup(key);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void a0() {
        startNode();
    }

    public void l() {
        createNode();
    }

    public void k0() {
        useNode();
    }

    public Object L() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public CompositionLocalMap m() {
        return currentLocalMap();
    }
}
