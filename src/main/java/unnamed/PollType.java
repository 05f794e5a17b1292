package unnamed;

/**
 * The kinds of poll card, by the card name the service gives them (PollTypeLookup maps the name
 * back): two to four choices, as text only, with an image or with a video.
 */
public enum PollType {
    poll2ChoiceText("poll2choice_text_only", 2),
    poll3ChoiceText("poll3choice_text_only", 3),
    poll4ChoiceText("poll4choice_text_only", 4),
    poll2ChoiceImage("poll2choice_image", 2),
    poll3ChoiceImage("poll3choice_image", 3),
    poll4ChoiceImage("poll4choice_image", 4),
    poll2ChoiceVideo("poll2choice_video", 2),
    poll3ChoiceVideo("poll3choice_video", 3),
    poll4ChoiceVideo("poll4choice_video", 4);

    public final String cardName;
    public final int choiceCount;

    PollType(String cardName, int choiceCount) {
        this.cardName = cardName;
        this.choiceCount = choiceCount;
    }
}
