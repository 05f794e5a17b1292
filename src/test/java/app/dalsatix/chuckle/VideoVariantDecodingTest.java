package app.dalsatix.chuckle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import unnamed.JsonProvider;
import unnamed.MediaVideoVariant;

/**
 * A video's variants as the API's media entities give them (video_info.variants), decoded with the
 * app's JSON format: the player and the downloader pick one by its content type and bitrate.
 */
public class VideoVariantDecodingTest {

    private static MediaVideoVariant decode(String json) {
        return JsonProvider.json().decodeFromString(MediaVideoVariant.Companion.serializer(), json);
    }

    @Test
    public void readsTheWireNamesAndTheirOtherSpellings() {
        MediaVideoVariant wire = decode("{\"url\":\"https://v/a.mp4\",\"content_type\":\"video/mp4\",\"bitrate\":832000}");
        assertEquals("https://v/a.mp4", wire.url);
        assertEquals("video/mp4", wire.contentType);
        assertEquals(832000L, wire.bitrate);
        MediaVideoVariant other = decode("{\"url\":\"https://v/a.m3u8\",\"contentType\":\"application/x-mpegURL\",\"bit_rate\":5}");
        assertEquals("application/x-mpegURL", other.contentType);
        assertEquals(5L, other.bitrate);
    }

    @Test
    public void aMissingFieldKeepsItsDefault() {
        MediaVideoVariant variant = decode("{\"url\":\"https://v/a.m3u8\"}");
        assertEquals("", variant.contentType);
        assertEquals(0L, variant.bitrate);
    }
}
