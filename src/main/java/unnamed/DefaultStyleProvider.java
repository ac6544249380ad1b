/*
 * Supplies DefaultStyle.INSTANCE through the StyleProvider interface; one shared provider instance
 * is exposed as DEFAULT_PROVIDER.
 */
package unnamed;

public final class DefaultStyleProvider implements StyleProvider {
   public static final DefaultStyleProvider DEFAULT_PROVIDER = new DefaultStyleProvider();
   public static final DefaultStyle DEFAULT_STYLE;

   static {
      DEFAULT_STYLE = DefaultStyle.INSTANCE;
   }

   @Override
   public final Style getStyle() {
      return DEFAULT_STYLE;
   }
}
