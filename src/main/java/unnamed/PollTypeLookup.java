/*
 * Maps a poll card name to its PollType: two, three or four choices, each as text only, image or
 * video. Matching is exact and case-sensitive, and any other string gives null. A null argument
 * throws NullPointerException on the first equals call.
 */
package unnamed;

public final class PollTypeLookup {
    private PollTypeLookup() {
    }

    /**
     * The int argument is ignored; this constructor only delegates to the private one.
     */
    public PollTypeLookup(int i) {
        this();
    }

    /**
     * Example: "poll3choice_image" fails the first four checks and returns poll3ChoiceImage, while
     * "Poll3choice_image" matches nothing and returns null.
     */
    public static PollType fromString(String s) {
        PollType poll2ChoiceText = PollType.poll2ChoiceText;
        if (s.equals("poll2choice_text_only")) {
            return poll2ChoiceText;
        }
        PollType poll3ChoiceText = PollType.poll3ChoiceText;
        if (s.equals("poll3choice_text_only")) {
            return poll3ChoiceText;
        }
        PollType poll4ChoiceText = PollType.poll4ChoiceText;
        if (s.equals("poll4choice_text_only")) {
            return poll4ChoiceText;
        }
        PollType poll2ChoiceImage = PollType.poll2ChoiceImage;
        if (s.equals("poll2choice_image")) {
            return poll2ChoiceImage;
        }
        PollType poll3ChoiceImage = PollType.poll3ChoiceImage;
        if (s.equals("poll3choice_image")) {
            return poll3ChoiceImage;
        }
        PollType poll4ChoiceImage = PollType.poll4ChoiceImage;
        if (s.equals("poll4choice_image")) {
            return poll4ChoiceImage;
        }
        PollType poll2ChoiceVideo = PollType.poll2ChoiceVideo;
        if (s.equals("poll2choice_video")) {
            return poll2ChoiceVideo;
        }
        PollType poll3ChoiceVideo = PollType.poll3ChoiceVideo;
        if (s.equals("poll3choice_video")) {
            return poll3ChoiceVideo;
        }
        PollType poll4ChoiceVideo = PollType.poll4ChoiceVideo;
        if (s.equals("poll4choice_video")) {
            return poll4ChoiceVideo;
        }
        return null;
    }
}
