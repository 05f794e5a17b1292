/*
 * Maps each icon name the server sends to a constant and reads unmatched names as Unknown. The
 * Companion hands out the shared Serializer, whose createDelegate builds an EnumSerializer over
 * the constants with Unknown as its fallback. Each label is spelled the same as its constant's
 * name, and no constant declares aliases.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The icon a pivot or prompt shows, sent by its name. A name this app doesn't know reads as
 * Unknown.
 */
@SerializableMarker(with = IconType.Serializer.class)
public enum IconType implements Labeled {
    /**
     * Unknown is the fallback that createDelegate hands to EnumSerializer.
     */
    Unknown("Unknown"),
    BarChartIcon("BarChartIcon"),
    BellIcon("BellIcon"),
    BirdIcon("BirdIcon"),
    BirdWatchIcon("BirdWatchIcon"),
    CollaborationIcon("CollaborationIcon"),
    CommunitiesIcon("CommunitiesIcon"),
    ConversationBubbleIcon("ConversationBubbleIcon"),
    EmojiClappingHandsIcon("EmojiClappingHandsIcon"),
    EmojiFoldedHandsIcon("EmojiFoldedHandsIcon"),
    EmojiGrinningFaceIcon("EmojiGrinningFaceIcon"),
    EmojiHundredPointsIcon("EmojiHundredPointsIcon"),
    EmojiLightningIcon("EmojiLightningIcon"),
    EmojiRaisingHandsIcon("EmojiRaisingHandsIcon"),
    HeartIcon("HeartIcon"),
    HeartPlusIcon("HeartPlusIcon"),
    HistogramIcon("HistogramIcon"),
    LightningBoltIcon("LightningBoltIcon"),
    ListIcon("ListIcon"),
    LiveIcon("LiveIcon"),
    LocationPinIcon("LocationPinIcon"),
    LockIcon("LockIcon"),
    MagicRecIcon("MagicRecIcon"),
    MicIcon("MicIcon"),
    MicOffIcon("MicOffIcon"),
    MilestoneIcon("MilestoneIcon"),
    People("People"),
    PeopleStrokeOff("PeopleStrokeOff"),
    PersonIcon("PersonIcon"),
    PlayIcon("PlayIcon"),
    PromoteModeIcon("PromoteModeIcon"),
    PromotedIcon("PromotedIcon"),
    RecommendationIcon("RecommendationIcon"),
    ReplyIcon("ReplyIcon"),
    ReportIcon("ReportIcon"),
    RetweetIcon("RetweetIcon"),
    SafetyIcon("SafetyIcon"),
    SecurityAlertIcon("SecurityAlertIcon"),
    SecurityUnknownIcon("SecurityUnknownIcon"),
    ShieldIcon("ShieldIcon"),
    ShoppingIcon("ShoppingIcon"),
    SpaceStrokeFilledIcon("SpaceStrokeFilledIcon"),
    SpacesIcon("SpacesIcon"),
    Station("Station"),
    SuperFollowsErrorIcon("SuperFollowsErrorIcon"),
    SuperFollowsIcon("SuperFollowsIcon"),
    TopicIcon("TopicIcon"),
    TrendingIcon("TrendingIcon"),
    /**
     * A new icon needs its label spelled exactly as the server sends the name.
     */
    VerifiedNotableIcon("VerifiedNotableIcon");

    public static final Companion Companion = new Companion();
    /** Every constant, in declaration order. */
    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    IconType(String label) {
        this.label = label;
    }

    /**
     * The serialized value is the label, not the constant's Java name, so renaming a constant
     * while keeping its label keeps the sent name.
     */
    @Override
    public final String getValue() {
        return this.label;
    }

    @Override
    public final String[] getAliases() {
        // null means no constant has other names it may be read from.
        return null;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends DelegatingSerializer {
        public static final Serializer INSTANCE = new Serializer();

        @Override
        public final EnumSerializer createDelegate() {
            // Each call builds a new EnumSerializer over all the constants in declaration order.
            return new EnumSerializer(IconType.values(), IconType.Unknown);
        }
    }
}
