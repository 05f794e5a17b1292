package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The head of a search suggestion (a topic or hashtag row): its id, its title, its image, and the
 * avatars of the people it is shown for.
 */
public final class HeaderInfo {
    public String id = "";
    public String title = "";
    public Avatar avatar;
    public List avatarUrls = new ArrayList();
}
