package unnamed;

/**
 * Only FORM_DATA is kept. The other content types are built and then dropped.
 */
public final class MediaTypes2 {

    public static final MediaTypes2 INSTANCE = new MediaTypes2();

    static {

        new ContentTypeValue("multipart", "*");

        new ContentTypeValue("multipart", "mixed");


        new ContentTypeValue("multipart", "alternative");


        new ContentTypeValue("multipart", "related");


        // Assigned here although declared below. That is legal because the declaration has no
        // initializer.
        FORM_DATA = new ContentTypeValue("multipart", "form-data");

        new ContentTypeValue("multipart", "signed");


        new ContentTypeValue("multipart", "encrypted");


        new ContentTypeValue("multipart", "byteranges");

    }

    public static final ContentTypeValue FORM_DATA;

    private MediaTypes2() {

    }

}
