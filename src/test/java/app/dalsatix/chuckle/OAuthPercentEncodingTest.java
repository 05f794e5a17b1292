package app.dalsatix.chuckle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import unnamed.UrlEncoder;

/**
 * The percent-encoding that OAuthHeaderBuilder signs every API request with (RFC 5849 3.6): only
 * letters, digits and "-._~" stay as they are, everything else is %XX of its UTF-8 bytes, so the
 * signature base string is the one the service computes.
 */
public class OAuthPercentEncodingTest {

    @Test
    public void reservedCharactersAreEncodedAsTheSignatureNeeds() {
        // A space is %20 (not the form encoding's "+"), "*" is encoded and "~" is not.
        assertEquals("a%20b%2Ac~d-e.f_g", UrlEncoder.encode("a b*c~d-e.f_g"));
        // A literal "+" stays a plus sign, not a space.
        assertEquals("1%2B1%3D2%26x", UrlEncoder.encode("1+1=2&x"));
        assertEquals("caf%C3%A9%20%F0%9F%98%80", UrlEncoder.encode("café 😀"));
        assertEquals("https%3A%2F%2Fapi.x.com%2F1.1%2Fstatuses%2Fupdate.json",
                UrlEncoder.encode("https://api.x.com/1.1/statuses/update.json"));
    }

    @Test
    public void encodingTwiceEncodesThePercentSignsAndNullIsEmpty() {
        // The base string encodes each parameter twice: "a b" goes in as a%2520b.
        assertEquals("a%2520b%252A~", UrlEncoder.encode(UrlEncoder.encode("a b*~")));
        // A request without a token secret signs with an empty one.
        assertEquals("", UrlEncoder.encode(null));
    }
}
