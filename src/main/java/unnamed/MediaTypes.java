/*
 * Holds ktor ContentType constants for text/plain and text/event-stream, each built with an empty
 * parameter list. They are built in a static initializer that runs once, when the class is first
 * loaded. A singleton INSTANCE exists, and the private constructor prevents any other instance.
 */
package unnamed;

import io.ktor.http.ContentType;

import java.util.Collections;

public final class MediaTypes {
    public static final ContentType TEXT_EVENT_STREAM;
    public static final ContentType TEXT_PLAIN;
    public static final MediaTypes INSTANCE = new MediaTypes();

    static {
        new ContentType("text", "*", Collections.emptyList());
        TEXT_PLAIN = new ContentType("text", "plain", Collections.emptyList());
        new ContentType("text", "css", Collections.emptyList());
        new ContentType("text", "csv", Collections.emptyList());
        new ContentType("text", "html", Collections.emptyList());
        new ContentType("text", "javascript", Collections.emptyList());
        new ContentType("text", "vcard", Collections.emptyList());
        new ContentType("text", "xml", Collections.emptyList());
        TEXT_EVENT_STREAM = new ContentType("text", "event-stream", Collections.emptyList());
    }

    private MediaTypes() {
    }
}
