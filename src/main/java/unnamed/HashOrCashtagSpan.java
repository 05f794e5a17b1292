package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;

public final class HashOrCashtagSpan extends LinkSpan {
    public final String tag;
    public final Tracking tagType;

    // kind 1 builds a hashtag span, any other value a cashtag span.
    public HashOrCashtagSpan(String tag, int kind) {
        // For tag "news", kind 1 stores "#news" with HashtagClick; kind 2 stores "$news" with
        // CashtagClick.
        this(kind == 1 ? "#".concat(tag) : "$".concat(tag), kind == 1 ? Tracking.HashtagClick : Tracking.CashtagClick);
    }

    public HashOrCashtagSpan(String tag, Tracking tagType) {
        super(tag);
        this.tag = tag;
        this.tagType = tagType;
    }

    @Override
    public final void onClick(View view) {
        ReportUrlBuilder.INSTANCE.getClass();
        Encoders uriBuilder = new Encoders("x://search");
        // The stored tag keeps its prefix, so the search query is "#news", not "news".
        uriBuilder.addParameter("query", this.tag);
        uriBuilder.addParameter("src", this.tagType.source);
        Uri parse = Uri.parse(uriBuilder.build());
        UriRouter router = UriRouter.INSTANCE;
        Context context = view.getContext();
        router.getClass();
        UriRouter.open(context, parse);
    }
}
