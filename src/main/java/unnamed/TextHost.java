package unnamed;

/** The screen whose text field a LinkSpanCounter counts. */
public interface TextHost {
}
