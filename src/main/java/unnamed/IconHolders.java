package unnamed;

public abstract class IconHolders {
   public static final IconStyle primaryStyle;
   public static final IconStyle secondaryStyle;

   static {
      // Both styles are built once, at class load, and shared by every user.
      CompositionLocalDefaults primaryDefaults = new CompositionLocalDefaults((byte)19);
      primaryStyle = new IconStyle(primaryDefaults);
      CompositionLocalDefaults secondaryDefaults = new CompositionLocalDefaults((byte)20);
      secondaryStyle = new IconStyle(secondaryDefaults);
   }

   // The names the screens read them by: the white mark on a coloured tile, the plain mark on white.
   public static final IconStyle tinted = secondaryStyle;
   public static final IconStyle plain = primaryStyle;
}
