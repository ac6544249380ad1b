// Stand-in for Compose Multiplatform resources' FontResource type (FontAsset is one).
package unnamed;

public interface FontResource {
}
