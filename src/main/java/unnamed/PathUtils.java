package unnamed;

/**
 * Path helpers: filtering out class files and making a path relative to a base path.
 */
public final class PathUtils {
	public PathUtils(int marker) {
		this();
	}

	private PathUtils() {
	}

	/**
	 * Only the name's suffix is tested, and the check is on ".class".
	 */
	public static final boolean isNotClassFile(PathUtils obj, okio.Path rFile) {
		obj.getClass();
		return !StringMatcher.endsWith(rFile.name(), ".class", true);
	}

	/**
	 * Strips rFile2's text from the front of rFile and turns backslashes into '/'. The remainder
	 * is then resolved under the root "/".
	 */
	public static okio.Path relativize(okio.Path rFile, okio.Path rFile2) {
		String basePath = rFile2.toString();
		return ClasspathScanner.fallbackRoot.resolve(StringUtils2.removePrefix(rFile.toString(), basePath).replace('\\', '/'));
	}
}
