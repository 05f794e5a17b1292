package unnamed;

import android.view.ViewConfiguration;

/**
 * Helper for the fling velocity lookups of {@link android.view.ViewConfiguration} that depend on input device, axis
 * and source.
 */
public class ViewConfigurationCompat {
	private ViewConfigurationCompat() {
	}

	/**
	 * Delegates to the ViewConfiguration overload keyed by device, axis and source. That overload
	 * requires API level 34.
	 */
	public static int getMaximumFlingVelocity(ViewConfiguration viewConfiguration, int inputDeviceId, int axis, int source) {
		return viewConfiguration.getScaledMaximumFlingVelocity(inputDeviceId, axis, source);
	}

	public static int getMinimumFlingVelocity(ViewConfiguration viewConfiguration, int inputDeviceId, int axis, int source) {
		return viewConfiguration.getScaledMinimumFlingVelocity(inputDeviceId, axis, source);
	}
}
