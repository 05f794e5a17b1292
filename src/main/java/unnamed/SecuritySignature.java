/*
 * Builds, in toString, one comma-separated line: a timestamp, the device model, appName, a fixed
 * SDK tag, then payloadA, payloadB and payloadC.
 */
package unnamed;

import android.os.Build;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class SecuritySignature {
    public String appName;
    public String payloadA;
    public String payloadB;
    public String payloadC;

    @Override
    public final String toString() {
        String str = this.payloadC;
        String str2 = this.payloadB;
        // Seventeen digits, from the year down to milliseconds, taken from the default calendar's
        // current time.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        StringBuffer stringBuffer = new StringBuffer(simpleDateFormat.format(Calendar.getInstance().getTime()));
        stringBuffer.append("," + Build.MODEL).append("," + this.appName).append(",APPSecuritySDK-ALIPAYSDK,3.4.0.202506100708");
        String str3 = this.payloadA;
        // A payload of 20 or more characters keeps only its first 20, so 25 characters become 20
        // while 19 stay whole; values that ChildTypeTitles.isEmpty accepts pass unchanged.
        if (!ChildTypeTitles.isEmpty(str3) && str3.length() >= 20) {
            str3 = str3.substring(0, 20);
        }
        stringBuffer.append("," + str3);
        if (!ChildTypeTitles.isEmpty(str2) && str2.length() >= 20) {
            str2 = str2.substring(0, 20);
        }
        stringBuffer.append("," + str2);
        if (!ChildTypeTitles.isEmpty(str) && str.length() >= 20) {
            str = str.substring(0, 20);
        }
        stringBuffer.append("," + str);
        return stringBuffer.toString();
    }
}
