/*
 * Reads and writes keyed entries in a Parcel. Each entry is laid out as a size int, then a key
 * int, then its data, and the size is counted from the entry's first byte. beginEntry writes a
 * zero size placeholder for the new entry and patches the previous entry's size once the next
 * entry begins. seekTo steps forward from entry to entry using those sizes. copy returns a nested
 * cursor over the same parcel with the caches shared and the indent grown by two spaces.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelTreeCursor extends ParcelCursorBase {
	public final Parcel parcel;
	public final int dataStart;
	public final int dataEnd;
	public final String indent;
	public int position;
	/**
	 * -1 means no entry has been begun yet, so the first beginEntry has no size to patch.
	 */
	public int lastOffsetKey = -1;
	public final SparseIntArray offsets = new SparseIntArray();
	/**
	 * -1 until seekTo reads the first entry header.
	 */
	public int currentKey = -1;

	public ParcelTreeCursor(Parcel srcParcel) {
		this(srcParcel, srcParcel.dataPosition(), srcParcel.dataSize(), "", new ArrayMapCompat(), new ArrayMapCompat(), new ArrayMapCompat());
	}

	public ParcelTreeCursor(Parcel srcParcel, int dataStart, int dataEnd, String indent, ArrayMapCompat readCache, ArrayMapCompat writeCache, ArrayMapCompat parcelizerCache) {
		super(readCache, writeCache, parcelizerCache);
		this.parcel = srcParcel;
		this.dataStart = dataStart;
		this.dataEnd = dataEnd;
		this.position = dataStart;
		this.indent = indent;
	}

	@Override
	public ParcelTreeCursor copy() {
		Parcel roParcel = parcel;
		int newDataStart = roParcel.dataPosition();
		// A cursor that has not moved gives the child its own end; otherwise the child ends at
		// position, which after seekTo is the end of the entry just found. For an entry at 100 of
		// size 40, the child ends at 140.
		int newDataEnd = position == dataStart ? dataEnd : position;
		String newIndent = indent + "  ";
		ArrayMapCompat newReadCache = readCache;
		ArrayMapCompat newWriteCache = writeCache;
		ArrayMapCompat newParcelizerCache = parcelizerCache;
		return new ParcelTreeCursor(roParcel, newDataStart, newDataEnd, newIndent, newReadCache, newWriteCache, newParcelizerCache);
	}

	@Override
	public boolean seekTo(int seekKey) {
		// currentKey is checked before anything is read, so seeking the key just found returns
		// true again without moving.
		while (position < dataEnd) {
			if (currentKey == seekKey) {
				return true;
			}
			
			// Entries are ordered by the string form of their keys, so a greater key means the wanted one is absent
			if (String.valueOf(currentKey).compareTo(String.valueOf(seekKey)) > 0)
				return false;
			
			int oldDataPosition = position;
			Parcel srcParcel = parcel;
			srcParcel.setDataPosition(oldDataPosition);
			// The size includes the 8 header bytes, because beginEntry measures from the
			// placeholder. For an entry at 100 of size 40, position moves to 140 and the parcel is
			// left at 108, where that entry's data starts.
			int elementBytes = srcParcel.readInt();
			currentKey = srcParcel.readInt();
			position = oldDataPosition + elementBytes;
		}
		
		// Reached at dataEnd, this still reports a match if the last header read carried the
		// wanted key.
		return currentKey == seekKey;
	}

	@Override
	public void beginEntry(int key) {
		if (lastOffsetKey >= 0) {
			// Write the finished size of the previous entry into its placeholder
			SparseIntArray offsetMap = offsets;
			// For an entry begun at 100 with the parcel now at 140, the placeholder at 100
			// receives 40.
			int lastEntryStart = offsetMap.get(lastOffsetKey);
			Parcel newParcel = parcel;
			int dataPosition = newParcel.dataPosition();
			newParcel.setDataPosition(lastEntryStart);
			newParcel.writeInt(dataPosition - lastEntryStart);
			newParcel.setDataPosition(dataPosition);
		}
		lastOffsetKey = key;
		// The placeholder offset is stored so the next beginEntry can patch it; a repeated key
		// overwrites the earlier offset.
		offsets.put(key, parcel.dataPosition());
		parcel.writeInt(0);
		parcel.writeInt(key);
	}
}
