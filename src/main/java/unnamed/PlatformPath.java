package unnamed;

import android.graphics.Path;

/**
 * A drawing path over an Android path.
 */
public final class PlatformPath {
    public final Path target;

    public PlatformPath(Path target) {
        this.target = target;
    }

    /**
     * FillConstants.EVEN_ODD fills by the even-odd rule; any other type by the winding rule.
     */
    public final void setFillType(int fillType) {
        this.target.setFillType(fillType == FillConstants.EVEN_ODD ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    @Override
    public String toString() {
        return "PlatformPath(" + this.target + ")";
    }
}
