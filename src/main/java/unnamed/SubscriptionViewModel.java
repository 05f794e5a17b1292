package unnamed;

public final class SubscriptionViewModel extends BaseContainer2 {

  /**
   * Created by passing SubscriptionEvent.Subscribe to createEventQueue.
   */
  public final EventQueue subscriptionState = CursorUtil.createEventQueue(SubscriptionEvent.Subscribe);

  // Exposes the same queue as subscriptionState.
  public final EventQueue state = subscriptionState;
}
