/*
 * Builds a StreamSource from the registry's converter from Payload to InputStream, passing 1 as
 * the second argument.
 */
package unnamed;

import java.io.InputStream;

public class InputStreamConverterFactory implements ConverterFactory {

    @Override
    public final FrameSource createConverter(ConverterRegistry converterRegistry) {
        return new StreamSource(converterRegistry.getConverter(Payload.class, InputStream.class), 1);
    }
}
