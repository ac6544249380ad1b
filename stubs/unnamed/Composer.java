// Stand-in for the Compose runtime's composer under the name `Composer` (see ComposeContext).
package unnamed;

public class Composer extends ComposeContext {
    public long compoundKey;
    /** Runtime internals that only framework code reads (ActionTask case 8); never used by the stand-in. */
    public ChangeRecorder recorder = new ChangeRecorder();
    public GroupTable table;
    public int[] groupStack;
    public ProviderMap providers;

    /** ComposerImpl's internal compose(invalidations, content); the stand-in has no second pass. */
    public void compose(Object invalidations, Object content) {
    }

    @Override
    void syncAliases(boolean inserting, long hash) {
        compoundKey = hash;
    }
}
