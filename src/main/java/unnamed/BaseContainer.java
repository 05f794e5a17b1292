package unnamed;

/**
 * Adds nothing to ScopedPresenter; all behaviour is inherited from the superclass.
 */
public class BaseContainer extends ScopedPresenter {

}
