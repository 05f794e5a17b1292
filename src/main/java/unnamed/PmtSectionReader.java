package unnamed;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ts.SectionPayloadReader;
import androidx.media3.extractor.ts.TsPayloadReader;

/**
 * Reads one program map table section (of the program whose table has packet id pid): each
 * elementary stream's type goes to the extractor by its packet id, and the extractor has one
 * table fewer to wait for.
 */
public final class PmtSectionReader implements SectionPayloadReader {
    public final TransportStreamExtractor extractor;
    public final int pid;

    public PmtSectionReader(TransportStreamExtractor extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }

    @Override
    public void init(TimestampAdjuster timestampAdjuster, ExtractorOutput output, TsPayloadReader.TrackIdGenerator idGenerator) {
    }

    @Override
    public void consume(ParsableByteArray data) {
        // table_id 0x02 (program map section), then the section header.
        if (data.readUnsignedByte() != 0x02) {
            return;
        }
        // section length (12 bits), program number, version, section numbers, PCR PID.
        data.skipBytes(9);
        int programInfoLength = ((data.readUnsignedByte() & 0x0F) << 8) | data.readUnsignedByte();
        data.skipBytes(programInfoLength);
        // Each stream: type, 13-bit packet id, 12-bit info length and its descriptors; the
        // section ends with a 4-byte CRC.
        while (data.bytesLeft() > 4) {
            int streamType = data.readUnsignedByte();
            int elementaryPid = ((data.readUnsignedByte() & 0x1F) << 8) | data.readUnsignedByte();
            int esInfoLength = ((data.readUnsignedByte() & 0x0F) << 8) | data.readUnsignedByte();
            data.skipBytes(Math.min(esInfoLength, data.bytesLeft()));
            extractor.streamTypes.put(elementaryPid, streamType);
        }
        if (extractor.mode != 2) {
            extractor.readers.remove(pid);
            extractor.remainingPmtCount--;
        }
    }
}
