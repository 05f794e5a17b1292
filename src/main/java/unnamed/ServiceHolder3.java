package unnamed;

public final class ServiceHolder3 {

	public static final ServiceHolder3 INSTANCE;

	public static final ConstantHolder lazyFirst;

	public static final ConstantHolder lazySecond;

	/** The first format with unknown keys ignored: the one the API's answers are read with. */
	public static final ConstantHolder lazyLenient;

	static {
		// Providers 6, 7 and 8 are built in this order.
		SerializerProvider firstProvider = new SerializerProvider(6);
		lazyFirst = new ConstantHolder(firstProvider);
		lazyLenient = SharingFactory.createDefault(new SerializerProvider(7));
		SerializerProvider secondProvider = new SerializerProvider(8);
		lazySecond = new ConstantHolder(secondProvider);
	}

	private ServiceHolder3() {
	}


	public static JsonCodec getFirst() {
		return (JsonCodec) lazyFirst.getValue();
	}

	public static JsonCodec getLenient() {
		return (JsonCodec) lazyLenient.getValue();
	}

	/** The names some callers use for getFirst. */
	public static JsonCodec getCodec() {
		return getFirst();
	}

	public static JsonCodec getOrCreateCached() {
		return getFirst();
	}

	static {
		// Static blocks run in source order, so both holders are set before INSTANCE.
		ServiceHolder3 serviceHolder3 = new ServiceHolder3();
		INSTANCE = serviceHolder3;

	}
}
