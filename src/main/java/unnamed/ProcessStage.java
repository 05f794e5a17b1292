package unnamed;

/**
 * Five stages, always in the order receive, parse, transform, state, after. The array order below
 * is the run order.
 */
public final class ProcessStage extends EventRegistry {
	public static final ProcessStage.Sentinel sentinel = new ProcessStage.Sentinel(0);
	public static final Stage receive;
	public static final Stage parse;
	public static final Stage transform;
	public static final Stage state;
	public static final Stage after;
	public final boolean ordered;

	static {
		receive = new Stage("Receive", 4);
		parse = new Stage("Parse", 4);
		transform = new Stage("Transform", 4);
		state = new Stage("State", 4);
		after = new Stage("After", 4);
	}

	public ProcessStage() {
		this(0);
	}

	/**
	 * The int argument is not read; every instance is ordered.
	 */
	public ProcessStage(int i) {
		super(new Stage[]{receive, parse, transform, state, after});
		this.ordered = true;
	}

	@Override
	public final boolean isOrdered() {
		return this.ordered;
	}

	public static final class Sentinel {
		public Sentinel(int i) {
			this();
		}

		private Sentinel() {
		}
	}
}
