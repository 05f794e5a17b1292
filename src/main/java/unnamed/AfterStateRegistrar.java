package unnamed;

public final class AfterStateRegistrar implements EventHandler {
	public static final AfterStateRegistrar INSTANCE = new AfterStateRegistrar();

	@Override
	public final void handle(HttpClient data, SuspendLambda event) {
		TriFunction element = (TriFunction) event;
		ReviewLogger phase = new ReviewLogger("AfterState", 4);
		EventRegistry registry = data.registry;
		StateKeys.INSTANCE.getClass();
		registry.register(StateKeys.AFTER_STATE_KEY, phase);
		registry.bind(phase, new Action(element, null, 5));
	}

	private AfterStateRegistrar() {
	}
}
