/*
 * Uninstantiable holder of a static cached string and a nullable logging flag.
 */
package unnamed;

public class GlobalSettings {
	public static String cachedValue;
	public static Boolean enableLogs;

	private GlobalSettings() {
	}
}
