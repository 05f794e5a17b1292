/*
 * Encodes objects for the Firebase encoders API, with the behaviour chosen by the int given at
 * construction. Type 1 writes a Map.Entry as its key field and its value field to the encoder
 * context. Type 0 and every other value reject the object with an EncodingException that names its
 * canonical class.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DefaultEncoder implements ObjectEncoder {
    public final int type;

    public DefaultEncoder(int size) {
        this.type = size;
    }

    @Override
    public final void encode(Object obj, Object arg1) throws IOException {
        // Only case 1 encodes anything. It expects obj to be a Map.Entry and arg1 to be an
        // ObjectEncoderContext; the casts throw ClassCastException otherwise.
        switch (type) {
            case 0: {
                DefaultEncoder fallbackEncoder = FallbackEncoders.DEFAULT_FALLBACK_ENCODER;
                throw new EncodingException(
                        "Couldn't find encoder for type "
                                + obj.getClass().getCanonicalName());
            }
            case 1: {
                Map.Entry map = (Map.Entry) obj;
                ObjectEncoderContext context = (ObjectEncoderContext) arg1;
                context.add(MapEntryFields.KEY_FIELD, map.getKey());
                context.add(MapEntryFields.VALUE_FIELD, map.getValue());
                return;
            }
            default: {
                throw new EncodingException(
                        "Couldn't find encoder for type "
                                + obj.getClass().getCanonicalName());
            }
        }
    }
}
