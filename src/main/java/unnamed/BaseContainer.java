package unnamed;

/**
 * Adds nothing to ContainerView; all behaviour is inherited from the superclass.
 */
public class BaseContainer extends ContainerView {

}
