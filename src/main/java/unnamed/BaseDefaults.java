package unnamed;

/** The base of the app's defaults holders: implementers declare their constants. */
public interface BaseDefaults {
}
