package app.dalsatix.chuckle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import unnamed.PercentCodec;

/**
 * Percent-decoding, as the request signer decodes each query and form pair before it signs it
 * (a '+' is a space there) and as a URL's path is cut into decoded segments ('+' kept).
 */
public class PercentDecodingTest {

    @Test
    public void escapesOfOneCharacterDecodeTogetherInEitherCase() {
        assertEquals("café ok", PercentCodec.decode("caf%C3%A9%20ok", true));
        assertEquals("café", PercentCodec.decode("caf%c3%a9", true));
    }

    @Test
    public void plusIsASpaceOnlyWhereAskedAndAnEscapedPlusStaysPlus() {
        assertEquals("a b+c", PercentCodec.decode("a+b%2Bc", true));
        assertEquals("a+b+c", PercentCodec.decodeKeepingPlus(PercentCodec.INSTANCE, "a+b%2Bc"));
    }

    @Test
    public void bytesThatAreNoTextAndACutEscapeBecomeTheReplacementCharacter() {
        assertEquals("\uFFFDx", PercentCodec.decode("%E2%82x", true));
        assertEquals("x\uFFFD", PercentCodec.decode("x%FF", true));
        assertEquals("ab\uFFFD", PercentCodec.decode("ab%4", true));
    }

    @Test
    public void anInvalidEscapeBecomesOneReplacementCharacterAndNothingElse() {
        assertEquals("a\uFFFDb", PercentCodec.decode("a%4zb", true));
        assertEquals("\uFFFDy", PercentCodec.decode("%zy", true));
    }
}
