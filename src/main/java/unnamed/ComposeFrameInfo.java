/*
 * Value holder for one stack-trace frame. Its equality, hash and text depend only on the group
 * offset.
 */
package unnamed;

public final class ComposeFrameInfo {
	public final Integer groupOffset;

	// the source info is not retained, so it always compares and prints as null
	public ComposeFrameInfo(EmptySentinel sourceInfo, Integer groupOffset) {
		this.groupOffset = groupOffset;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ComposeFrameInfo)) {
			return false;
		} else {
			ComposeFrameInfo that = (ComposeFrameInfo)other;
			// Both arguments are the literal null, so this check never returns false; equality
			// comes down to comparing group offsets.
			if (!Intrinsics.areEqual(null, null)) {
				return false;
			} else if (!Intrinsics.areEqual(this.groupOffset, that.groupOffset)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		// A null offset hashes to 0, which agrees with equals treating two null offsets as equal.
		return this.groupOffset == null ? 0 : this.groupOffset.hashCode();
	}

	@Override
	public final String toString() {
		return "ComposeStackTraceFrame(sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
	}
}
