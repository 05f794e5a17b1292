package unnamed;

/**
 * The home timeline is to be reset and loaded again: the account stopped following someone, so
 * the loaded home list may hold posts it should no longer show. The home feed's event handler
 * clears its list and refreshes on it.
 */
public final class CacheMarker extends EventKey.Other {
}
