package unnamed;

/**
 * The values of a timeline module's header, copied from its JSON form.
 */
public final class JsonModuleHeaderBuilder {
    public String displayType;
    public TimelineUrl landingUrl;
    public SocialContext socialContext;
    public boolean sticky;
    public String text;
}
