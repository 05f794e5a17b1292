package unnamed;

import android.os.Messenger;

/**
 * A client connected to a messenger service: the service (whose clients map holds it) and the
 * client's messenger; SwitchRunnable case 19 drops it once the client is gone.
 */
public final class ClientConnection {
    public final Service service;
    public final Client client;

    public ClientConnection(Service service, Messenger messenger) {
        this.service = service;
        this.client = new Client(messenger);
    }

    /** The service's side: its connected clients. */
    public static final class Service {
        public final ClientMap clients = new ClientMap();
    }

    /** The client's side: the messenger it is reached through. */
    public static final class Client {
        public final Messenger messenger;

        public Client(Messenger messenger) {
            this.messenger = messenger;
        }
    }
}
