package unnamed;

public interface SharedHolder {
   /**
    * Interface fields are implicitly static final, so all implementers share this one instance.
    */
   SharedValue INSTANCE = new SharedValue();
}
