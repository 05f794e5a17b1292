package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Where the profile editor's requests run: session is the I/O context they are sent in.
 */
public final class ProfileApi {
    public final CoroutineContext session = kotlinx.coroutines.Dispatchers.getIO();

    public ProfileApi(int unused) {
    }
}
