/*
 * Declares one accessor through which an implementer hands out its Controller.
 */
package unnamed;

public interface ControllerHolder {
    Controller getController();
}
