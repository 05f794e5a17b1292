/*
 * Builds multipart ContentType values once at class load. Only form-data is kept, in FORM_DATA;
 * the other constructions are discarded.
 */
package unnamed;

import io.ktor.http.ContentType;
import java.util.List;

public final class MediaTypes2 {

    public static final MediaTypes2 INSTANCE = new MediaTypes2();

    static {

        new ContentType("multipart", "*", List.of());

        new ContentType("multipart", "mixed", List.of());


        new ContentType("multipart", "alternative", List.of());


        new ContentType("multipart", "related", List.of());


        FORM_DATA = new ContentType("multipart", "form-data", List.of());

        new ContentType("multipart", "signed", List.of());


        new ContentType("multipart", "encrypted", List.of());


        new ContentType("multipart", "byteranges", List.of());

    }

    /**
     * Final, so it must be assigned exactly once; the static block above does that even though it
     * comes earlier in the text.
     */
    public static final ContentType FORM_DATA;

    private MediaTypes2() {

    }

}
