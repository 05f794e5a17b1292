/*
 * Represents a font weight as an int from 1 to 1000, compared, hashed and ordered by that number
 * alone. Nine shared instances for the hundreds 100 to 900 are built once at class load and passed
 * to a registration helper. Several named constants alias them, e.g. Normal and Regular are the
 * same 400 object and Medium and Standard the same 500 object.
 */
package unnamed;

public final class FontWeight implements Comparable {
   public static final FontWeight Bold;
   public static final FontWeightCompanion Companion = new FontWeightCompanion(0);
   public static final FontWeightCompanion COMPANION = Companion;
   public static final FontWeight Medium;
   public static final FontWeight Normal;
   public static final FontWeight Regular;
   public static final FontWeight SemiBold;
   public static final FontWeight Standard;
   public final int weight;

   static {
      FontWeight w100 = new FontWeight(100);
      FontWeight w200 = new FontWeight(200);
      FontWeight w300 = new FontWeight(300);
      FontWeight w400 = new FontWeight(400);
      Normal = w400;
      FontWeight w500 = new FontWeight(500);
      Medium = w500;
      FontWeight w600 = new FontWeight(600);
      SemiBold = w600;
      FontWeight w700 = new FontWeight(700);
      FontWeight w800 = new FontWeight(800);
      FontWeight w900 = new FontWeight(900);
      Regular = w400;
      Standard = w500;
      Bold = w700;
      ListUtils.registerAll(new FontWeight[]{w100, w200, w300, w400, w500, w600, w700, w800, w900});
   }

   public FontWeight(int weight) {
      this.weight = weight;
      boolean inRange;
      // Both ends are inclusive: 1 and 1000 pass, while 0 and 1001 make inRange false and the
      // message goes to ArgumentChecker.check.
      if (1 <= weight && weight < 1001) {
         inRange = true;
      } else {
         inRange = false;
      }

      if (!inRange) {
         String message = "Font weight can be in range [1, 1000]. Current value: " + weight;
         ArgumentChecker.check(message);
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FontWeight)) {
         return false;
      } else {
         int otherWeight = ((FontWeight)other).weight;
         return this.weight == otherWeight;
      }
   }

   @Override
   public final int hashCode() {
      // The weight itself is the hash, matching equals, which compares only weight.
      return this.weight;
   }

   @Override
   public final int compareTo(Object other) {
      // Any argument that is not a FontWeight makes the cast throw ClassCastException.
      return this.compareWeight((FontWeight)other);
   }

   public final int compareWeight(FontWeight other) {
      // Orders by numeric weight, so 400 sorts before 700.
      return Intrinsics.compare(this.weight, other.weight);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FontWeight(weight=");
      builder.append(this.weight);
      builder.append(')');
      return builder.toString();
   }
}
