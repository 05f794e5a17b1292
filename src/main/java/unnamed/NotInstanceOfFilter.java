package unnamed;

public final class NotInstanceOfFilter extends LambdaBase implements Function1 {
	public static final NotInstanceOfFilter INSTANCE = new NotInstanceOfFilter();

	public NotInstanceOfFilter() {
		super(1);
	}

	/**
	 * Returns true for anything that is not a ComposeBundleHolder, including null.
	 */
	public final boolean invoke(BundleSource source) {
		return !(source instanceof ComposeBundleHolder);
	}

	@Override
	public final Object invoke(Object source) {
		return Boolean.valueOf(this.invoke((BundleSource)source));
	}
}
