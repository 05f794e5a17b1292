package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class LayoutParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        // These defaults are all overwritten below.
        ViewLayoutParams p = new ViewLayoutParams(-2, -2);

        p.flexGrow = 0.0F;
        p.flexShrink = 1.0F;
        p.alignSelf = -1;
        p.flexBasisPercent = -1.0F;
        p.maxWidth = 16777215;
        p.maxHeight = 16777215;
        // Parcel fields are read by position, so this order and these types must match the order
        // they were written.
        p.flexGrow = in.readFloat();
        p.flexShrink = in.readFloat();
        p.alignSelf = in.readInt();
        p.flexBasisPercent = in.readFloat();
        p.minWidth = in.readInt();
        p.minHeight = in.readInt();
        p.maxWidth = in.readInt();
        p.maxHeight = in.readInt();
        // Stored as one byte; any non-zero value means true.
        p.wrapBefore = in.readByte() != 0;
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
        return new ViewLayoutParams[size];
    }
}
