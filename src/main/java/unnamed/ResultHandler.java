package unnamed;

/** Hands a result code on to its listener (MultiActionTask 4). */
public final class ResultHandler {
    private ResultHandler() {
    }

    public interface Listener {
        void onResult(int result);
    }
}
