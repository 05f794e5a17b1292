package unnamed;

/**
 * What ResourceProvider3's case for it hands out; no code asks for that case.
 */
public final class CursorSerializer {
}
