package unnamed;

/** The base of the app's matchable pattern parts, built with a kind (Literal passes 0). */
public class Matchable {
    public Matchable(int kind) {
    }
}
