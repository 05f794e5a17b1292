package unnamed;

/**
 * One answer of a choice prompt: the value sent when it is picked.
 */
public final class Choice {
    public String value;

    public Choice(String value) {
        this.value = value;
    }
}
