package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * How a timeline module lays out its items: a vertical list, a conversation thread, or a
 * carousel. The service's names for them are the constants' names.
 */
public enum TimelineFeatureFlags {
    Vertical,
    VerticalConversation,
    Carousel,
    GridCarousel;

    public static final TimelineFeatureFlags DEFAULT = Vertical;
    public static final Companion Companion = new Companion();
    /** The module display types the app shows; modules of other types are left out. */
    public static final Set<String> supportedDisplayTypes = new LinkedHashSet<>();

    static {
        for (TimelineFeatureFlags type : values()) {
            supportedDisplayTypes.add(type.name());
        }
    }

    /** Vertical modules take the list's whole width; carousels scroll sideways. */
    public final boolean isFullWidth() {
        return this == Vertical || this == VerticalConversation;
    }

    public final boolean isVertical() {
        return isFullWidth();
    }

    public static final class Companion {
        private static final KSerializer serializer = new EnumSerializer("unnamed.TimelineFeatureFlags", values());

        public final KSerializer serializer() {
            return serializer;
        }
    }
}
