package unnamed;

/** An event a subscriber posts (LambdaDispatcher 4 keeps it with its subscribers and history). */
public interface SubscriberEvent {
}
