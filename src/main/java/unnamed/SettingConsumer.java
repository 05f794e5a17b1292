package unnamed;

/**
 * Acceptor that applies a stored muted flag and index to a Request.
 */
public final class SettingConsumer implements Acceptor {
    public final boolean flag;
    public final int index;

    public SettingConsumer(int index, boolean flag) {
        this.flag = flag;
        this.index = index;
    }

    @Override
    public final void accept(Object obj) {
        Request request = (Request) obj;
        // The arguments go flag first and index second, the reverse of the constructor order;
        // input that is not a Request throws ClassCastException.
        request.setDeviceMuted(this.flag, this.index);
    }
}
