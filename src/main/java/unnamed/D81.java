package unnamed;

import androidx.media3.datasource.DataSource;

/**
 * A track's RTP data channel that is also a data source (media3's RTSP data channel; RTSP isn't
 * served): its Transport line (oO0OOO) and whether its load closes it when done (oO0OOoO).
 */
public interface D81 extends RtspSocket, DataSource {
    String oO0OOO();

    boolean oO0OOoO();
}
