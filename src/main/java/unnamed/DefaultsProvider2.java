/*
 * Interface exposing one shared DefaultHolder4 instance to every implementer as a constant.
 */
package unnamed;

public interface DefaultsProvider2 extends DefaultsSource {
    DefaultHolder4 defaults = DefaultHolder4.INSTANCE;
}
