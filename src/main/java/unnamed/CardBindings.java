package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** A card's values read from its bindings, and the card names of polls (text, image and video polls). */
public final class CardBindings {
    public static final Set<String> pollNames = new HashSet<>(Arrays.asList(
            "poll2choice_text_only", "poll3choice_text_only", "poll4choice_text_only"));
    public static final Set<String> pollNamesSecondary = new HashSet<>(Arrays.asList(
            "poll2choice_image", "poll3choice_image", "poll4choice_image"));
    public static final Set<String> pollNamesTertiary = new HashSet<>(Arrays.asList(
            "poll2choice_video", "poll3choice_video", "poll4choice_video"));

    private CardBindings() {
    }

    /** The image bound under key, or null when the card has none there. */
    public static CardImage getImage(CardData card, String key) {
        Object value = card.bindingValues.get(key);
        return value instanceof BindingValue ? ((BindingValue) value).imageValue : null;
    }
}
