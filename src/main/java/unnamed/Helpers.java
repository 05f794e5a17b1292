package unnamed;

public final class Helpers {
    public Helpers(int unused) {
        this();
    }

    private Helpers() {
    }
}
