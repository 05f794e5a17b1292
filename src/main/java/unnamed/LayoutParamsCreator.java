/*
 * Parcelable creator that rebuilds FlexboxLayout layout params from a parcel: it starts from
 * wrap-content defaults and then overwrites every field in a fixed read order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.ViewGroup;
import com.google.android.flexbox.FlexboxLayout;

public class LayoutParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        FlexboxLayout.LayoutParams p = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Each default set here is overwritten by the reads below.
        p.setFlexGrow(0.0F);
        p.setFlexShrink(1.0F);
        p.setAlignSelf(-1);
        p.setFlexBasisPercent(-1.0F);
        p.setMaxWidth(16777215);
        p.setMaxHeight(16777215);
        // The reads must match the writer's order exactly: grow, shrink, align-self, basis
        // percent, min sizes, max sizes, wrap flag, the four margins, then height and width.
        p.setFlexGrow(in.readFloat());
        p.setFlexShrink(in.readFloat());
        p.setAlignSelf(in.readInt());
        p.setFlexBasisPercent(in.readFloat());
        p.setMinWidth(in.readInt());
        p.setMinHeight(in.readInt());
        p.setMaxWidth(in.readInt());
        p.setMaxHeight(in.readInt());
        // A nonzero byte means wrap-before is true.
        p.setWrapBefore(in.readByte() != 0);
        p.bottomMargin = in.readInt();
        p.leftMargin = in.readInt();
        p.rightMargin = in.readInt();
        p.topMargin = in.readInt();
        p.height = in.readInt();
        p.width = in.readInt();

        return p;
    }

    @Override
    public final Object[] newArray(int size) {
        return new FlexboxLayout.LayoutParams[size];
    }
}
