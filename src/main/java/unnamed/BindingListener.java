package unnamed;

/** The profile editor binding's listener; it only holds the binding it belongs to. */
public final class BindingListener {
    public final FragmentBinding binding;

    public BindingListener(FragmentBinding binding) {
        this.binding = binding;
    }
}
