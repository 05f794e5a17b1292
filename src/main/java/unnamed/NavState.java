package unnamed;

/**
 * What SerializerFactory's case for it hands out; no code asks for that case.
 */
public final class NavState {
}
