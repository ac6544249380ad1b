/*
 * Edit command that deletes up to lengthBeforeCursor characters before the selection start and up
 * to lengthAfterCursor characters after the selection end, clamped to the text bounds. The text
 * after the selection is removed first, which leaves selectionStart unchanged for the second
 * deletion.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements EditCommand {

    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        super();
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // A negative length on either side is rejected through throwIllegalArgument.
        int valid = (lengthBeforeCursor < 0 || lengthAfterCursor < 0) ? 0 : 1;
        if (valid == 0) {
            Checks.throwIllegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " +
                    lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public void applyTo(TextEditBuffer buffer) {
        int end = buffer.selectionEnd;
        EditableText text = buffer.text;
        int after = this.lengthAfterCursor;
        int editAheadLen = end + after;
        // on overflow, delete up to the end of the text
        int each = ((end ^ editAheadLen) & (after ^ editAheadLen)) < 0 ? text.length() : editAheadLen;
        // The range is clamped to the text; with length 5, end 3 and after 4, characters 3 to 5
        // are removed.
        buffer.delete(buffer.selectionEnd, Math.min(each, text.length()));

        int cursor = buffer.selectionStart;
        int before = this.lengthBeforeCursor;
        int editBehindLen = cursor - before;
        // on underflow, delete from the start of the text
        int start = ((before ^ cursor) & (cursor ^ editBehindLen)) < 0 ? 0 : editBehindLen;
        // max(0, ...) clamps an ordinary negative start; with cursor 2 and before 5, the start -3
        // becomes 0 and characters 0 to 2 are removed.
        buffer.delete(Math.max(0, start), buffer.selectionStart);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        if (this.lengthBeforeCursor != ((DeleteSurroundingTextCommand) other).lengthBeforeCursor) {
            return false;
        }
        return this.lengthAfterCursor == ((DeleteSurroundingTextCommand) other).lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        // Combines both lengths with multiplier 31, matching equals, which compares the same two
        // fields.
        return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
    }

    @Override
    public String toString() {
        int before = this.lengthBeforeCursor;
        int after = this.lengthAfterCursor;
        StringBuilder sb = new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=");
        sb.append(before);
        sb.append(", lengthAfterCursor=");
        sb.append(after);
        sb.append(")");
        return sb.toString();
    }
}
