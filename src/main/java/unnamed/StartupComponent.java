package unnamed;

/** The base of the startup parts (StartupConstants). */
public interface StartupComponent {
}
