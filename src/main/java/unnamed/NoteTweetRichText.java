package unnamed;

import java.util.List;

/**
 * The rich-text formatting of a long tweet: its tags (RichTextTagModel), each a range of the text
 * and the kinds of formatting over it.
 */
public final class NoteTweetRichText {
    public List richTextTags;
}
