package unnamed;

/**
 * What a list row offers: pinning the list, following it, or adding the user to it.
 */
public enum ListType {
    ListWithPin,
    ListWithSubscribe,
    ListAddRemove
}
