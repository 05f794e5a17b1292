package unnamed;

/** Listens to a search view while it is shown. */
public interface SearchCallback {
}
