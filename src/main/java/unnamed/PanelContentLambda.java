/*
 * Holds two composable bodies selected by kind. Kind 0 draws a panel whose colour is resolved from
 * PanelState, and kind 1 renders a navigation item through ThemeTokens.DEFAULT. The generic fields
 * state, key and next are reused with a different type per kind, and invoke casts them back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelContentLambda implements Function2 {
   public final byte kind;
   public final Object state;
   public final boolean enabled;
   public final boolean selected;
   public final Object key;
   public final Object next;

   /**
    * Builds kind 0: state is a PanelState, key an IdentityHolder, and next the content passed to
    * drawPanel.
    */
   public PanelContentLambda(PanelState state, boolean enabled, boolean selected, IdentityHolder key, Function2 next) {
      this.kind = 0;
      this.state = state;
      this.enabled = enabled;
      this.selected = selected;
      this.key = key;
      this.next = next;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object next = this.next;
      Object key = this.key;
      Object state = this.state;
      switch (kind) {
         case 0:
            Composer panelComposer = (Composer)arg;
            int panelChanged = ((Number)changedArg).intValue();
            if (panelComposer.shouldExecute(panelChanged & 1, (panelChanged & 3) != 2)) {
               // The decoration wrapper is remembered under CacheKeys.PANEL_KEY, so it is reused
               // across recompositions of this group.
               DecorationWrapper decoration = Lambdas.rememberWrapper(CacheKeys.PANEL_KEY, panelComposer);
               PanelState panelState = (PanelState)state;
               // unselected panels use their own value; selected ones depend on the enabled flag
               ColorStop resolved = (ColorStop)StateLookup.resolve(
                  !this.selected ? panelState.unselected : this.enabled ? panelState.selectedEnabled : panelState.selectedDisabled,
                  (IdentityHolder)key, panelComposer).getValue();
               // The resolved value is read at draw time, so a change in the state it comes from
               // is picked up on the next composition.
               RectFactory.drawPanel(resolved.color, decoration, (Function2)next, panelComposer, 0);
            } else {
               panelComposer.skipToGroupEnd();
            }
            break;
         // Kind 1 casts state to ClickSource, key to NavigationBarItemColors and next to
         // ContentSlot, matching the second constructor.
         default:
            Composer buttonComposer = (Composer)arg;
            int buttonChanged = ((Number)changedArg).intValue();
            if (buttonComposer.shouldExecute(buttonChanged & 1, (buttonChanged & 3) != 2)) {
               ThemeTokens tokens = ThemeTokens.DEFAULT;
               boolean isEnabled = this.enabled;
               boolean isSelected = this.selected;
               ClickSource clickSource = (ClickSource)state;
               NavigationBarItemColors appearance = (NavigationBarItemColors)key;
               ContentSlot content = (ContentSlot)next;
               tokens.render(isEnabled, isSelected, clickSource, null, appearance, content, 0.0F, 0.0F, buttonComposer, 100663296, 200);
            } else {
               buttonComposer.skipToGroupEnd();
            }
      }

      return unit;
   }

   /**
    * Builds kind 1; the argument order differs from the kind-0 constructor, with the flags coming
    * first.
    */
   public PanelContentLambda(boolean enabled, boolean selected, ClickSource state, NavigationBarItemColors key, ContentSlot next) {
      this.kind = 1;
      this.enabled = enabled;
      this.selected = selected;
      this.state = state;
      this.key = key;
      this.next = next;
   }
}
