package unnamed;

/** A media item's ads settings; the app sets none. */
public final class AdsConfig {
}
