package unnamed;

import java.util.List;

/**
 * A styled range of a long tweet's text: the range it covers and its styles (RichTextType).
 */
public final class RichTextTagModel {
    public IntPair2 range;
    public List types;
}
