package unnamed;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.RoundedCornerTreatment;

/**
 * The ripple shape of dialog buttons: rounded corners.
 */
public final class RippleStyle {
    public static final RippleStyle instance = new RippleStyle();
    public static final CornerTreatment ROUNDED_CORNERS = new RoundedCornerTreatment();

    private RippleStyle() {
    }
}
