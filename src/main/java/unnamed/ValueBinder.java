package unnamed;

/**
 * Puts a card binding value into a binding under the key the binder was made for.
 */
public interface ValueBinder {
    CommunityDetailsBinding bindValue(BindingValue value);
}
