/*
 * Measurable whose measure method computes an int from an OptionMap.
 */
package unnamed;

public interface ValueProvider5 extends Measurable {
    int measure(OptionMap optionMap);
}
