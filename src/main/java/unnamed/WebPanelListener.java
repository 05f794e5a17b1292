package unnamed;

/**
 * What a WebPanelView hands its taps to; its action button's tap goes to a WebPanelSession.
 */
public interface WebPanelListener {
}
