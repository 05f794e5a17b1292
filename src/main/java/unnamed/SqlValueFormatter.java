/*
 * Builds a SQL equality condition from a column expression and a value.
 */
package unnamed;

public final class SqlValueFormatter {
    public static final SqlValueFormatter INSTANCE = new SqlValueFormatter();

    private SqlValueFormatter() {
    }

    public static String buildCondition(Object obj, String str) {
        String str2;
        if (obj == null) {
            // Null becomes "IS NULL", because = NULL never matches in SQL.
            return str.concat(" IS NULL");
        }
        if (obj instanceof String) {
            // Strings are quoted with inner quotes doubled, e.g. it's becomes 'it''s'. Booleans
            // become 1 or 0, and any other value uses toString without quotes.
            str2 = BitUtils.concat("'", StringUtils.replace((String) obj, "'", "''"), "'");
        } else if (obj instanceof Boolean) {
            str2 = ((Boolean) obj).booleanValue() ? "1" : "0";
        } else {
            str2 = obj.toString();
        }
        return ActivityLauncher2.join(str, "=", str2);
    }
}
