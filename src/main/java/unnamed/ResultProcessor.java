/*
 * A processor that turns an input and an arguments object into a result object.
 */
package unnamed;

public abstract interface ResultProcessor extends Processor {
    public abstract Object process(ProcessInput input, Object args);
}
