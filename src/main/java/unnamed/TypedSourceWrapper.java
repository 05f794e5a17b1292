/*
 * An AviChunk that holds the media3 Format it was given and always reports the same fixed chunk
 * type code.
 */
package unnamed;

import androidx.media3.common.Format;

public final class TypedSourceWrapper implements AviChunk {
    public final Format source;

    public TypedSourceWrapper(Format format) {
        super();
        this.source = format;
    }

    @Override
    public final int getType() {
        return 1718776947;
    }
}
