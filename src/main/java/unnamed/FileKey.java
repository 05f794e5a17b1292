/*
 * Wraps a File as a key whose equality and hash come from its path string, so two File objects
 * with the same toString text are equal keys.
 */
package unnamed;

import java.io.File;

public final class FileKey {

	public final File file;

	public FileKey(File file) {
		this.file = file;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;

		if (!(other instanceof FileKey)) {
			return false;
		}

		return file.toString().equals(((FileKey) other).file.toString());
	}

	@Override
	public int hashCode() {
		return file.toString().hashCode();
	}

	@Override
	public String toString() {
		return file.toString();
	}
}
