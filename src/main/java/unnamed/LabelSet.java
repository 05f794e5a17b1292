/*
 * Abstract source of three texts: title, subtitle and description.
 */
package unnamed;

public abstract class LabelSet {
   public abstract String getDescription();

   public abstract String getSubtitle();

   public abstract String getTitle();
}
