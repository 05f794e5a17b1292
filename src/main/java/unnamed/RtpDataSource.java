package unnamed;

import android.net.Uri;

import java.net.DatagramSocket;
import java.util.Locale;

public final class RtpDataSource implements D81 {
    public RtpDataSource next;
    public final LX1 udpSource = new LX1(FV.oO0OO0O(8000L));

    @Override
    public final void close() {
        this.udpSource.close();
        RtpDataSource rtpDataSource = this.next;
        if (rtpDataSource != null) {
            rtpDataSource.close();
        }
    }

    @Override
    public final int getLocalPort() {
        DatagramSocket datagramSocket = this.udpSource.oO0o0o00;
        // -1 stands for a missing socket as well as an unbound one.
        int localPort = datagramSocket == null ? -1 : datagramSocket.getLocalPort();
        if (localPort == -1) {
            return -1;
        }
        return localPort;
    }

    @Override
    public final Uri getUri() {
        return this.udpSource.oO0o0Ooo;
    }

    @Override
    public final String oO0OOO() {
        int localPort = getLocalPort();
        // The condition passed is that a local port is bound. The string then carries the port and
        // the next one, for example 5000 and 5001.
        o0oOOOoo.oO0OOOO0(localPort != -1);
        String str = v22.oO0OO00;
        Locale locale = Locale.US;
        return LocaleSets.oO0OOo0("RTP/AVP;unicast;client_port=", localPort, localPort + 1, "-");
    }

    @Override
    public final void oO0OOo(JG1 listener) {
        this.udpSource.oO0OOo(listener);
    }

    @Override
    public final long oO0OOo0(DataSpec dataSpec) {
        this.udpSource.oO0OOo0(dataSpec);
        // Always reports -1, whatever the spec.
        return -1L;
    }

    @Override
    public final boolean oO0OOoO() {
        return true;
    }

    @Override
    public final LG1 oO0OoO0() {
        return null;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws KX1 {
        try {
            return this.udpSource.read(buffer, offset, length);
        } catch (KX1 e) {
            // reason 2002 ends the stream instead of failing
            if (e.oO0o0O != 2002) {
                throw e;
            }
            return -1;
        }
    }
}
