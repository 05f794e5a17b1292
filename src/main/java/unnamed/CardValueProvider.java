/*
 * Computes one derived value of a CardData, chosen by an integer tag fixed at construction and
 * produced each time invoke runs. Tags 0 to 5 and tags 6 to 10 plus the default run the same six
 * computations in the same order: the player image, the parsed card name, content decoded from the
 * unified_card JSON binding, a BroadcastInfo, a CardType for the card's name, and the summary
 * photo with a thumbnail fallback. The shown code keeps no cached result, so each call reads the
 * owner's current name and bindings again.
 */
package unnamed;

public final class CardValueProvider implements ResourceProvider2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 10 takes the default branch, which
     * returns the summary or thumbnail image.
     */
    public final int tag;
    /**
     * Card whose name and binding values every branch reads.
     */
    public final CardData owner;

    public CardValueProvider(CardData cardData, int i) {
        this.tag = i;
        this.owner = cardData;
    }

    @Override
    public final Object invoke() {
        int tag = this.tag;
        // Stays null unless the unified_card branches decode a card, so those branches return null
        // when there is no usable binding.
        UnifiedCard2 content = null;
        CardData owner = this.owner;
        switch (tag) {
            case 0:
                {
                    CardData.Companion companion = CardData.Companion;
                    return CardBindings.getImage(owner, "player_image");
                }
            case 1:
                {
                    CardData.Companion companion = CardData.Companion;
                    String cardName = owner.name;
                    return CardNameParser.parse(cardName);
                }
            case 2:
                {
                    // A missing binding, or one whose string value is null or empty, skips
                    // decoding and the branch returns null.
                    BindingValue binding = (BindingValue) owner.bindingValues.get("unified_card");
                    String json;
                    if (binding != null) {
                        json = binding.stringValue;
                    } else {
                        json = null;
                    }
                    if (json != null && json.length() != 0) {
                        Object decoded;
                        // Any exception while decoding, such as malformed JSON, is caught and
                        // treated as no card, so callers get null instead of an exception.
                        try {
                            if (json.length() != 0) {
                                JsonCodec format = JsonProvider.getJson();
                                // The nullable wrapper lets a JSON literal null decode to null
                                // instead of failing, and the null check below handles that case.
                                decoded = format.decodeFromString(
                                        (KSerializer) NullableSerializer.nullable(UnifiedCard.Companion.serializer()), json);
                            } else {
                                decoded = null;
                            }
                        } catch (Exception e) {
                            decoded = null;
                        }
                        UnifiedCard card = (UnifiedCard) decoded;
                        // Only a decoded card is converted with toContent; a null result leaves
                        // content null.
                        if (card != null) {
                            content = card.toContent();
                        }
                    }
                    return content;
                }
            case 3:
                {
                    CardData.Companion companion = CardData.Companion;
                    return new BroadcastInfo(owner);
                }
            case 4:
                {
                    // Exact matches on the four plain names return at once; every other name falls
                    // through to the set checks below.
                    switch (owner.name) {
                        case "summary_large_image":
                            return CardType.Image;
                        case "summary":
                            return CardType.Summary;
                        case "player":
                            return CardType.Player;
                        case "unified_card":
                            return CardType.Unified;
                        default:
                            break;
                    }
                    // The order sets the priority: the three poll name sets win over the broadcast
                    // names, and those win over audiospace. A name matching none of them gives
                    // CardType.None.
                    String cardName = owner.name;
                    // For example, "3691233323:audiospace" gives CardType.AudioSpace only if none
                    // of the three poll sets contains it.
                    return !CardBindings.pollNames.contains(cardName) && !CardBindings.pollNamesSecondary.contains(cardName)
                            && !CardBindings.pollNamesTertiary.contains(cardName)
                            ? !owner.name.equals("745291183405076480:broadcast")
                            && !owner.name.equals("3691233323:periscope_broadcast")
                            ? owner.name.equals("3691233323:audiospace") ? CardType.AudioSpace : CardType.None
                            : CardType.Broadcast : CardType.Poll;
                }
            case 5:
                {
                    CardData.Companion companion = CardData.Companion;
                    CardImage image = CardBindings.getImage(owner, "summary_photo_image");
                    // The summary photo wins when present; thumbnail_image is read only when
                    // summary_photo_image gives null, and that second result may itself be null.
                    return image == null ? CardBindings.getImage(owner, "thumbnail_image") : image;
                }
            case 6:
                {
                    CardData.Companion companion = CardData.Companion;
                    return CardBindings.getImage(owner, "player_image");
                }
            case 7:
                {
                    CardData.Companion companion = CardData.Companion;
                    String cardName = owner.name;
                    return CardNameParser.parse(cardName);
                }
            case 8:
                {
                    BindingValue binding = (BindingValue) owner.bindingValues.get("unified_card");
                    String json;
                    if (binding != null) {
                        json = binding.stringValue;
                    } else {
                        json = null;
                    }
                    if (json != null && json.length() != 0) {
                        Object decoded;
                        try {
                            if (json.length() != 0) {
                                JsonCodec format = JsonProvider.getJson();
                                decoded = format.decodeFromString(
                                        (KSerializer) NullableSerializer.nullable(UnifiedCard.Companion.serializer()), json);
                            } else {
                                decoded = null;
                            }
                        } catch (Exception e) {
                            decoded = null;
                        }
                        UnifiedCard card = (UnifiedCard) decoded;
                        if (card != null) {
                            content = card.toContent();
                        }
                    }
                    return content;
                }
            case 9:
                {
                    CardData.Companion companion = CardData.Companion;
                    return new BroadcastInfo(owner);
                }
            case 10:
                {
                    switch (owner.name) {
                        case "summary_large_image":
                            return CardType.Image;
                        case "summary":
                            return CardType.Summary;
                        case "player":
                            return CardType.Player;
                        case "unified_card":
                            return CardType.Unified;
                        default:
                            break;
                    }
                    String cardName = owner.name;
                    // Same classification and priority as the tag 4 branch.
                    return !CardBindings.pollNames.contains(cardName) && !CardBindings.pollNamesSecondary.contains(cardName)
                            && !CardBindings.pollNamesTertiary.contains(cardName)
                            ? !owner.name.equals("745291183405076480:broadcast")
                            && !owner.name.equals("3691233323:periscope_broadcast")
                            ? owner.name.equals("3691233323:audiospace") ? CardType.AudioSpace : CardType.None
                            : CardType.Broadcast : CardType.Poll;
                }
            default:
                {
                    CardData.Companion companion = CardData.Companion;
                    // Same fallback as the tag 5 branch: thumbnail_image only when there is no
                    // summary photo.
                    CardImage image = CardBindings.getImage(owner, "summary_photo_image");
                    return image == null ? CardBindings.getImage(owner, "thumbnail_image") : image;
                }
        }
    }
}
