/*
 * Font variation setting fixed to the ital axis and carrying one float; toString, hashCode and
 * equals depend on that value alone.
 */
package unnamed;

public final class ItalicVariation implements VariationSetting {
   public final float value;

   public ItalicVariation(float value) {
      this.value = value;
   }

   @Override
   public final float getValue() {
      return this.value;
   }

   @Override
   public final String getAxisName() {
      return "ital";
   }

   @Override
   public final String toString() {
      return "FontVariation.Setting(axisName='ital', value=" + this.value + ")";
   }

   @Override
   public final int hashCode() {
      int hash = Float.hashCode(this.value);
      return hash + 100522026;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ItalicVariation) {
            ItalicVariation otherVariation = (ItalicVariation)other;

            // Float == makes two distinct instances holding NaN unequal, while an instance still
            // equals itself through the identity check above.
            if (!(this.value == otherVariation.value)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }
}
