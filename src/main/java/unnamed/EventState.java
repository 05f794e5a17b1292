package unnamed;

/**
 * A view model's one-off events to its screen; the profile view model starts with none.
 */
public final class EventState {
}
