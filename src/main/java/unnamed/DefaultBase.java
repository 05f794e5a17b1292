/*
 * Configures ListWrapperSerializer with a new ChoiceSelectionPolymorphicSerializer and adds no
 * behavior of its own.
 */
package unnamed;

public final class DefaultBase extends ListWrapperSerializer {
    public DefaultBase() {
        super(new ChoiceSelectionPolymorphicSerializer());
    }
}
