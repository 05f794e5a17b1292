package unnamed;

/**
 * The base of the app's sections (BaseSection): its users call no member of it.
 */
public abstract class SectionBase {
}
