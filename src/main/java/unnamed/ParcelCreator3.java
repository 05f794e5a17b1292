/*
 * Serializes StatsRecord to a Parcel as numbered fields and rebuilds it from one. Each field
 * carries an id from 1 to 8, and the writer and the reader must agree on those ids and sizes. The
 * reader loops until the end position given by the record header, so fields may come in any order,
 * unknown ids are skipped, and absent fields keep their defaults.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator3 implements Parcelable.Creator {
    public static void writeToParcel(StatsRecord statsRecord, Parcel parcel) {
        // The returned position must be passed to endHeader once all fields are written.
        int headerPosition = ParcelWriter.beginHeader(parcel, 20293);
        int versionCode = statsRecord.versionCode;
        // Fixed-size fields get an id and a byte size: 4 for int and float, 8 for long and double.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(versionCode);
        ParcelWriter.writeString(parcel, 2, statsRecord.name);
        long timestamp = statsRecord.timestamp;
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(timestamp);
        Long duration = statsRecord.duration;
        // A null duration, float value or ratio is left out entirely, and the reader then leaves it null.
        if(duration != null) {
            ParcelWriter.writeHeader(parcel, 4, 8);
            parcel.writeLong(duration.longValue());
        }

        Float floatValue = statsRecord.floatValue;
        if(floatValue != null) {
            ParcelWriter.writeHeader(parcel, 5, 4);
            parcel.writeFloat(floatValue.floatValue());
        }

        ParcelWriter.writeString(parcel, 6, statsRecord.label);
        ParcelWriter.writeString(parcel, 7, statsRecord.tag);
        Double ratio = statsRecord.ratio;
        if(ratio != null) {
            ParcelWriter.writeHeader(parcel, 8, 8);
            parcel.writeDouble(ratio.doubleValue());
        }

        ParcelWriter.endHeader(parcel, headerPosition);
    }

    @Override  // android.os.Parcelable$Creator
    public final Object createFromParcel(Parcel parcel) {
        // readHeader returns the data position where this record ends.
        int end = ParcelReader.readHeader(parcel);
        String name = null;
        Long duration = null;
        Float floatValue = null;
        String label = null;
        String tag = null;
        Double ratio = null;
        // Fields missing from the parcel stay at these defaults: null, or 0 for timestamp and
        // versionCode.
        long timestamp = 0L;
        int versionCode = 0;
        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast keeps the low 16 bits of the header as the field id; for example,
            // 0x00080003 gives id 3.
            switch(((char)header)) {
                case 1: {
                    versionCode = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    name = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 3: {
                    timestamp = ParcelReader.readLong(parcel, header);
                    continue;
                }
                case 4: {
                    // A zero size maps to null; any other size is checked against the 8 bytes of a
                    // long before reading.
                    int size = ParcelReader.readSize(parcel, header);
                    if(size == 0) {
                        duration = null;
                        continue;
                    }
                    ParcelReader.checkSize(parcel, size, 8);
                    duration = parcel.readLong();
                    continue;
                }
                case 5: {
                    int size = ParcelReader.readSize(parcel, header);
                    if(size == 0) {
                        floatValue = null;
                        continue;
                    }
                    ParcelReader.checkSize(parcel, size, 4);
                    floatValue = parcel.readFloat();
                    continue;
                }
                case 6: {
                    label = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 7: {
                    tag = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 8: {
                    int size = ParcelReader.readSize(parcel, header);
                    if(size == 0) {
                        ratio = null;
                        continue;
                    }
                    ParcelReader.checkSize(parcel, size, 8);
                    ratio = parcel.readDouble();
                    continue;
                }
                default: {
                    // Unknown ids are skipped, so a record with extra fields still reads.
                    ParcelReader.skipField(parcel, header);
                    continue;
                }
            }
        }

        // finishRead receives the same end position that was read at the start.
        ParcelReader.finishRead(parcel, end);
        return new StatsRecord(versionCode, name, timestamp, duration, floatValue, label, tag, ratio);
    }

    @Override  // android.os.Parcelable$Creator
    public final Object[] newArray(int size) {
        return new StatsRecord[size];
    }

}
