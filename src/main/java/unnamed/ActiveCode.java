package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An activation code for the premium screens, handed to them under "activeCode"; the code may be
 * empty when none has been entered yet.
 */
public final class ActiveCode implements Parcelable {
    public static final Creator<ActiveCode> CREATOR = new Creator<ActiveCode>() {
        @Override
        public ActiveCode createFromParcel(Parcel in) {
            return new ActiveCode(in.readString());
        }

        @Override
        public ActiveCode[] newArray(int size) {
            return new ActiveCode[size];
        }
    };

    public final String code;

    public ActiveCode(String code) {
        this.code = code;
    }

    public final String getCode() {
        return code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
    }
}
