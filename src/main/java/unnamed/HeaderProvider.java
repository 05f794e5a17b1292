/*
 * Builds a header string by passing the stored value to HeaderUtils.formatHeader; every mode,
 * including 0, takes that same path.
 */
package unnamed;

public final class HeaderProvider implements HeaderProvider2 {
	public final int mode;
	public final String value;

	public HeaderProvider(String value, int param) {
		this.mode = param;
		this.value = value;
	}

	@Override
	public final String buildHeader() {
		switch (mode) {
			case 0:
			default:
				HeaderUtils.INSTANCE.getClass();
				return HeaderUtils.formatHeader(value);
		}
	}
}
