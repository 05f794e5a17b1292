package unnamed;

/**
 * A label shown on a timeline item: its text, subtext and where tapping it leads.
 */
public final class LabelModel {
    public boolean disclosureIndicator;
    public LabelDisplayType displayType;
    public String subtext;
    public String text;
    public TimelineUrl url;
}
