package unnamed;

/**
 * An item shown until it is dismissed (TaskDispatcher3 case 6 dismisses it).
 */
public interface ItemDismisser {
    void dismiss();
}
