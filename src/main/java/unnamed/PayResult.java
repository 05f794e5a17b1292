/*
 * Builds result strings of the form resultStatus={status};memo={memo};result={text}. buildResult
 * takes the status and memo that BundleFactory gives for code 6001, with empty result text.
 */
package unnamed;

public class PayResult {
    public static boolean sInitialized;
    public static String sResult;

    public static String buildResult() {
        int code = BundleFactory.getCode(6001);
        return formatResult(BundleFactory.getStatus(code), BundleFactory.getMemo(code), "");
    }

    public static String formatResult(int i, String str, String str2) {
        StringBuilder sb = new StringBuilder();
        sb.append("resultStatus={").append(i).append("};memo={").append(str).append("};result={");
        // Given 4000 and "x", the builder holds "resultStatus={4000};memo={x};result={" before
        // str2 and the closing brace are handed on.
        return ActivityLauncher2.appendAndBuild(sb, str2, "}");
    }
}
