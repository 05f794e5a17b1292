package unnamed;

import androidx.media3.datasource.DataSource;

/**
 * A track's RTP data channel that is also a data source (media3's RTSP data channel; RTSP isn't
 * served): its Transport line (getTransportLine) and whether its load closes it when done
 * (needsClosingOnLoadCompletion).
 */
public interface RtpDataChannel extends RtspSocket, DataSource {
    String getTransportLine();

    boolean needsClosingOnLoadCompletion();
}
