/*
 * Adds a feedback type, a score and a survey sender id to the BaseEvent fields and converts the
 * whole event to a SubmitCSFeedbackEvent model. A nested serializer handles its 8-element form.
 * Elements 0 to 4 are the inherited fields, written by BaseEventWriter.writeSelf and passed
 * through the base constructor on reading; elements 5 to 7 are handled here. Both strings default
 * to "" and score to 0, whether set by the no-argument constructor or by deserialize when an
 * element is missing. serialize leaves out values equal to those defaults.
 */
package unnamed;

/**
 * A JSON object representing a Submitted CS Feedback event.
 */
@SerializableMarker
public final class JsonSubmitCSFeedbackEvent extends BaseEvent implements ModelConvertible {
	public static final Companion Companion = new Companion(0);

	public String feedbackType;
	public int score;
	public String surveyFromUserId;

	/**
	 * Starts both strings at "" rather than null, while score keeps the int default 0. These match
	 * the defaults the serializer skips on writing and fills in on reading.
	 */
	public JsonSubmitCSFeedbackEvent() {
		this.feedbackType = "";
		this.surveyFromUserId = "";
	}

	@Override // unnamed.ModelConvertible
	public SubmitCSFeedbackEvent toModel() {
		ConversationId.Companion.getClass();
		// The inherited conversationId string is parsed into a ConversationId, and the other
		// inherited fields are copied unchanged.
		ConversationId conversation = ConversationId.Factory.parse(conversationId);
		String surveyFromUserId = this.surveyFromUserId;
		String feedbackType = this.feedbackType;
		int score = this.score;
		SubmitCSFeedbackEvent event = new SubmitCSFeedbackEvent();
		event.time = time;
		event.conversationId = conversation;
		event.id = id;
		event.senderId = senderId;
		event.affectsSort = affectsSort;
		event.surveyFromUserId = surveyFromUserId;
		event.feedbackType = feedbackType;
		event.score = score;
		return event;
	}

	// Constructor used by Serialization logic
	public JsonSubmitCSFeedbackEvent(int seenMask, String conversationId, long time, long id, long senderId, boolean affectsSort) {
		// Only the inherited values and the mask pass through here. The three fields of this class
		// stay unset and are assigned by deserialize afterwards.
		super(seenMask, conversationId, time, id, senderId, affectsSort);
	}

	public static final class Companion {

		private Companion() {
		}

		/**
		 * Ignores its int argument and delegates to the private constructor.
		 */
		public Companion(int marker) {
			this();
		}

		public final KSerializer serializer() {
			return JsonSubmitCSFeedbackEventSerializer.INSTANCE;
		}

	}

	/**
	 * The serializer for JsonSubmitCSFeedbackEvent.
	 */
	public static final class JsonSubmitCSFeedbackEventSerializer implements GeneratedSerializer {
		public static final JsonSubmitCSFeedbackEventSerializer INSTANCE = new JsonSubmitCSFeedbackEventSerializer();

		private static final SerialDescriptor descriptor;

		@Override
		public final KSerializer[] childSerializers() {
			// Slots 0 to 4 serve the inherited elements and slots 5 to 7 the fields of this class,
			// in descriptor order; none of them is nullable.
			KSerializer[] kSerializerArr = new KSerializer[8];
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			kSerializerArr[0] = stringSerializer;
			LongSerializer longSerializer = LongSerializer.instance;
			kSerializerArr[1] = longSerializer;
			kSerializerArr[2] = longSerializer;
			kSerializerArr[3] = longSerializer;
			kSerializerArr[4] = BooleanSerializer.INSTANCE;
			kSerializerArr[5] = stringSerializer;
			kSerializerArr[6] = IntSerializer.INSTANCE;
			kSerializerArr[7] = stringSerializer;
			return kSerializerArr;
		}

		@Override // unnamed.SerializationStrategy
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override // unnamed.GeneratedSerializer
		public final KSerializer[] typeParametersSerializers() {
			return EmptySerializers.EMPTY;
		}

		@Override // unnamed.SerializationStrategy
		public final void serialize(Encoder encoder, Object obj) {
			JsonSubmitCSFeedbackEvent event = (JsonSubmitCSFeedbackEvent) obj;
			String surveyFromUserId = event.surveyFromUserId;
			int score = event.score;
			String feedbackType = event.feedbackType;
			SerialDescriptor serialDescriptor = descriptor;
			CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
			Companion companion = JsonSubmitCSFeedbackEvent.Companion;
			// The inherited elements 0 to 4 are written first, and this class's fields follow as
			// 5, 6 and 7.
			BaseEventWriter.writeSelf(event, beginStructure, serialDescriptor);
			// A field is written only when defaults are requested or it differs from its default.
			// An event with score 0 and both strings empty writes nothing after the base elements.
			if (beginStructure.shouldEncodeElementDefault() || !Objects2.equals(feedbackType, "")) {
				beginStructure.encodeStringElement(serialDescriptor, 5, feedbackType);
			}
			if (beginStructure.shouldEncodeElementDefault() || score != 0) {
				beginStructure.encodeIntElement(6, score, serialDescriptor);
			}
			if (beginStructure.shouldEncodeElementDefault() || !Objects2.equals(surveyFromUserId, "")) {
				beginStructure.encodeStringElement(serialDescriptor, 7, surveyFromUserId);
			}
			beginStructure.endStructure(serialDescriptor);
		}

		@Override // unnamed.DeserializationStrategy
		public final Object deserialize(Decoder decoder) {
			SerialDescriptor serialDescriptor = descriptor;
			CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
			// Bit n of i records that element n was read. Example: input with only conversation_id
			// and score gives i = 1 + 64 = 65.
			int i = 0;
			long senderId = 0;
			long id = 0;
			boolean affectsSort = false;
			String surveyFromUserId = null;
			String conversationId = null;
			String feedbackType = null;
			long time = 0;
			int score = 0;
			int notDone = 1;
			while (notDone != 0) {
				int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
				switch (decodeElementIndex) {
					case -1:
						notDone = 0;
						break;
					case 0:
						conversationId = beginStructure.decodeStringElement(serialDescriptor, 0);
						i |= 1;
						break;
					case 1:
						time = beginStructure.decodeLongElement(serialDescriptor, 1);
						i |= 2;
						break;
					case 2:
						id = beginStructure.decodeLongElement(serialDescriptor, 2);
						i |= 4;
						break;
					case 3:
						senderId = beginStructure.decodeLongElement(serialDescriptor, 3);
						i |= 8;
						break;
					case 4:
						affectsSort = beginStructure.decodeBooleanElement(serialDescriptor, 4);
						i |= 16;
						break;
					case 5:
						feedbackType = beginStructure.decodeStringElement(serialDescriptor, 5);
						i |= 32;
						break;
					case 6:
						score = beginStructure.decodeIntElement(serialDescriptor, 6);
						i |= 64;
						break;
					case 7:
						surveyFromUserId = beginStructure.decodeStringElement(serialDescriptor, 7);
						i |= 128;
						break;
					default:
						throw new UnknownFieldException(decodeElementIndex);
				}
			}
			beginStructure.endStructure(serialDescriptor);
			// The full mask and the five inherited values go to the base constructor, even for
			// elements that were never read.
			JsonSubmitCSFeedbackEvent event = new JsonSubmitCSFeedbackEvent(i, conversationId, time, id, senderId, affectsSort);
			// Missing elements get the no-argument constructor's defaults. With bit 32 clear,
			// feedbackType becomes "" rather than the null local.
			if ((i & 32) == 0) {
				event.feedbackType = "";
			} else {
				event.feedbackType = feedbackType;
			}
			event.score = (i & 64) == 0 ? 0 : score;
			if ((i & 128) == 0) {
				event.surveyFromUserId = "";
			} else {
				event.surveyFromUserId = surveyFromUserId;
			}
			return event;
		}

		private JsonSubmitCSFeedbackEventSerializer() {
		}

		static {
			// All eight elements are optional and use snake_case serial names that differ from the
			// Java field names.
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.dm.JsonSubmitCSFeedbackEvent", INSTANCE, 8);
			pluginGeneratedSerialDescriptor.addElement("conversation_id", true);
			pluginGeneratedSerialDescriptor.addElement("time", true);
			pluginGeneratedSerialDescriptor.addElement("id", true);
			pluginGeneratedSerialDescriptor.addElement("sender_id", true);
			pluginGeneratedSerialDescriptor.addElement("affects_sort", true);
			pluginGeneratedSerialDescriptor.addElement("feedback_type", true);
			pluginGeneratedSerialDescriptor.addElement("score", true);
			pluginGeneratedSerialDescriptor.addElement("survey_from_user_id", true);
			descriptor = pluginGeneratedSerialDescriptor;
		}
	}
}
