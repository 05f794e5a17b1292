package unnamed;

/**
 * What a ControllerHolder holds and hands out.
 */
public interface Controller {
}
