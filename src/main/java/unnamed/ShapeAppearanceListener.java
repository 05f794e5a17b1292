/*
 * Callback interface with one method that receives a ShapeAppearanceModel.
 */
package unnamed;

public interface ShapeAppearanceListener {
  void setShapeAppearanceModel(ShapeAppearanceModel model);
}
