package unnamed;

/**
 * Screen density of a drawing: getAlpha gives pixels per dp and getElevation the font scale.
 */
public interface Density {
    float getAlpha();

    float getElevation();
}
