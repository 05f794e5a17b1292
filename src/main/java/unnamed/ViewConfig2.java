package unnamed;

public class ViewConfig2 extends BaseViewModel {
    public static final ViewConfigCompanion companion = new ViewConfigCompanion(0);
    public boolean selected;
    /**
     * Strings start empty rather than null, and visible defaults to true.
     */
    public String title = "";
    public boolean visible = true;
    public String subtitle = "";

    public static final class ViewConfigCompanion {
        private ViewConfigCompanion() {
        }

        public ViewConfigCompanion(int i) {
            this();
        }
    }
}
