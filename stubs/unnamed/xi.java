// Stand-in for Compose UI's RenderEffect under its renamed name `xi`.
package unnamed;

public abstract class xi {
}
