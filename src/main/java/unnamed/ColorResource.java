package unnamed;

/**
 * A color of the app's resources, named by its resource id.
 */
public final class ColorResource {
    public final int id;

    public ColorResource(int id, int i) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorResource && ((ColorResource) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
