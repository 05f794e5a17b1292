package unnamed;

/** Which DM conversations an inbox lists (LazyServiceProvider 18 makes it lazily). */
public final class ConversationFilter {
}
