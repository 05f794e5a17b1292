package app.dalsatix.chuckle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Bundle;

import java.util.UUID;

import org.junit.Test;

import unnamed.ComposeType;
import unnamed.TweetArgs;
import unnamed.UuidGenerator;

/**
 * What the compose screen is handed: the arguments of a link shared into a new tweet (a media
 * entity's link, a list's link), and the identifiers that tell a tweet's media items apart.
 */
public class ComposeInputsTest {

    @Test
    public void aSharedLinkOpensANewTweetWithTheLinkBelowAnEmptyLine() {
        Bundle args = TweetArgs.createTweetArgs("https://x.com/i/lists/7");
        // The compose screen takes the text only with a "type" it knows (ComposeTweetFragment).
        assertEquals(ComposeType.TWEET, args.getSerializable("type"));
        assertEquals("\nhttps://x.com/i/lists/7", args.getString("tweetText"));
    }

    @Test
    public void eachMediaItemIdentifierIsANewRandomUuid() {
        UUID first = UUID.fromString(UuidGenerator.generate());
        UUID second = UUID.fromString(UuidGenerator.generate());
        assertEquals(4, first.version());
        assertEquals(2, first.variant());
        assertNotEquals(first, second);
    }
}
