package unnamed;

public final class UtilityHolder {

    private UtilityHolder() {}

	/**
	 * The int argument is ignored; this only delegates to the private constructor.
	 */
	public UtilityHolder(int i) {
		this();
	}
}
