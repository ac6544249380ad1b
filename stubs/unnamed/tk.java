// Stand-in for kotlinx.coroutines' BufferOverflow policy under its renamed name.
package unnamed;

public interface tk {
}
