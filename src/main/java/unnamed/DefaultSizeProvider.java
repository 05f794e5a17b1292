/*
 * Default size passes 48 as both components to SizeMath.pack.
 */
package unnamed;

public interface DefaultSizeProvider {
   default long getDefaultSize() {
      float size = 48;
      return SizeMath.pack(size, size);
   }
}
