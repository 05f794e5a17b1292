package unnamed;

/**
 * Marker subtype of ViewState that declares no members of its own.
 */
public interface Marker7 extends ViewState {}
