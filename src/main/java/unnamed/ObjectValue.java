package unnamed;

/** Holds a value given at construction. */
public final class ObjectValue<T> extends ReadPolicy {

  public final T value;

  public ObjectValue(int flags, T value) {
    super(flags);
    this.value = value;
  }

  @Override
  public T getValue() {
    return value;
  }
}
