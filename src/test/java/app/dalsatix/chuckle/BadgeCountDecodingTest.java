package app.dalsatix.chuckle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import unnamed.JsonProvider;
import unnamed.UnreadCountResponse;

/**
 * The unread counts the main screen fetches (badge_count), as the app reads them: the
 * notifications tab's count decides whether opening it jumps to its first page.
 */
public class BadgeCountDecodingTest {

    private static UnreadCountResponse decode(String json) {
        return (UnreadCountResponse) JsonProvider.json().decodeFromString(UnreadCountResponse.Serializer.INSTANCE, json);
    }

    @Test
    public void eachCountIsReadFromItsOwnField() {
        UnreadCountResponse counts = decode("{\"ntab_unread_count\":3,\"dm_unread_count\":1,\"total_unread_count\":4}");
        assertEquals(3, counts.notificationUnreadCount);
        assertEquals(1, counts.dmUnreadCount);
        assertEquals(4, counts.totalUnreadCount);
    }

    @Test
    public void aMissingCountIsZero() {
        UnreadCountResponse counts = decode("{\"dm_unread_count\":2}");
        assertEquals(0, counts.notificationUnreadCount);
        assertEquals(2, counts.dmUnreadCount);
        assertEquals(0, counts.totalUnreadCount);
    }
}
