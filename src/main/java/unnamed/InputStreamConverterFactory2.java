/*
 * Wraps, in an InputStreamFrameSource, the converter that the context returns for the Source and
 * InputStream class pair.
 */
package unnamed;

import java.io.InputStream;

public class InputStreamConverterFactory2 implements ConverterFactory {
  @Override
  public final FrameSource create(ConverterContext converterContext) {
    return new InputStreamFrameSource(converterContext.getConverter(Source.class, InputStream.class));
  }
}
