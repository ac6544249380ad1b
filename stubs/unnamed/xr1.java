// Stand-in for Compose UI's SemanticsPropertyReceiver under the renamed name `xr1`.
package unnamed;

public interface xr1 {
}
