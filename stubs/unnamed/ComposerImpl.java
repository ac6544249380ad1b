// Stand-in for the Compose runtime's composer under the name the renamed files give it; the one
// composer class that runs (see ComposeContext).
package unnamed;

public class ComposerImpl extends UiComposer {
}
