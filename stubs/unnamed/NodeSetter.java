// Stand-in for Compose UI's ComposeUiNode setters (set measure policy, locals, key hash, modifier) under the name NodeSetter; the composer's setNodeValue decides by the value, so a setter needs no behaviour. Built with a byte it is one of ComposeHelpers' unused composable lambdas (17..19), which draw nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public class NodeSetter implements Function2 {
    public final int kind;

    public NodeSetter() {
        this(0);
    }

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    public NodeSetter(byte kind) {
        this((int) kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
