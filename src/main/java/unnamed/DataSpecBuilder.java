/*
 * Holds the settable fields of a DataSpec. A new builder starts with httpMethod 1 and length -1,
 * and every other field is zero or null.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

/**
 * The settable fields of a DataSpec, as DataSpec.toBuilder fills them.
 */
public final class DataSpecBuilder {
    public Uri uri;
    public long position;
    public int httpMethod;
    public byte[] httpBody;
    public Map httpRequestHeaders;
    public long streamPosition;
    public long length;
    public String key;
    public int flags;

    private DataSpecBuilder() {
        this.httpMethod = 1;
        this.length = -1L;
    }

    public DataSpecBuilder(int marker) {
        this();
    }
}
