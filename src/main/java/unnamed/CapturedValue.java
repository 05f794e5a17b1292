package unnamed;

/** The value a SuspendStateMachine2 frame saves. */
public interface CapturedValue {
}
