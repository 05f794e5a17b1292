/*
 * Builds display text for conversation messages: author names, participant lines and author or
 * status labels. Each label comes from a StringResource, through CursorUtil.resolve or format or
 * by replacing placeholders. Several methods compare user ids with
 * Blocklist.accounts.current.userId to treat the signed-in account differently. fillAuthorNames
 * copies user data into participants whose user id string is empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MessageTextHelper {

    public static final MessageTextHelper INSTANCE = new MessageTextHelper();

    private MessageTextHelper() {
    }

    /**
     * Returns null both when the author is the current account and when no participant has that
     * id. Otherwise it returns the first matching participant's name or screen name.
     */
    public static String getAuthorName(long authorId, List participants) {
        Blocklist.session.getClass();

        if (authorId == Blocklist.accounts.current.userId) {
            return null;
        }
        for (ConversationParticipant2 conversationParticipant : (List<ConversationParticipant2>) participants) {
            if (conversationParticipant.userId == authorId) {
                return conversationParticipant.user.getNameOrScreenName();
            }
        }
        return null;

    }

    /**
     * Chooses one of four templates: groups use typeTwo with {participants}; a first user equal to
     * the current account uses typeFour when authorName is null or empty, else typeThree formatted
     * with it; anyone else uses typeZero with both placeholders filled. An empty users list
     * returns "" before any lookup.
     */
    public static String getParticipantsText(boolean isGroup, String authorName, ArrayList users, String participants) {
        if (users.isEmpty()) {
            return "";
        }
        if (isGroup) {
            int defaultValue = Defaults4.DEFAULT_VALUE;

            return StringUtils.replace(CursorUtil.resolve((StringResource) DescriptorRegistry.typeTwo.getValue()), "{participants}", participants);
        }
        // Only the first user is checked, and the id is read through getCounter().
        long userId = ((TwitterUser) users.get(0)).getCounter();
        Blocklist.session.getClass();
        if (userId == Blocklist.accounts.current.userId) {
            if (authorName == null || authorName.length() == 0) {
                int defaultValue = Defaults4.DEFAULT_VALUE;

                return CursorUtil.resolve((StringResource) DescriptorRegistry.typeFour.getValue());
            }
            int defaultValue = Defaults4.DEFAULT_VALUE;

            return CursorUtil.format((StringResource) DescriptorRegistry.typeThree.getValue(), authorName);
        }
        StringResource value = (StringResource) DescriptorRegistry.typeZero.getValue();
        String authorNameOrEmpty = "";

        // A null author name is replaced with "" so that the {author_name} placeholder is still
        // filled.
        if (authorName != null) {
            authorNameOrEmpty = authorName;
        }
        int defaultValue = Defaults4.DEFAULT_VALUE;

        return StringUtils.replace(StringUtils.replace(CursorUtil.resolve(value), "{participants}", participants), "{author_name}", authorNameOrEmpty);
    }

    /**
     * Outside fallback mode a null author becomes "" and is formatted in, with name added when
     * withName is true. In fallback mode author is ignored and only name is formatted.
     */
    public static String getAuthorLabel(String name, String author, boolean withName, boolean fallback) {
        int defaultValue;
        defaultValue = Defaults4.DEFAULT_VALUE;
        if (!fallback) {
            if (withName) {
                StringResource value = (StringResource) AuthorLabelStrings.authorWithName.getValue();
                String authorOrEmpty = "";
                if (author != null) {
                    authorOrEmpty = author;
                }
                return CursorUtil.format(value, authorOrEmpty, name);
            }
            StringResource value = (StringResource) AuthorLabelStrings.authorWithoutName.getValue();
            String authorOrEmpty = "";
            if (author != null) {
                authorOrEmpty = author;
            }
            return CursorUtil.format(value, authorOrEmpty);
        } else if (withName) {
            return CursorUtil.format((StringResource) FallbackLabelStrings.authorLabelWithName.getValue(), name);
        } else {
            return CursorUtil.format((StringResource) FallbackLabelStrings.authorLabelNoUser.getValue(), name);
        }
    }

    public static String joinNames(List list) {
        if (list.isEmpty()) {
            return "";
        }
        // Empty lists return "" without calling the joiner.
        return TextJoiner.join(list, ",", new NameTransform(29), 30);
    }

    /**
     * Outside fallback mode the author (null becomes "") is formatted in. Fallback mode resolves a
     * fixed string and ignores author.
     */
    public static String getStatusLabel(String author, boolean withName, boolean fallback) {
        int defaultValue;
        defaultValue = Defaults4.DEFAULT_VALUE;
        if (!fallback) {
            if (withName) {
                StringResource value = (StringResource) AuthorLabelStrings.statusWithName.getValue();
                String authorOrEmpty = "";
                if (author != null) {
                    authorOrEmpty = author;
                }
                return CursorUtil.format(value, authorOrEmpty);
            }
            StringResource value = (StringResource) AuthorLabelStrings.statusWithoutName.getValue();
            String authorOrEmpty = "";
            if (author != null) {
                authorOrEmpty = author;
            }
            return CursorUtil.format(value, authorOrEmpty);
        } else if (withName) {
            return CursorUtil.resolve((StringResource) FallbackLabelStrings.statusFallbackWithName.getValue());
        } else {
            return CursorUtil.resolve((StringResource) FallbackLabelStrings.statusFallback.getValue());
        }
    }

    /**
     * Only existing participants whose user has an empty userId string are filled in. Each is
     * matched to new participants by the long userId; every match is assigned, so the last
     * matching one wins. Participants with no match keep their user.
     */
    public static void fillAuthorNames(List newParticipants, List existingParticipants) {
        for (ConversationParticipant2 existing : (List<ConversationParticipant2>) existingParticipants) {
            if (existing.user.userId.length() == 0) {
                for (ConversationParticipant2 newParticip : (List<ConversationParticipant2>) newParticipants) {
                    if (newParticip.userId == existing.userId) {
                        existing.user = newParticip.user;
                    }
                }
            }
        }
    }
}
