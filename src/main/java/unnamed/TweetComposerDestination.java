/*
 * Marker destination with no data. toModel turns it into a new model object, and the nested
 * serializer reads and writes it as an empty structure through the kotlinx.serialization API. The
 * companion hands out that serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class TweetComposerDestination implements Event3 {
	public static final TweetComposerDestination.TweetComposerDestinationCompanion Companion = new TweetComposerDestinationCompanion(0);

	public TweetComposerDestination() {
	}

	/**
	 * Returns a new model on every call, since there are no fields to carry across.
	 */
	@Override
	public final Object toModel() {
		return new TweetComposerDestinationModel();
	}

	/**
	 * Used by deserialize. It behaves the same as the no-argument constructor.
	 */
	public TweetComposerDestination(int marker) {
	}

	public static final class TweetComposerDestinationSerializer implements GeneratedSerializer {
		public static final TweetComposerDestination.TweetComposerDestinationSerializer INSTANCE = new TweetComposerDestinationSerializer();
		/**
		 * Declares zero elements, so the encoded form is an empty structure.
		 */
		private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.unifiedcard.destinations.JsonTweetComposerDestination",
				TweetComposerDestination.TweetComposerDestinationSerializer.INSTANCE, 0);

		private TweetComposerDestinationSerializer() {
		}

		@Override
		public final KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		/**
		 * Only opens and closes the structure, because there is nothing to write.
		 */
		@Override
		public final void serialize(Encoder encoder, Object obj) {
			TweetComposerDestination destination = (TweetComposerDestination) obj;
			SerialDescriptor desc = descriptor;
			CompositeEncoder output = encoder.beginStructure(desc);
			TweetComposerDestinationCompanion companion = TweetComposerDestination.Companion;
			output.endStructure(desc);
		}

		@Override
		public final Object deserialize(Decoder decoder) {
			SerialDescriptor desc = descriptor;
			CompositeDecoder input = decoder.beginStructure(desc);
			// A single index read is enough, since with no elements the end marker -1 is the only
			// valid answer.
			int idx = input.decodeElementIndex(desc);
			// the class has no elements, so any index other than the end marker is unknown
			if (idx != -1) {
				throw new UnknownFieldException(idx);
			}
			input.endStructure(desc);
			// A fresh instance is returned. Instances carry no state, so any one of them serves.
			return new TweetComposerDestination(0);
		}

		@Override
		public final KSerializer[] childSerializers() {
			// Empty because there are no elements to serialize.
			return new KSerializer[0];
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}
	}

	public static final class TweetComposerDestinationCompanion {
		private TweetComposerDestinationCompanion() {
		}

		public TweetComposerDestinationCompanion(int marker) {
			this();
		}

		/**
		 * Returns the single shared serializer.
		 */
		public final KSerializer serializer() {
			return TweetComposerDestination.TweetComposerDestinationSerializer.INSTANCE;
		}
	}
}
