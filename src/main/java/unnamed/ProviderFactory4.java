/*
 * Supplies one of many unrelated values, chosen by the integer fixed at construction:
 * kotlinx.serialization serializers, list serializers built with CollectionFactory,
 * preference-driven settings, a drawable, a typeface, the web user agent or Unit. invoke reads
 * providerId on every call, so an instance keeps to one branch, though ids backed by preferences
 * can change their result between calls.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.webkit.WebSettings;

import androidx.core.content.res.ResourcesCompat;

import app.dalsatix.chuckle.R;

import java.lang.annotation.Annotation;

// The id picks which value this supplier produces.
public final class ProviderFactory4 implements ResourceProvider2 {
    public final int providerId;

    /**
     * Most ids build a new value on each call. Any id that is not listed, including a negative one,
     * falls through to the CommunityDestination serializer.
     */
    @Override
    public final Object invoke() {
        // Stays null for id 19 when the default font is off and the context is restricted.
        Typeface typeface = null;
        switch (this.providerId) {
            case 0:
                return CardComponentType.Companion.serializer();
            case 1:
                // With no stored value the preference reads "0", which, like any string other than
                // "1" or "2", yields TOP_THEN_REFRESH.
                String string = PluralArgs.getString("reselect_home_tab", "0");
                if (string.equals("1")) {
                    return TimelineRefreshMode.TOP_AND_REFRESH;
                }
                if (string.equals("2")) {
                    return TimelineRefreshMode.TOP_THEN_BACK_LAST;
                }
                return TimelineRefreshMode.TOP_THEN_REFRESH;
            case 2:
                return new ColorDrawable(AppContext.context.getColor(R.color.twitter_blue_opacity_new));
            case 3:
                return null;
            case 4:
                return IconType.Companion.serializer();
            case 7:
                // The buttons are kept as their JSON objects, as JsonButtonGroup reads them.
                return new CollectionFactory(JsonButton.JsonButtonSerializer.INSTANCE, 0);
            case 8:
                return ConversationId.Companion.serializer();
            case 9:
                return ConversationId.Companion.serializer();
            case 11:
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KeyValueSerializer(stringSerializer, stringSerializer, 1);
            case 13:
                return IntPair2.Companion.serializer();
            case 15:
                return new CollectionFactory(TwitterUser.TwitterUserSerializer.INSTANCE, 0);
            case 16:
                return IntPair2.Companion.serializer();
            case 17:
                return Unit.INSTANCE;
            case 18:
                // This id never yields a value; every call throws IllegalStateException.
                throw new IllegalStateException("LocalTwitterAppState not provided".toString());
            case 19:
                FontHolder fontHolder = FontHolder.instance;
                // The enable_default_font preference, off when unset, switches to the system
                // default typeface instead of the bundled app font.
                if (PluralArgs.getPreferences().getBoolean("enable_default_font", false)) {
                    typeface = Typeface.DEFAULT;
                } else {
                    Context context = AppContext.context;
                    // A restricted context skips loading the font, so the result stays null.
                    if (!context.isRestricted()) {
                        typeface = ResourcesCompat.getFont(context, R.font.app_font);
                    }
                }
                return typeface;
            case 20:
                String defaultUserAgent = WebSettings.getDefaultUserAgent(AppContext.context);
                // A null user agent becomes an empty string, so callers of this id get a non-null
                // String.
                if (defaultUserAgent == null) {
                    defaultUserAgent = "";
                }
                return defaultUserAgent;
            case 21:
                return Unit.INSTANCE;
            case 22:
                return Unit.INSTANCE;
            case 24:
                // Two nested CollectionFactory wrappers give a list of lists whose items are
                // resolved polymorphically as CardComponent subtypes.
                return new CollectionFactory(new CollectionFactory(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(CardComponent.class), new Annotation[0]), 0), 0);
            case 25:
                return new CollectionFactory(TwitterUser.TwitterUserSerializer.INSTANCE, 0);
            case 26:
                return new CollectionFactory(JsonCommunity.Rule.RuleSerializer.INSTANCE, 0);
            case 27:
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            case 28:
                return new CollectionFactory(TwitterUser.TwitterUserSerializer.INSTANCE, 0);
            default:
                return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(CommunityDestination.class), new Annotation[0]);
        }
    }

    public ProviderFactory4(int i) {
        // The id is not checked against the switch; an id with no case still constructs, and
        // invoke then takes the default branch.
        this.providerId = i;
    }
}
