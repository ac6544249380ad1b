// Stand-in for kotlinx.coroutines' FlowCollector under its renamed name: the real FlowCollector.
package unnamed;

public interface xb0 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
