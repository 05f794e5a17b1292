package unnamed;

/** The source of a service, as ContextValueProvider's delegate supplies it. */
public interface ServiceSource {
}
