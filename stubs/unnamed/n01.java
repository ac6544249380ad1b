// Stand-in for Compose UI's Modifier.Element under the renamed name `n01`.
package unnamed;

public interface n01 {
}
