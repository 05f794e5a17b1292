package unnamed;

/** The context of a composed content's actions, kept by ComposeBundleHolder. */
public interface ActionContext {
}
