package unnamed;

public interface ModifierNodeDefaults {
	/**
	 * Gives implementers access to the shared key singleton.
	 */
	ModifierNodeKeys defaultKeys = ModifierNodeKeys.INSTANCE;
}
