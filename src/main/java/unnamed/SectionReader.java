package unnamed;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ts.SectionPayloadReader;
import androidx.media3.extractor.ts.TsPayloadReader;

/**
 * Reads the payload of a transport stream's table sections (media3's SectionPayloadReader under
 * the names its implementers use: onCallback is init, parseTransportPacket is consume).
 */
public interface SectionReader extends SectionPayloadReader {
    void parseTransportPacket(ParsableByteArray packet);

    void onCallback(TimestampAdjuster timestampAdjuster, ExtractorOutput output, TsPayloadReader.TrackIdGenerator id);

    @Override
    default void init(TimestampAdjuster timestampAdjuster, ExtractorOutput output, TsPayloadReader.TrackIdGenerator id) {
        onCallback(timestampAdjuster, output, id);
    }

    @Override
    default void consume(ParsableByteArray data) {
        parseTransportPacket(data);
    }
}
