/*
 * Each test signs a request with a builder made from a fixed consumer key and secret. It parses
 * the returned Authorization header into a map of decoded fields and then recomputes the signature
 * independently from those fields. The nonce and timestamp come from the header itself, so the
 * expected value depends on no clock or random source. The independent computation percent-encodes
 * with the RFC 3986 unreserved set, merges the request parameters with the oauth_* fields present,
 * sorts them by encoded name and then value, and runs HMAC-SHA1 over the base string.
 */
package app.dalsatix.chuckle

import java.net.URLDecoder
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.OAuthHeaderBuilder
import unnamed.ReadOnlyEntry
import unnamed.SessionConfig

/**
 * The OAuth 1.0 header every API request of the jobs is signed with: its HMAC-SHA1 signature is
 * the one the service computes (RFC 5849) from the method, the URL without its query, and the
 * sorted, percent-encoded query and form parameters with the oauth_* ones, keyed by the consumer
 * secret and the account's token secret.
 */
class OAuthSignatureTest {

    /**
     * Consumer key "ckey" and secret "c secret". The space in the secret means the signing key
     * starts with "c%20secret&".
     */
    private val builder = OAuthHeaderBuilder(ReadOnlyEntry("ckey", "c secret"))

    @Test
    fun aSignedInPostSignsItsQueryAndFormParametersWithTheTokenSecret() {
        // The method is passed in lowercase "post" yet must be signed as "POST". The query and
        // form strings arrive percent-encoded, as in "x%20y" and "%2B".
        val header = builder.buildAuthorizationHeader(
            SessionConfig("tok-1", "t&secret"), "post",
            "https://api.example.test/1.1/statuses/update.json?include_entities=true&b=x%20y",
            "status=Hello%20Ladies%20%2B%20Gentlemen%2C%20a%20signed%20OAuth%20request%21&a=1",
        )
        val fields = fields(header)
        assertEquals("tok-1", fields["oauth_token"])
        assertEquals("ckey", fields["oauth_consumer_key"])
        // The request's parameters in decoded form. expected encodes them again, so "x y" becomes
        // "x%20y" and "+" becomes "%2B" in the base string.
        val params = listOf(
            "include_entities" to "true", "b" to "x y", "a" to "1",
            "status" to "Hello Ladies + Gentlemen, a signed OAuth request!",
        )
        // The token secret "t&secret" contains an ampersand, so the key becomes
        // "c%20secret&t%26secret". Leaving it unencoded would produce a different key and
        // therefore a different signature.
        assertEquals(
            expected("POST", "https://api.example.test/1.1/statuses/update.json", params, fields, "t&secret"),
            fields["oauth_signature"],
        )
    }

    @Test
    fun aGuestRequestHasNoTokenAndIsKeyedByTheConsumerSecretAlone() {
        val header = builder.buildAuthorizationHeader(null, "GET", "https://api.example.test/1.1/guest/activate.json", null)
        val fields = fields(header)
        assertFalse(header, header.contains("oauth_token"))
        // oauth_timestamp is in seconds; scaled to milliseconds, it must not be later than now.
        assertTrue(fields["oauth_timestamp"]!!.toLong() * 1000 <= System.currentTimeMillis())
        // With no token, the key is "c%20secret&": the consumer part followed by an empty token
        // part.
        assertEquals(
            expected("GET", "https://api.example.test/1.1/guest/activate.json", emptyList(), fields, ""),
            fields["oauth_signature"],
        )
    }

    @Test
    fun theGuestAccountsEmptyTokenIsNeitherSentNorSigned() {
        // An empty token and secret must behave like no session at all: no oauth_token field and
        // the same consumer-only key.
        val header = builder.buildAuthorizationHeader(SessionConfig("", ""), "GET", "https://api.example.test/1.1/guest/activate.json", null)
        val fields = fields(header)
        assertFalse(header, header.contains("oauth_token"))
        assertEquals(
            expected("GET", "https://api.example.test/1.1/guest/activate.json", emptyList(), fields, ""),
            fields["oauth_signature"],
        )
    }

    private fun fields(header: String): Map<String, String> {
        assertTrue(header, header.startsWith("OAuth "))
        // Collects every key="value" pair after the "OAuth " prefix and percent-decodes each
        // value, so the map holds the raw oauth values.
        return Regex("(\\w+)=\"([^\"]*)\"").findAll(header)
            .associate { it.groupValues[1] to URLDecoder.decode(it.groupValues[2], "UTF-8") }
    }

    private fun enc(s: String): String = buildString {
        for (b in s.toByteArray(Charsets.UTF_8)) {
            // Bytes of 0x80 and above are negative, so toChar lands outside the ASCII ranges and
            // they get escaped. Masking with 0xff then prints them unsigned, so é becomes %C3%A9.
            val c = b.toInt().toChar()
            if (c in 'A'..'Z' || c in 'a'..'z' || c in '0'..'9' || c in "-._~") append(c) else append("%%%02X".format(b.toInt() and 0xff))
        }
    }

    private fun expected(method: String, url: String, params: List<Pair<String, String>>, fields: Map<String, String>, tokenSecret: String): String {
        // mapNotNull drops any oauth_* name the header lacks, so guest requests are signed without
        // oauth_token. oauth_signature is not in the list, so it never enters its own base string.
        val all = params + listOf("oauth_consumer_key", "oauth_nonce", "oauth_signature_method", "oauth_timestamp", "oauth_version", "oauth_token")
            .mapNotNull { k -> fields[k]?.let { k to it } }
        // Sorting happens after encoding, by name and then by value, so a repeated name is ordered
        // by its encoded values.
        val paramString = all.map { enc(it.first) to enc(it.second) }.sortedWith(compareBy({ it.first }, { it.second }))
            .joinToString("&") { "${it.first}=${it.second}" }
        // The URL passed here has no query. The joined parameter string is encoded a second time
        // to form the base string's third part.
        val base = "$method&${enc(url)}&${enc(paramString)}"
        val mac = Mac.getInstance("HmacSHA1")
        // The HMAC key is the encoded consumer secret and the encoded token secret joined by "&".
        mac.init(SecretKeySpec("${enc("c secret")}&${enc(tokenSecret)}".toByteArray(), "HmacSHA1"))
        return Base64.getEncoder().encodeToString(mac.doFinal(base.toByteArray()))
    }
}
