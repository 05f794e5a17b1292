package unnamed;

/** The input a ContinuationWithInput frame saves. */
public interface InputData {
}
