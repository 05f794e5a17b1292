/*
 * A chunk that carries a text string and reports a fixed type code.
 */
package unnamed;

public final class TextPayload implements AviChunk {
    public final String text;

    public TextPayload(String text) {
        this.text = text;
    }

    @Override
    public final int getType() {
        return 1852994675;
    }
}
