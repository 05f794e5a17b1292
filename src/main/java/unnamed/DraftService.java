package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** Where the list editor's requests run: kind 0 is the IO dispatcher, any other the default one. */
public final class DraftService {
    public final CoroutineContext context;

    public DraftService(int kind) {
        this.context = kind == 0 ? Dispatchers.getIO() : Dispatchers.getDefault();
    }
}
