package unnamed;

/** The companion of DialogPresenter; it holds nothing. */
public final class PresenterCompanion {
    public PresenterCompanion(int unused) {
    }
}
