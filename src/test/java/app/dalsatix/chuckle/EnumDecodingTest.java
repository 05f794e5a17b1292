package app.dalsatix.chuckle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import unnamed.ConversationPolicy;
import unnamed.JsonProvider;

/**
 * Enum values in the API's answers (EnumSerializer), as a tweet's reply policy is read: a value is
 * found by its serial name, and a name the app doesn't know reads as the enum's default rather
 * than failing the whole answer.
 */
public class EnumDecodingTest {

    private static Object decode(String json) {
        return JsonProvider.json().decodeFromString(ConversationPolicy.Companion.serializer(), json);
    }

    @Test
    public void aKnownNameReadsAsItsValue() {
        assertEquals(ConversationPolicy.ByInvitation, decode("\"ByInvitation\""));
    }

    @Test
    public void anUnknownNameReadsAsTheDefault() {
        assertEquals(ConversationPolicy.All, decode("\"Subscribers\""));
    }
}
