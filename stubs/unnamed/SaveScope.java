// Stand-in for a saveable-state entry: its key, lazy value, registry and spec.
package unnamed;

public class SaveScope {
    public kotlin.Lazy lazyValue;
    public Registry registry = new Registry();

    public static class Registry {
        public String name;
        public String type;
    }

    public Object getKey() {
        return null;
    }

    public Object getSpec() {
        return null;
    }
}
