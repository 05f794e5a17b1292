package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

/**
 * Reads the session token stored in a bundle. Returns null when there is none or it cannot be read.
 */
public class SessionTokenParser {

  /**
   * Key of the bundle that holds the parcelled session token.
   */
  private static final String KEY_SESSION2_TOKEN = "android.support.v4.media.session.SESSION_TOKEN2";

  private SessionTokenParser() {
  }

  public static Marker fromBundle(Bundle bundle) {
    try {
      Bundle sessionBundle = (Bundle) bundle.getParcelable(KEY_SESSION2_TOKEN);
      if (sessionBundle != null) {
        sessionBundle.setClassLoader(SessionTokenParser.class.getClassLoader());
        Parcelable parcelable = sessionBundle.getParcelable("a");
        if (!(parcelable instanceof ParcelImpl)) {
          throw new IllegalArgumentException("Invalid parcel");
        } else {
          return (Marker) ((ParcelImpl) parcelable).getVersionedParcel();
        }
      }
    } catch (RuntimeException e) {
      return null;
    }
    return null;
  }
}
