package unnamed;

import java.nio.charset.Charset;

/**
 * A handler that writes request text in charset.
 */
public final class CharsetHolder {
    public final Charset charset;
    public final Object completion;

    public CharsetHolder(Charset charset, Object completion) {
        this.charset = charset;
        this.completion = completion;
    }
}
