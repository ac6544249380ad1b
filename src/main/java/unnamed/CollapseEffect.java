package unnamed;

import kotlin.jvm.functions.Function1;

/** Launched effect of ScreenComponents.menuSheet: when the drawer is opened or closed by the user, the section follows. */
public final class CollapseEffect implements Callback2 {
    final DrawerHolder drawer;
    final SectionState section;
    final byte kind;

    public CollapseEffect(DrawerHolder drawer, SectionState section, Object continuation, byte kind) {
        this.drawer = drawer;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        drawer.listener = (Function1) position -> {
            section.setOpen(position == DrawerPosition.Open);
            return kotlin.Unit.INSTANCE;
        };
        return kotlin.Unit.INSTANCE;
    }
}
