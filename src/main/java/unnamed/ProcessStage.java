/*
 * Event registry whose stages Receive, Parse, Transform, State and After are static ReviewLogger
 * objects created once at class load, each with 4 as second argument. Every instance hands them to
 * EventRegistry in that order and reports itself as ordered.
 */
package unnamed;

public final class ProcessStage extends EventRegistry {
	public static final ProcessStage.Sentinel sentinel = new ProcessStage.Sentinel(0);
	public static final ProcessStage.Sentinel Companion = sentinel;
	public static final ReviewLogger receive;
	public static final ReviewLogger parse;
	/** parse, under the name the response parser reads. */
	public static final ReviewLogger PARSE;
	public static final ReviewLogger transform;
	public static final ReviewLogger state;
	public static final ReviewLogger after;
	public final boolean ordered;

	static {
		receive = new ReviewLogger("Receive", 4);
		parse = new ReviewLogger("Parse", 4);
		// Same object as parse, so either name refers to one logger.
		PARSE = parse;
		transform = new ReviewLogger("Transform", 4);
		state = new ReviewLogger("State", 4);
		after = new ReviewLogger("After", 4);
	}

	public ProcessStage() {
		this(0);
	}

	public ProcessStage(int i) {
		// The array order fixes the stage order EventRegistry receives.
		super(new ReviewLogger[]{receive, parse, transform, state, after});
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
