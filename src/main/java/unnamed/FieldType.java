/*
 * Lists field value types, each paired with the default that a field of that type takes. ENUM and
 * MESSAGE have no default and hold null.
 */
package unnamed;

public enum FieldType {
	INT(0),
	LONG(0L),
	FLOAT(Float.valueOf(0.0f)),
	DOUBLE(Double.valueOf(0.0d)),
	BOOLEAN(Boolean.FALSE),
	STRING(""),
	BYTE_STRING(ByteString.EMPTY),
	ENUM(null),
	MESSAGE(null);

	public final Object defaultValue;

	FieldType(Object obj) {
		this.defaultValue = obj;
	}
}
