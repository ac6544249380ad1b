// Stand-in for the Compose runtime's composition-local map under the name `ContentState`.
package unnamed;

public interface ContentState {
}
