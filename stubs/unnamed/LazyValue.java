// Stand-in for kotlin.Lazy under a renamed name: Kotlin's own Lazy.
package unnamed;

public interface LazyValue extends kotlin.Lazy<Object> {
}
