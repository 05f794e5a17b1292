package unnamed;

/**
 * The shared-element transition state of an activity launch (LaunchParams), made fresh per launch.
 */
public final class TransitionState {
}
