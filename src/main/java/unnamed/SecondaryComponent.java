package unnamed;

/** The second of a ComponentTriple's components. */
public interface SecondaryComponent {
}
