package unnamed;

/**
 * A community as the app keeps it after reading JsonCommunity2.
 */
public final class CommunityModel {
    public String access;
    public JsonApiCommunity apiCommunity;
    public String defaultTheme;
    public String name;
    public String restId;
    public String role;
    public long updatedAt;
}
