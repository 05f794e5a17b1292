package unnamed;

public final class ConfigSnapshot extends BaseUtility {
	public final TrackerFunction tracker;
	public final ConfigHolder config;
	public final BaseWrapper options;
	public final Mutator callback;

	public ConfigSnapshot(TrackerBase tracker, ConfigHolder config,
						  BaseWrapper options, Mutator callback) {
		super(0);
		// Any TrackerBase that is not a TrackerFunction fails here with a ClassCastException.
		this.tracker = (TrackerFunction) tracker;
		this.config = config;
		this.options = options;
		this.callback = callback;
	}
}
