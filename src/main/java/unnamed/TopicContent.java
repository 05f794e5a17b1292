package unnamed;

/**
 * A topic module's content (ModuleFactory 1 to 7 give its elements' serializers): a link item (its
 * link info, url and strings) or a topic item (its topic info, rich texts and interest topic).
 * Each companion is read to have the class ready before its serializers.
 */
public final class TopicContent {
    private TopicContent() {
    }

    public static final class LinkItem {
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }
    }

    public static final class TopicItem {
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }
    }
}
