package app.dalsatix.chuckle;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import org.junit.Test;

import unnamed.ComposeType;
import unnamed.TweetArgs;

/**
 * The compose screen's arguments when a link is shared into a new tweet (a media entity's link, a
 * list's link): a plain tweet whose text holds the link on its second line, the first left for
 * the person's words.
 */
public class ShareIntoComposeArgsTest {

    @Test
    public void aSharedLinkOpensANewTweetWithTheLinkBelowAnEmptyLine() {
        Bundle args = TweetArgs.createTweetArgs("https://x.com/i/lists/7");
        // The compose screen takes the text only with a "type" it knows (ComposeTweetFragment).
        assertEquals(ComposeType.TWEET, args.getSerializable("type"));
        assertEquals("\nhttps://x.com/i/lists/7", args.getString("tweetText"));
    }
}
