// Stand-in for Compose UI's Alignment.Vertical under the name UiKey.
package unnamed;

public interface UiKey {
}
