package unnamed;

/**
 * Makes the typeface a font request falls back to (the platform's family at the request's weight
 * and style).
 */
public interface Selector extends Function1 {
}
