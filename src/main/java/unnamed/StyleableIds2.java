/*
 * Non-instantiable holder for a one-element int array named attrIds.
 */
package unnamed;

public final class StyleableIds2 {
   public static final int[] attrIds = new int[]{2130970247};

   private StyleableIds2() {
   }
}
