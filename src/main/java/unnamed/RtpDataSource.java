/*
 * Adapts a media3 UdpDataSource into an RTP data channel, delegating open, read, close, URI and
 * transfer listeners to the wrapped socket source. A channel may link to a next channel, which
 * close shuts down after its own socket, and its transport line is built from its local port.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;
import androidx.media3.datasource.UdpDataSource;

import com.google.common.primitives.Ints;

import java.util.Locale;

public final class RtpDataSource implements RtpDataChannel {
    public RtpDataSource next;
    /**
     * The single int argument is UdpDataSource's maximum packet size; checkedCast throws if the
     * long does not fit an int.
     */
    public final UdpDataSource udpSource = new UdpDataSource(Ints.checkedCast(8000L));

    @Override
    public final void close() {
        this.udpSource.close();
        // Closing continues down the next links, so closing the first channel closes the chain.
        RtpDataSource rtpDataSource = this.next;
        if (rtpDataSource != null) {
            rtpDataSource.close();
        }
    }

    @Override
    public final int getLocalPort() {
        int localPort = this.udpSource.getLocalPort();
        if (localPort == -1) {
            return -1;
        }
        return localPort;
    }

    @Override
    public final Uri getUri() {
        return this.udpSource.getUri();
    }

    @Override
    public final String getTransportLine() {
        int localPort = getLocalPort();
        // Throws IllegalStateException while no socket is bound, since the port then reads -1.
        Assertions.checkState(localPort != -1);
        String str = Util.DEVICE;
        Locale locale = Locale.US;
        // The client port pair is localPort and localPort + 1, e.g. 5000 and 5001.
        return LocaleSets.format("RTP/AVP;unicast;client_port=", localPort, localPort + 1, "-");
    }

    @Override
    public final void addTransferListener(TransferListener listener) {
        this.udpSource.addTransferListener(listener);
    }

    @Override
    public final long open(DataSpec dataSpec) throws UdpDataSource.UdpDataSourceException {
        this.udpSource.open(dataSpec);
        // -1 reports an unknown length whatever the DataSpec asks.
        return -1L;
    }

    @Override
    public final boolean needsClosingOnLoadCompletion() {
        return true;
    }

    @Override
    public final TransportInfo getTransport() {
        return null;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws UdpDataSource.UdpDataSourceException {
        try {
            return this.udpSource.read(buffer, offset, length);
        } catch (UdpDataSource.UdpDataSourceException e) {
            // reason 2002 ends the stream instead of failing
            if (e.reason != 2002) {
                throw e;
            }
            return -1;
        }
    }
}
