package unnamed;

import java.util.List;

/**
 * A timeline alert (such as the new-posts pill): its type, where it shows, when it appears, how
 * long
 * it stays and when it collapses (milliseconds), its text, icon and colours, and the users it names
 * (their ids and the users themselves).
 */
public final class ResourceGroupC {
    public static final Companion Companion = new Companion();

    public final TimelineEvent alertType;
    public final DisplayLocation displayLocation;
    public final long triggerDelayMs;
    public final long displayDurationMs;
    public final long collapseDelayMs;
    public final UrtRichText richText;
    public final IconDisplayModel iconDisplay;
    public final ColorConfigModel colorConfig;
    public final List userIds;
    public final List users;

    public ResourceGroupC(TimelineEvent alertType, DisplayLocation displayLocation, long triggerDelayMs, long displayDurationMs, long collapseDelayMs, UrtRichText richText, IconDisplayModel iconDisplay, ColorConfigModel colorConfig, List userIds, List users) {
        this.alertType = alertType;
        this.displayLocation = displayLocation;
        this.triggerDelayMs = triggerDelayMs;
        this.displayDurationMs = displayDurationMs;
        this.collapseDelayMs = collapseDelayMs;
        this.richText = richText;
        this.iconDisplay = iconDisplay;
        this.colorConfig = colorConfig;
        this.userIds = userIds;
        this.users = users;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
