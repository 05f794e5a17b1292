/*
 * Data holder for a user label. toModel converts it into a UserLabel, and the nested serializer
 * reads and writes its eight optional elements. Three places must agree on each element's default:
 * the no-argument constructor, serialize, which skips an element still at its default unless
 * defaults are encoded, and deserialize, which restores that default for any element missing from
 * the input. Elements 1 to 3 use fixed serializers. The others come lazily from childSerializers
 * by element index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class JsonUserLabel implements Event3 {
	public static final JsonUserLabel.JsonUserLabelCompanion Companion = new JsonUserLabelCompanion(0);
	public List auxiliaryLabels;
	public JsonOriginalInfo badge;
	public String description;
	public JsonUserLabelIcon icon;
	public UrtRichText longDescription;
	public TimelineUrl url;
	public BadgeLabel userLabelType;
	public DisplayStyle userLabelDisplayType;
	/**
	 * Indexed by element number. Slots 1, 2 and 3 are null because those elements are coded with
	 * serializers named directly in the nested serializer.
	 */
	public static final Lazy[] childSerializers;

	static {
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
		childSerializers = new Lazy[]{LazyKt.lazy(mode, new UserLabelSerializerSupplier(21)), null, null, null, LazyKt.lazy(mode, new UserLabelSerializerSupplier(22)),
				LazyKt.lazy(mode, new UserLabelSerializerSupplier(23)), LazyKt.lazy(mode, new UserLabelSerializerSupplier(24)), LazyKt.lazy(mode, new UserLabelSerializerSupplier(25))};
	}

	/**
	 * auxiliaryLabels and badge must be non-null, since both are dereferenced here. Every list
	 * entry must be a JsonUserLabel, which is converted by a recursive toModel call. An empty list
	 * gives an empty ArrayList. The list's size is used as the starting capacity when it is a
	 * collection, otherwise 10. badge is converted through toFocusResult, and every other field is
	 * copied as the same reference.
	 */
	@Override
	public final UserLabel toModel() {
		UserLabel label = new UserLabel();
		Iterable labels = (Iterable) this.auxiliaryLabels;
		ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(labels, 10));
		for (JsonUserLabel auxiliary : (Iterable<JsonUserLabel>) labels) {
			list.add(auxiliary.toModel());
		}
		label.auxiliaryLabels = list;
		label.badge = this.badge.toFocusResult();
		label.description = this.description;
		label.icon = this.icon;
		label.longDescription = this.longDescription;
		label.url = this.url;
		label.userLabelType = this.userLabelType;
		label.userLabelDisplayType = this.userLabelDisplayType;
		return label;
	}

	/**
	 * These defaults are the values that serialize leaves out and that deserialize restores. icon,
	 * longDescription and url default to null.
	 */
	public JsonUserLabel() {
		this.auxiliaryLabels = EmptyList.INSTANCE;
		this.badge = new JsonOriginalInfo();
		this.description = "";
		this.userLabelType = BadgeLabel.GenericBadgeLabel;
		this.userLabelDisplayType = DisplayStyle.Badge;
	}

	/**
	 * Leaves every field null. Only deserialize uses it, and it then assigns all eight fields.
	 */
	public JsonUserLabel(int marker) {
	}

	public static final class JsonUserLabelSerializer implements GeneratedSerializer {
		public static final JsonUserLabel.JsonUserLabelSerializer INSTANCE = new JsonUserLabelSerializer();
		public static final JsonUserLabel.JsonUserLabelSerializer instance = INSTANCE;
		private static final SerialDescriptor descriptor;

		static {
			// Eight elements, each marked optional, so any of them may be absent from the input.
			PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.stratostore.JsonUserLabel", INSTANCE, 8);
			desc.addElement("auxiliaryLabels", true);
			desc.addElement("badge", true);
			desc.addElement("description", true);
			desc.addElement("icon", true);
			desc.addElement("longDescription", true);
			desc.addElement("url", true);
			desc.addElement("userLabelType", true);
			desc.addElement("userLabelDisplayType", true);
			descriptor = desc;
		}

		private JsonUserLabelSerializer() {
		}

		@Override
		public final KSerializer[] typeParametersSerializers() {
			return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public final void serialize(Encoder encoder, Object obj) {
			JsonUserLabel label = (JsonUserLabel) obj;
			DisplayStyle userLabelDisplayType = label.userLabelDisplayType;
			BadgeLabel userLabelType = label.userLabelType;
			TimelineUrl url = label.url;
			UrtRichText longDescription = label.longDescription;
			JsonUserLabelIcon icon = label.icon;
			String description = label.description;
			JsonOriginalInfo badge = label.badge;
			List auxiliaryLabels = label.auxiliaryLabels;
			SerialDescriptor desc = JsonUserLabelSerializer.descriptor;
			CompositeEncoder output = encoder.beginStructure(desc);
			Lazy[] serializers = JsonUserLabel.childSerializers;
			// elements holding their default value are only written when defaults are encoded
			if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(auxiliaryLabels, EmptyList.INSTANCE)) {
				output.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), auxiliaryLabels);
			}

			// The badge is compared with a freshly built JsonOriginalInfo, so it is skipped only
			// when JsonOriginalInfo's equals treats the two as equal.
			if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(badge, new JsonOriginalInfo())) {
				output.encodeSerializableElement(desc, 1, JsonOriginalInfo.Serializer.INSTANCE, badge);
			}

			if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(description, "")) {
				output.encodeStringElement(desc, 2, description);
			}

			// Nullable elements 3 to 5 default to null, so only non-null values are written unless
			// defaults are encoded.
			if (output.shouldEncodeDefaults() || icon != null) {
				output.encodeNullableSerializableElement(desc, 3, JsonUserLabelIcon.JsonUserLabelIconSerializer.INSTANCE, icon);
			}

			if (output.shouldEncodeDefaults() || longDescription != null) {
				output.encodeNullableSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), longDescription);
			}

			if (output.shouldEncodeDefaults() || url != null) {
				output.encodeNullableSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), url);
			}

			// Enum constants are compared by identity. For example, a label of type
			// GenericBadgeLabel is left out of the output.
			if (output.shouldEncodeDefaults() || userLabelType != BadgeLabel.GenericBadgeLabel) {
				output.encodeSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), userLabelType);
			}

			if (output.shouldEncodeDefaults() || userLabelDisplayType != DisplayStyle.Badge) {
				output.encodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), userLabelDisplayType);
			}

			output.endStructure(desc);
		}

		@Override
		public final Object deserialize(Decoder decoder) {
			SerialDescriptor desc = JsonUserLabelSerializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(desc);
			Lazy[] serializers = JsonUserLabel.childSerializers;
			boolean reading = true;
			// bit i is set once element i has been read
			int seen = 0;
			List auxiliaryLabels = null;
			JsonOriginalInfo badge = null;
			String description = null;
			JsonUserLabelIcon icon = null;
			UrtRichText longDescription = null;
			TimelineUrl url = null;
			BadgeLabel userLabelType = null;
			DisplayStyle userLabelDisplayType = null;

			while (reading) {
				// -1 means the structure is done. Any index outside 0 to 7 throws
				// UnknownFieldException.
				int index = input.decodeElementIndex(desc);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						auxiliaryLabels = (List) input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), auxiliaryLabels);
						seen |= 1;
						break;
					case 1:
						badge = (JsonOriginalInfo) input.decodeSerializableElement(desc, 1, JsonOriginalInfo.Serializer.INSTANCE, badge);
						seen |= 2;
						break;
					case 2:
						// Element 2 is read as a non-null string, with no previous value to merge.
						description = input.decodeStringElement(desc, 2);
						seen |= 4;
						break;
					case 3:
						icon = (JsonUserLabelIcon) input.decodeNullableSerializableElement(desc, 3, JsonUserLabelIcon.JsonUserLabelIconSerializer.INSTANCE, icon);
						seen |= 8;
						break;
					case 4:
						longDescription = (UrtRichText) input.decodeNullableSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), longDescription);
						seen |= 16;
						break;
					case 5:
						url = (TimelineUrl) input.decodeNullableSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), url);
						seen |= 32;
						break;
					case 6:
						userLabelType = (BadgeLabel) input.decodeSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), userLabelType);
						seen |= 64;
						break;
					case 7:
						userLabelDisplayType = (DisplayStyle) input.decodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), userLabelDisplayType);
						seen |= 128;
						break;
					default:
						throw new UnknownFieldException(index);
				}
			}

			input.endStructure(desc);
			JsonUserLabel label = new JsonUserLabel(0);
			// Each bit that is still clear means the element was absent, so its constructor
			// default is restored. For example, seen equal to 4 means only description was read:
			// the list becomes EmptyList, the badge a new JsonOriginalInfo, and the type and
			// display style go back to their enum defaults.
			if ((seen & 1) == 0) {
				label.auxiliaryLabels = EmptyList.INSTANCE;
			} else {
				label.auxiliaryLabels = auxiliaryLabels;
			}

			if ((seen & 2) == 0) {
				label.badge = new JsonOriginalInfo();
			} else {
				label.badge = badge;
			}

			if ((seen & 4) == 0) {
				label.description = "";
			} else {
				label.description = description;
			}

			if ((seen & 8) == 0) {
				label.icon = null;
			} else {
				label.icon = icon;
			}

			if ((seen & 16) == 0) {
				label.longDescription = null;
			} else {
				label.longDescription = longDescription;
			}

			if ((seen & 32) == 0) {
				label.url = null;
			} else {
				label.url = url;
			}

			if ((seen & 64) == 0) {
				label.userLabelType = BadgeLabel.GenericBadgeLabel;
			} else {
				label.userLabelType = userLabelType;
			}

			if ((seen & 128) == 0) {
				label.userLabelDisplayType = DisplayStyle.Badge;
				return label;
			}
			label.userLabelDisplayType = userLabelDisplayType;
			return label;
		}

		@Override
		public final KSerializer[] childSerializers() {
			Lazy[] serializers = JsonUserLabel.childSerializers;
			// Only elements 3, 4 and 5 are wrapped as nullable, which matches the nullable encode
			// and decode calls. The other five must be non-null.
			return new KSerializer[]{(KSerializer) serializers[0].getValue(), JsonOriginalInfo.Serializer.INSTANCE, StringSerializer.INSTANCE,
					BuiltinSerializersKt.getNullable(JsonUserLabelIcon.JsonUserLabelIconSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[4].getValue()),
					BuiltinSerializersKt.getNullable((KSerializer) serializers[5].getValue()), (KSerializer) serializers[6].getValue(),
					(KSerializer) serializers[7].getValue()};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}
	}

	public static final class JsonUserLabelCompanion {
		private JsonUserLabelCompanion() {
		}

		public JsonUserLabelCompanion(int marker) {
			this();
		}

		/**
		 * Returns the shared serializer instance.
		 */
		public final KSerializer serializer() {
			return JsonUserLabel.JsonUserLabelSerializer.INSTANCE;
		}
	}
}
