/*
 * A serializable input holding a verification code, a country code and a normalized phone, each
 * defaulting to an empty string, plus an inherited link. The nested serializer writes the
 * inherited part through DefaultSubtaskInput.writeSelf and then the three strings. It reads
 * elements by index into a bit mask, which the five-argument constructor uses to fill in absent
 * fields. The companion hands out the serializer singleton.
 */
package unnamed;

@SerializableMarker
public final class PhoneVerificationSubtaskInput extends DefaultSubtaskInput
{
    /**
     * The companion's constructor ignores its int argument.
     */
    public static final PhoneVerificationSubtaskInputCompanion Companion = new PhoneVerificationSubtaskInputCompanion(0);
    public final String code;
    public final String countryCode;
    public final String normalizedPhone;

    // Bits of seen mark which fields were present; absent ones default to an empty string.
    public PhoneVerificationSubtaskInput(int seen, String link, String codeValue, String countryCodeValue, String normalizedPhoneValue)
    {
	super(seen, link);
	// Bit 2 is element index 1. With only code and normalized_phone read, seen is 2 | 8 = 10, so
	// countryCode becomes an empty string. Bit 1 belongs to link and reaches the superclass with
	// seen.
	if((seen & 2) == 0)
	{
	    code = "";
	}
	else
	{
	    code = codeValue;
	}
	if((seen & 4) == 0)
	{
	    this.countryCode = "";
	}
	else
	{
	    this.countryCode = countryCodeValue;
	}
	if((seen & 8) == 0)
	{
	    this.normalizedPhone = "";
	}
	else
	{
	    this.normalizedPhone = normalizedPhoneValue;
	}
    }

    /**
     * All three fields start empty, and the superclass state comes from its no-argument
     * constructor.
     */
    public PhoneVerificationSubtaskInput()
    {
	this.code = "";
	this.countryCode = "";
	this.normalizedPhone = "";
    }

    @Override
    public final boolean equals(Object o)
    {
	if(this == o)
	    return true;
	if(!(o instanceof PhoneVerificationSubtaskInput))
	    return false;
	PhoneVerificationSubtaskInput other = (PhoneVerificationSubtaskInput) o;
	// Only the three fields declared here are compared; the inherited link takes no part, so
	// inputs that differ only in link are equal.
	if(!Objects2.equals(code, other.code))
	    return false;
	if(!Objects2.equals(countryCode, other.countryCode))
	    return false;
	if(!Objects2.equals(normalizedPhone, other.normalizedPhone))
	    return false;
	return true;
    }

    @Override
    public final int hashCode()
    {
	// Built from code's hash times 31, countryCode passed to OperationFactory.combine, and
	// normalizedPhone's hash added last, drawing on the same three fields that equals compares.
	int combined = OperationFactory.combine(code.hashCode() * 31, 31, countryCode);
	return normalizedPhone.hashCode() + combined;
    }

    @Override
    public final String toString()
    {
	return StringBuilderUtils.append(OperationFactory.concat("JsonPhoneVerificationSubtaskInput(code=", code, ", countryCode=", countryCode, ", normalizedPhone="), normalizedPhone, ")");
    }

    public static final class PhoneVerificationSubtaskInputSerializer implements GeneratedSerializer
    {
	/**
	 * Declared before the static block, so INSTANCE is already set when the descriptor is built
	 * with it.
	 */
	public static final PhoneVerificationSubtaskInputSerializer INSTANCE = new PhoneVerificationSubtaskInputSerializer();
	private static final SerialDescriptor descriptor;

	static
	{
	    PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.input.JsonPhoneVerificationSubtaskInput", INSTANCE, 4);
	    // Position fixes the element index: link is 0, code 1, country_code 2 and normalized_phone
	    // 3. The true flag marks each element as optional, so any of them may be missing from the
	    // input.
	    descriptorBuilder.addElement("link", true);
	    descriptorBuilder.addElement("code", true);
	    descriptorBuilder.addElement("country_code", true);
	    descriptorBuilder.addElement("normalized_phone", true);
	    descriptor = descriptorBuilder;
	}

	private PhoneVerificationSubtaskInputSerializer()
	{
	}

	@Override
	public final KSerializer[] typeParametersSerializers()
	{
	    return Actions.EMPTY;
	}

	@Override
	public final void serialize(Encoder encoder, Object value)
	{
	    PhoneVerificationSubtaskInput self = (PhoneVerificationSubtaskInput) value;
	    String normalizedPhone = self.normalizedPhone;
	    String countryCode = self.countryCode;
	    String code = self.code;
	    SerialDescriptor serialDescriptor = descriptor;
	    CompositeEncoder output = encoder.beginStructure(serialDescriptor);
	    PhoneVerificationSubtaskInputCompanion companion = PhoneVerificationSubtaskInput.Companion;
	    // DefaultSubtaskInput.writeSelf deals with what the superclass owns, so this method itself
	    // writes only indices 1 to 3.
	    DefaultSubtaskInput.writeSelf(self, output, serialDescriptor);
	    // An empty value is skipped because decoding restores it as empty anyway; it is written
	    // regardless when output.shouldEncodeDefaults() returns true.
	    if(output.shouldEncodeDefaults() || !Objects2.equals(code, ""))
	    {
		output.encodeStringElement(serialDescriptor, 1, code);
	    }
	    if(output.shouldEncodeDefaults() || !Objects2.equals(countryCode, ""))
	    {
		output.encodeStringElement(serialDescriptor, 2, countryCode);
	    }
	    if(output.shouldEncodeDefaults() || !Objects2.equals(normalizedPhone, ""))
	    {
		output.encodeStringElement(serialDescriptor, 3, normalizedPhone);
	    }
	    output.endStructure(serialDescriptor);
	}

	@Override
	public final Object deserialize(Decoder decoder)
	{
	    SerialDescriptor serialDescriptor = descriptor;
	    CompositeDecoder input = decoder.beginStructure(serialDescriptor);
	    // seen gains bit 1 << index for each element read. The loop ends when decodeElementIndex
	    // returns -1, and an index outside 0 to 3 throws UnknownFieldException.
	    int seen = 0;
	    String link = null;
	    String code = null;
	    String countryCode = null;
	    String normalizedPhone = null;
	    int decoding = 1;
	    while(decoding != 0)
	    {
		int index = input.decodeElementIndex(serialDescriptor);
		if(index != -1)
		{
		    if(index != 0)
		    {
			if(index != 1)
			{
			    if(index != 2)
			    {
				if(index != 3)
				{
				    throw new UnknownFieldException(index);
				}
				normalizedPhone = input.decodeStringElement(serialDescriptor, 3);
				seen |= 8;
			    }
			    else
			    {
				countryCode = input.decodeStringElement(serialDescriptor, 2);
				seen |= 4;
			    }
			}
			else
			{
			    code = input.decodeStringElement(serialDescriptor, 1);
			    seen |= 2;
			}
		    }
		    else
		    {
			// Only link is decoded as nullable; the other three elements use decodeStringElement.
			link = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, link);
			seen |= 1;
		    }
		}
		else
		{
		    decoding = 0;
		}
	    }
	    input.endStructure(serialDescriptor);
	    // Fields never read are still null here, and the constructor turns them into empty strings
	    // through the clear bits of seen.
	    return new PhoneVerificationSubtaskInput(seen, link, code, countryCode, normalizedPhone);
	}

	@Override
	public final KSerializer[] childSerializers()
	{
	    StringSerializer stringSerializer = StringSerializer.INSTANCE;
	    // The order matches the descriptor indices, and only link is wrapped as nullable.
	    return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
	}

	@Override
	public final SerialDescriptor getDescriptor()
	{
	    return descriptor;
	}
    }

    public static final class PhoneVerificationSubtaskInputCompanion
    {
	private PhoneVerificationSubtaskInputCompanion()
	{
	}

	public PhoneVerificationSubtaskInputCompanion(int seen)
	{
	    this();
	}

	public final KSerializer serializer()
	{
	    // Returns the same singleton on every call.
	    return PhoneVerificationSubtaskInputSerializer.INSTANCE;
	}
    }
}
