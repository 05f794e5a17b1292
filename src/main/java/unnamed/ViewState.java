package unnamed;

/** A conversation entry that stands for a part of the screen, with an id of its own. */
public interface ViewState extends Config2 {
    long getId();
}
