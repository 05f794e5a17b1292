/*
 * Immutable holder for a Function2, a CompletableDeferred, a BaseWrapper and a Mutator, each
 * assigned once in the constructor, which passes 0 to the BaseUtility superclass.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;

public final class ConfigSnapshot extends BaseUtility {
	public final Function2 tracker;
	public final CompletableDeferred config;
	public final BaseWrapper options;
	public final Mutator callback;

	public ConfigSnapshot(Function2 tracker, CompletableDeferred config,
						  BaseWrapper options, Mutator callback) {
		super(0);
		this.tracker = tracker;
		this.config = config;
		this.options = options;
		this.callback = callback;
	}
}
