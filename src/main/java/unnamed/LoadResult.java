package unnamed;

import java.util.List;

/**
 * The answer to a media browser load: sent once with a list, or detached to be sent later. flags
 * 1 marks a load asked for with options.
 */
public class LoadResult {
    public int flags;
    public boolean handled;
    public boolean detached;
    public List items;

    public void sendResult(List items) {
        if (this.handled && !this.detached) {
            throw new IllegalStateException("sendResult() called twice");
        }
        this.handled = true;
        this.items = items;
    }

    public void detach() {
        if (this.handled) {
            throw new IllegalStateException("detach() called when result was already sent");
        }
        this.handled = true;
        this.detached = true;
    }
}
