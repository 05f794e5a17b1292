package unnamed;

/**
 * A call-to-action button under a direct message: its label and where it leads.
 */
public final class DmCtaModel {
    public final String label;
    public final String tcoUrl;
    public final String url;

    public DmCtaModel(String label, String tcoUrl, String url) {
        this.label = label;
        this.tcoUrl = tcoUrl;
        this.url = url;
    }
}
