/*
 * Abstract Compose MeasurePolicy base whose constructor accepts a name argument.
 */
package unnamed;

public abstract class NamedBase implements androidx.compose.ui.layout.MeasurePolicy {
   public NamedBase(String name) {
   }
}
