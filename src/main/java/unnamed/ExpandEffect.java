package unnamed;

/** Launched effect of ScreenComponents.menuSheet: opens or closes the drawer to match the section's open state. */
public final class ExpandEffect implements Callback2 {
    final SectionState section;
    final DrawerHolder drawer;
    final byte kind;

    public ExpandEffect(SectionState section, DrawerHolder drawer, Object continuation, byte kind) {
        this.section = section;
        this.drawer = drawer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (section.isOpen()) {
            if (!drawer.isOpen()) {
                drawer.open();
            }
        } else if (drawer.isOpen()) {
            drawer.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
