package unnamed;

/** The base of the processors (ResultProcessor). */
public interface Processor {
}
