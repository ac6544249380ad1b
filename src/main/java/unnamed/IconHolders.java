package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class IconHolders {
   public static final Lazy primaryStyle;
   public static final Lazy secondaryStyle;

   static {
      // Both styles are built once, at class load, and shared by every user.
      CompositionLocalDefaults primaryDefaults = new CompositionLocalDefaults((byte)19);
      primaryStyle = LazyKt.lazy(primaryDefaults);
      CompositionLocalDefaults secondaryDefaults = new CompositionLocalDefaults((byte)20);
      secondaryStyle = LazyKt.lazy(secondaryDefaults);
   }

   // The names the screens read them by: the white mark on a coloured tile, the plain mark on white.
   public static final Lazy tinted = secondaryStyle;
   public static final Lazy plain = primaryStyle;
}
