// Stand-in for kotlinx.coroutines' Flow under its renamed name: the real Flow.
package unnamed;

public interface wb0 extends kotlinx.coroutines.flow.Flow<Object> {
}
