package unnamed;

/**
 * A value remembered across saved state: it is registered under name with its registry, which asks
 * it (TaskDispatcher3 case 12) for the value in saved form through its converter; StateUpdateTask
 * copies new inputs into it.
 */
public final class UpdateState {
    public ServiceRegistry registry;
    public String name;
    public Converter4 converter;
    public Object value;
    public Object[] inputs;
    public AvatarBinding binding;

    /** Registers the value anew under the current registry and name (after the old binding went). */
    public final void notifyUpdated() {
        ServiceRegistry registry = this.registry;
        if (registry != null) {
            this.binding = registry.register(this.name, new TaskDispatcher3(12, this));
        }
    }
}
