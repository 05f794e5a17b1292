package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public final class ConfigSnapshot extends BaseUtility {
	public final TrackerFunction tracker;
	public final CompletableDeferred config;
	public final BaseWrapper options;
	public final Mutator callback;

	public ConfigSnapshot(TrackerBase tracker, CompletableDeferred config,
						  BaseWrapper options, Mutator callback) {
		super(0);
		// Any TrackerBase that is not a TrackerFunction fails here with a ClassCastException.
		this.tracker = (TrackerFunction) tracker;
		this.config = config;
		this.options = options;
		this.callback = callback;
	}
}
