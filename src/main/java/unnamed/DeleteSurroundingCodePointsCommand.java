/*
 * Value object for an edit that deletes code points around the cursor; the constructor rejects
 * negative lengths through ArgumentChecker.fail, and equality and hashing both depend on the two
 * lengths together.
 */
package unnamed;

/**
 * Edit command holding the number of code points to delete before and after the cursor.
 */
public final class DeleteSurroundingCodePointsCommand implements TextEditOperation {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;

        // Both counts must be at least zero, and zero is allowed: (0, 0) passes, while (2, -1)
        // reaches the failure call after the fields have already been set.
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            ArgumentChecker.fail("Expected lengthBeforeCursor and lengthAfterCursor to be" +
                    " non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeleteSurroundingCodePointsCommand)) return false;

        DeleteSurroundingCodePointsCommand otherCmd = (DeleteSurroundingCodePointsCommand) other;
        if (this.lengthBeforeCursor != otherCmd.lengthBeforeCursor) return false;
        return this.lengthAfterCursor == otherCmd.lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        int result = this.lengthBeforeCursor;
        // Standard 31-multiplier combination, so lengths (2, 3) give 31 * 2 + 3 = 65, which agrees
        // with equals requiring both fields to match.
        result = 31 * result + this.lengthAfterCursor;
        return result;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + this.lengthBeforeCursor +
                ", lengthAfterCursor=" + this.lengthAfterCursor + ")";
    }
}
