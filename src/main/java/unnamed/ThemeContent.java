// The body of OrderStatusUiKt.appTheme: provides the app's colour scheme and runs the content inside it.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Built with a colour set, a type scale and a content block. invoke composes the content with
 * those colours bound.
 */
public final class ThemeContent implements Function2 {
    public final ThemeColors colors;
    public final TypeScale typography;
    /**
     * Held as a plain Object. ComposableBlock.call is what runs it.
     */
    public final Object content;
    public final int kind;

    public ThemeContent(ThemeColors colors, TypeScale typography, Object content, byte kind) {
        this.colors = colors;
        this.typography = typography;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // content runs as the block given to provide, so anything it composes that reads
        // LOCAL_COLORS gets these colors. It is called with a null first argument and changed 0.
        composer.provide(ThemeColorOps.LOCAL_COLORS.provides(colors), () -> ComposableBlock.call(content, null, composer, 0));
        return kotlin.Unit.INSTANCE;
    }
}
