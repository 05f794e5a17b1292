package unnamed;

/**
 * The session component's key in the AppContainer.
 */
public interface SessionComponent {
}
