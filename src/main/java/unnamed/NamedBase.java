package unnamed;

public abstract class NamedBase implements lm0 {
   /**
    * The name argument is not stored here.
    */
   public NamedBase(String name) {
   }
}
