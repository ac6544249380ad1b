// Stand-in for Compose UI's RenderEffect.
package unnamed;

public abstract class RenderEffect {
}
