/*
 * Searches a tree of source info for a value, reporting whether any nested ValueSource child
 * equals it.
 */
package unnamed;

import java.util.ArrayList;

public abstract class SourceInfoMatcher {
	public final ArrayList children = new ArrayList();

	public final void visitSource(SourceInfo sourceInfo, Object value) {
	}

	/**
	 * Depth-first and stops at the first match. A node whose children list is null returns true,
	 * while an empty list returns false. A child that is neither a ValueSource nor a SourceInfo
	 * throws IllegalStateException.
	 */
	public final boolean matchesSource(SourceInfo sourceInfo, Object value) {
		ArrayList sourceChildren = sourceInfo.children;
		if (sourceChildren == null) {
			return true;
		}
		int size = sourceChildren.size();

		for (int i = 0; i < size; i++) {
			Object child = sourceChildren.get(i);
			if (child instanceof ValueSource) {
				if (Intrinsics.areEqual(child, value)) {
					return true;
				}
			} else {
				if (!(child instanceof SourceInfo)) {
					throw new IllegalStateException(StringHelpers.concat(child, "Unexpected child source info "));
				}

				if (this.matchesSource((SourceInfo)child, value)) {
					return true;
				}
			}
		}

		return false;
	}
}
