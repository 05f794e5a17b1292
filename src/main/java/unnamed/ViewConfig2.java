package unnamed;

public class ViewConfig2 extends CloseableViewModel {
    public static final ViewConfigCompanion companion = new ViewConfigCompanion(0);
    public boolean selected;
    /**
     * Strings start empty rather than null, and visible defaults to true.
     */
    public String title = "";
    public boolean visible = true;
    public String subtitle = "";
    /**
     * The page to open ("" opens none); handleUrl lets the page's own handler take the url first,
     * and fromWebViewActivity is set when the host is the web view activity.
     */
    public String url = "";
    public boolean handleUrl = true;
    public boolean fromWebViewActivity;

    public static final class ViewConfigCompanion {
        private ViewConfigCompanion() {
        }

        public ViewConfigCompanion(int i) {
            this();
        }
    }
}
