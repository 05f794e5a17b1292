package app.dalsatix.chuckle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.UUID;

import org.junit.Test;

import unnamed.UuidGenerator;

/**
 * The identifiers that tell a tweet's media items apart on the compose screen (each new item's
 * own) and that a report flow is sent with: random version-4 UUIDs of the IETF variant.
 */
public class MediaItemIdentifierTest {

    @Test
    public void eachIdentifierIsANewRandomUuid() {
        UUID first = UUID.fromString(UuidGenerator.generate());
        UUID second = UUID.fromString(UuidGenerator.generate());
        assertEquals(4, first.version());
        assertEquals(2, first.variant());
        assertNotEquals(first, second);
    }
}
