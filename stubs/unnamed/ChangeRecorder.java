// Stand-in for the Compose runtime's ComposerChangeListWriter: the change list it writes and whether it records.
package unnamed;

public class ChangeRecorder {
    public ChangeList changes;
    public boolean enabled;
}
