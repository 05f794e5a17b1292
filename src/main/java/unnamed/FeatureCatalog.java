package unnamed;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's request extensions, made on first use: the providers of the "ext" fields REST
 * requests ask for (groups) and of the parameters they all carry (headerProviders): the tweet
 * parameters, the edited-tweet extension and the media fields (HiddenFieldsProvider).
 */
public final class FeatureCatalog {
    public static final Lazy catalog = LazyKt.lazy(FeatureCatalog::new);

    public final ArrayList<RequestFieldsProvider> groups = new ArrayList<>();
    public final ArrayList<HeadersProvider> headerProviders = new ArrayList<>();

    private FeatureCatalog() {
        EditTweetParams editTweetParams = new EditTweetParams();
        groups.add(editTweetParams);
        groups.add(new HiddenFieldsProvider());
        headerProviders.add(new TweetRequestParams());
        headerProviders.add(editTweetParams);
    }
}
