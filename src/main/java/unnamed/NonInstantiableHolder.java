package unnamed;

public final class NonInstantiableHolder {
  // The argument is ignored
  public NonInstantiableHolder(int unused) {
    this();
  }

  private NonInstantiableHolder() {}
}
