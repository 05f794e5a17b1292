package unnamed;

public interface Labeled extends Attribute {
   Object getValue();
}
