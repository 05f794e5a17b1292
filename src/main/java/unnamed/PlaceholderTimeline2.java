/*
 * Wraps a timeline and forwards each window and period lookup to it, then marks the filled-in
 * object as a placeholder and returns that same object.
 */
package unnamed;

import androidx.media3.exoplayer.source.ForwardingTimeline;

public final class PlaceholderTimeline2 extends ForwardingTimeline {
	@Override
	public final ResultState.Window getWindow(int windowIndex, ResultState.Window window, long defaultPositionProjectionUs) {
		super.getWindow(windowIndex, window, defaultPositionProjectionUs);
		window.isPlaceholder = true;
		return window;
	}

	@Override
	public final ResultState.Period getPeriod(int periodIndex, ResultState.Period period, boolean setIds) {
		super.getPeriod(periodIndex, period, setIds);
		period.isPlaceholder = true;
		return period;
	}

	public PlaceholderTimeline2(ResultState timeline) {
		super(timeline);
	}
}
