/*
 * Holds one community record as read from and written to a structured format with
 * kotlinx.serialization, along with the nested value types it carries, and converts that record
 * into a Community model. Each serializer describes its type as an ordered list of optional named
 * elements. Decoding reads elements in any order, marks each one seen in a bit mask, then builds
 * the object through the marker constructor and gives every unseen field the default that the
 * no-argument constructor uses. The static $childSerializers array, indexed by element position,
 * lends lazily built serializers to both directions.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import java.util.List;

/**
 * Serializable community record. Every field starts non-null except the two banner media.
 * toCommunityInfo maps the record to a Community.
 */
@SerializableMarker
public final class JsonCommunity implements ModelConvertible {
  /**
   * JsonCommunityRootSerializer calls serializer() on this companion to obtain
   * JsonCommunitySerializer.INSTANCE.
   */
  public static final JsonCommunityCompanion Companion = new JsonCommunityCompanion(0);
  // Lazily created serializers for the fields that need one; other entries stay null.
  public static final Lazy[] $childSerializers;
  /**
   * Fields are declared in descriptor element order, so typename is element 0 and searchTags is
   * element 27. During decoding, the same position picks the mask bit 1 << n.
   */
  public String typename;
  public String restId;
  public String access;
  public boolean isPinned;
  public JsonCommunityActions actions;
  public UserResults adminResults;
  /**
   * Zero is both the constructor default and the value serialize skips. Any other value, including
   * a negative one, is written.
   */
  public long createdAt;
  public UserResults creatorResults;
  /**
   * The two banner fields are the only object fields the constructor leaves null. They are also
   * the only ones written and read through the nullable encode and decode calls.
   */
  public MediaEntity3 customBannerMedia;
  public MediaEntity3 defaultBannerMedia;
  public String customTheme;
  public String defaultTheme;
  public String description;
  public InvitesResult invitesResult;
  public int memberCount;
  /**
   * Holds UserResults elements. toCommunityInfo casts each element to that type, so any other
   * element type makes the conversion throw ClassCastException.
   */
  public List membersFacepileResults;
  public JoinRequestsResult joinRequestsResult;
  public int moderatorCount;
  public String name;
  public PrimaryCommunityTopic primaryCommunityTopic;
  public String role;
  /**
   * Encoded as element 21 with the lazily built serializer in slot 21. It shares that slot scheme
   * with the facepile and searchTags lists.
   */
  public List rules;
  public TrendingHashtagsSlice trendingHashtagsSlice;
  public String joinPolicy;
  public String invitesPolicy;
  /**
   * Serialized as element 25. Zero is the default and is left out when encoding with defaults off.
   */
  public int newTweetCountSinceLastViewed;
  public boolean isNsfw;
  public List searchTags;

  static {
    // With PUBLICATION mode, several threads may each run an initializer at the same time, but
    // only the first value stored is kept and returned to all of them. No lock is held.
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
    // Only slots 8, 9, 15, 21 and 27 are filled: the two banners and the three list fields. Every
    // other element uses a serializer singleton named directly in the serializer code, so the
    // serializer never reads a null slot.
    $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, LazyKt.lazy(mode, new FactorySupplier(3)), LazyKt.lazy(mode, new FactorySupplier(4)), null, null, null, null, null, LazyKt.lazy(mode, new FactorySupplier(5)), null, null, null, null, null, LazyKt.lazy(mode, new FactorySupplier(6)), null, null, null, null, null, LazyKt.lazy(mode, new FactorySupplier(7))};
  }

  /**
   * Sets the defaults the serializer treats as absent. A default changed here must also change in
   * the matching areEqual test in serialize and in the fallback branch of deserialize. Otherwise
   * an absent element decodes to a different value than a new instance holds.
   */
  public JsonCommunity() {
    this.typename = "";
    this.restId = "";
    this.access = "";
    // Each nested object is a fresh instance per record, so changing one record's nested object
    // never touches another record built by this constructor.
    this.actions = new JsonCommunityActions();
    this.adminResults = new UserResults();
    this.creatorResults = new UserResults();
    this.customTheme = "";
    this.defaultTheme = "";
    this.description = "";
    this.invitesResult = new InvitesResult();
    // EmptyHolder.INSTANCE is the shared immutable Kotlin empty list. Code that needs to add
    // elements must assign a new list rather than modify this one.
    this.membersFacepileResults = EmptyHolder.INSTANCE;
    this.joinRequestsResult = new JoinRequestsResult();
    this.name = "";
    this.primaryCommunityTopic = new PrimaryCommunityTopic();
    this.role = "";
    this.rules = EmptyHolder.INSTANCE;
    this.trendingHashtagsSlice = new TrendingHashtagsSlice();
    this.joinPolicy = "";
    this.invitesPolicy = "";
    this.searchTags = EmptyHolder.INSTANCE;
  }

  /**
   * Most values are handed over by reference, not copied. Community therefore shares actions,
   * invitesResult, joinRequestsResult, primaryCommunityTopic, trendingHashtagsSlice, rules and
   * searchTags with this instance. Only the facepile becomes a new list.
   */
  @Override
  public final Object toCommunityInfo() {
    // Community is built with its own constructor. Every field below then overwrites its value,
    // except defaultBannerMedia when this record has none.
    Community info = new Community();
    info.restId = this.restId;
    info.name = this.name;
    info.access = this.access;
    info.isPinned = this.isPinned;
    info.actions = this.actions;
    info.createdAt = this.createdAt;
    // Both wrappers are non-null after the no-argument constructor or deserialize, so getUser is
    // called without a null check. Whatever it returns is stored as returned.
    info.admin = this.adminResults.getUser();
    info.creator = this.creatorResults.getUser();
    info.customBannerMedia = this.customBannerMedia;
    // defaultBannerMedia is assigned only when present, so a null here leaves Community's own
    // value in place. customBannerMedia, by contrast, is copied even when null.
    MediaEntity3 defaultBanner = this.defaultBannerMedia;
    // Example: a record decoded without default_banner_media has null here, so Community keeps
    // whatever its own constructor set. A decoded banner replaces that value.
    if(defaultBanner != null) {
      info.defaultBannerMedia = defaultBanner;
    }
    info.customTheme = this.customTheme;
    info.defaultTheme = this.defaultTheme;
    info.description = this.description;
    info.invitesResult = this.invitesResult;
    info.memberCount = this.memberCount;
    // collectionSizeOrDefault returns the size for a Collection and 10 for any other Iterable. A
    // facepile of 3 users therefore gives capacity 3, and the empty default list gives capacity 0.
    ArrayList members = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.membersFacepileResults, 10));
    for(Object item: this.membersFacepileResults) {
      // Each wrapper is reduced to its user, and list order is kept. A list of 3 wrappers becomes
      // a list of 3 entries, one per wrapper, whatever getUser returns for each.
      members.add(((UserResults)item).getUser());
    }
    // Because this list is new, adding to or clearing Community's facepile leaves
    // membersFacepileResults here untouched. An empty facepile becomes a mutable empty ArrayList
    // rather than the shared empty list.
    info.membersFacepileResults = members;
    info.joinRequestsResult = this.joinRequestsResult;
    info.moderatorCount = this.moderatorCount;
    info.primaryCommunityTopic = this.primaryCommunityTopic;
    info.role = this.role;
    // When the record has no rules, Community receives EmptyHolder.INSTANCE itself, so code on the
    // Community side must replace the list before adding to it. The same holds for searchTags
    // below.
    info.rules = this.rules;
    info.trendingHashtagsSlice = this.trendingHashtagsSlice;
    info.joinPolicy = this.joinPolicy;
    info.invitesPolicy = this.invitesPolicy;
    info.newTweetCountSinceLastViewed = this.newTweetCountSinceLastViewed;
    info.isNsfw = this.isNsfw;
    info.searchTags = this.searchTags;
    // The return type is Object, as the overridden method declares. The value returned is always
    // the Community built above.
    return info;
  }

  // Used by the serializer, which sets every field itself.
  public JsonCommunity(int marker) {
  }

  /**
   * Stateless singleton that maps JsonCommunity to and from 28 indexed elements. serialize,
   * deserialize and childSerializers all rely on the index order set up in the static block below.
   */
  public static final class JsonCommunitySerializer implements GeneratedSerializer {
    public static final JsonCommunitySerializer INSTANCE = new JsonCommunitySerializer();
    /**
     * Built once in the static block and returned by getDescriptor. serialize and deserialize pass
     * it to every element call.
     */
    private static final SerialDescriptor descriptor;

    static {
      // The third argument, 28, is the element count. It must equal the number of addElement calls
      // and the length of both child serializer arrays.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.communities.JsonCommunity", INSTANCE, 28);
      // The true flag marks an element optional, so a missing key is accepted on input and
      // deserialize supplies the default. All 28 elements are added with this flag.
      serialDescriptor.addElement("__typename", true);
      serialDescriptor.addElement("rest_id", true);
      serialDescriptor.addElement("access", true);
      serialDescriptor.addElement("is_pinned", true);
      serialDescriptor.addElement("actions", true);
      serialDescriptor.addElement("admin_results", true);
      serialDescriptor.addElement("created_at", true);
      serialDescriptor.addElement("creator_results", true);
      serialDescriptor.addElement("custom_banner_media", true);
      serialDescriptor.addElement("default_banner_media", true);
      serialDescriptor.addElement("custom_theme", true);
      serialDescriptor.addElement("default_theme", true);
      serialDescriptor.addElement("description", true);
      serialDescriptor.addElement("invites_result", true);
      serialDescriptor.addElement("member_count", true);
      serialDescriptor.addElement("members_facepile_results", true);
      serialDescriptor.addElement("join_requests_result", true);
      serialDescriptor.addElement("moderator_count", true);
      serialDescriptor.addElement("name", true);
      serialDescriptor.addElement("primary_community_topic", true);
      serialDescriptor.addElement("role", true);
      serialDescriptor.addElement("rules", true);
      serialDescriptor.addElement("trending_hashtags_slice", true);
      serialDescriptor.addElement("join_policy", true);
      serialDescriptor.addElement("invites_policy", true);
      serialDescriptor.addElement("new_tweet_count_since_last_viewed", true);
      serialDescriptor.addElement("is_nsfw", true);
      serialDescriptor.addElement("search_tags", true);
      descriptor = serialDescriptor;
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private JsonCommunitySerializer() {
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
      // JsonCommunity has no type parameters, so there are no parameter serializers to report.
      return EmptySerializers.EMPTY;
    }

    // Fields equal to their defaults are skipped unless defaults are encoded.
    @Override
    public final void serialize(Encoder encoder, Object value) {
      // The value arrives as Object and is cast. Passing anything but a JsonCommunity throws
      // ClassCastException before the structure is begun.
      JsonCommunity community = (JsonCommunity)value;
      SerialDescriptor desc = descriptor;
      // Every element write happens between this beginStructure and the matching endStructure call
      // at the end of the method.
      CompositeEncoder output = encoder.beginStructure(desc);
      // Reading a slot through getValue builds that list or banner serializer on first use and
      // reuses it afterwards.
      Lazy[] childSerializers = JsonCommunity.$childSerializers;
      // Example: with defaults off, a typename of "" is skipped, while a typename of "Group" is
      // written as element 0. With defaults on, both are written.
      if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(community.typename, "")) {
        output.encodeStringElement(desc, 0, community.typename);
      }
      if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(community.restId, "")) {
        output.encodeStringElement(desc, 1, community.restId);
      }
      if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(community.access, "")) {
        output.encodeStringElement(desc, 2, community.access);
      }
      // For booleans the default is false, so with defaults off only true is written. Reading
      // back, false and absent give the same result.
      if(output.shouldEncodeDefaults() || community.isPinned) {
        output.encodeBooleanElement(desc, 3, community.isPinned);
      }
      // A new JsonCommunityActions is built for every comparison, so whether a default-valued
      // actions object is skipped depends on that class's equals. If equality were by identity,
      // the field would be written every time.
      if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(community.actions, new JsonCommunityActions())) {
        output.encodeSerializableElement(desc, 4, JsonCommunityActions.JsonCommunityActionsSerializer.INSTANCE, community.actions);
      }
      if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(community.adminResults, new UserResults())) {
        output.encodeSerializableElement(desc, 5, UserResults.Serializer.INSTANCE, community.adminResults);
      }
      // createdAt is left out only at exactly 0L. A negative timestamp-like value is still
      // written.
      if(output.shouldEncodeDefaults() || community.createdAt != 0L) {
        output.encodeLongElement(desc, 6, community.createdAt);
      }
      if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(community.creatorResults, new UserResults())) {
        output.encodeSerializableElement(desc, 7, UserResults.Serializer.INSTANCE, community.creatorResults);
      }
      // With defaults off, a null banner is skipped. With defaults on, the nullable encode call
      // writes an explicit null, which deserialize reads back as null with the mask bit set.
      if(output.shouldEncodeDefaults() || community.customBannerMedia != null) {
        output.encodeNullableSerializableElement(desc, 8, (KSerializer)childSerializers[8].getValue(), community.customBannerMedia);
      }
      if(output.shouldEncodeDefaults() || community.defaultBannerMedia != null) {
        output.encodeNullableSerializableElement(desc, 9, (KSerializer)childSerializers[9].getValue(), community.defaultBannerMedia);
      }
      if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(community.customTheme, "")) {
        output.encodeStringElement(desc, 10, community.customTheme);
      }
      if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(community.defaultTheme, "")) {
        output.encodeStringElement(desc, 11, community.defaultTheme);
      }
      if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(community.description, "")) {
        output.encodeStringElement(desc, 12, community.description);
      }
      if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(community.invitesResult, new InvitesResult())) {
        output.encodeSerializableElement(desc, 13, InvitesResult.InvitesResultSerializer.INSTANCE, community.invitesResult);
      }
      // Counts are skipped only at exactly 0. Negative counts are written like any other value.
      if(output.shouldEncodeDefaults() || community.memberCount != 0) {
        output.encodeIntElement(14, community.memberCount, desc);
      }
      // List equality is element by element, so any empty list counts as the default and is left
      // out, not just EmptyHolder.INSTANCE.
      if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(community.membersFacepileResults, EmptyHolder.INSTANCE)) {
        // The list serializer comes from slot 15 of the shared lazy array. deserialize and
        // childSerializers use that same slot for this element.
        output.encodeSerializableElement(desc, 15, (KSerializer)childSerializers[15].getValue(), community.membersFacepileResults);
      }
      if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(community.joinRequestsResult, new JoinRequestsResult())) {
        output.encodeSerializableElement(desc, 16, JoinRequestsResult.JoinRequestsResultSerializer.INSTANCE, community.joinRequestsResult);
      }
      if(output.shouldEncodeDefaults() || community.moderatorCount != 0) {
        output.encodeIntElement(17, community.moderatorCount, desc);
      }
      if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(community.name, "")) {
        output.encodeStringElement(desc, 18, community.name);
      }
      if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(community.primaryCommunityTopic, new PrimaryCommunityTopic())) {
        output.encodeSerializableElement(desc, 19, PrimaryCommunityTopic.PrimaryCommunityTopicSerializer.INSTANCE, community.primaryCommunityTopic);
      }
      if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(community.role, "")) {
        output.encodeStringElement(desc, 20, community.role);
      }
      // As with the facepile, the serializer comes from slot 21, and any empty rules list is left
      // out.
      if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(community.rules, EmptyHolder.INSTANCE)) {
        output.encodeSerializableElement(desc, 21, (KSerializer)childSerializers[21].getValue(), community.rules);
      }
      if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(community.trendingHashtagsSlice, new TrendingHashtagsSlice())) {
        output.encodeSerializableElement(desc, 22, TrendingHashtagsSlice.TrendingHashtagsSliceSerializer.INSTANCE, community.trendingHashtagsSlice);
      }
      if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(community.joinPolicy, "")) {
        output.encodeStringElement(desc, 23, community.joinPolicy);
      }
      if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(community.invitesPolicy, "")) {
        output.encodeStringElement(desc, 24, community.invitesPolicy);
      }
      if(output.shouldEncodeDefaults() || community.newTweetCountSinceLastViewed != 0) {
        output.encodeIntElement(25, community.newTweetCountSinceLastViewed, desc);
      }
      if(output.shouldEncodeDefaults() || community.isNsfw) {
        output.encodeBooleanElement(desc, 26, community.isNsfw);
      }
      // searchTags uses slot 27. An empty list is skipped and decodes back to the shared empty
      // list.
      if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(community.searchTags, EmptyHolder.INSTANCE)) {
        output.encodeSerializableElement(desc, 27, (KSerializer)childSerializers[27].getValue(), community.searchTags);
      }
      // Closes the structure opened at the start. Elements skipped as defaults leave no trace in
      // the output.
      output.endStructure(desc);
    }

    /**
     * Reads elements in input order into locals and tracks which ones were seen in mask. It then
     * assembles the record in one pass, so absent elements get their constructor defaults rather
     * than null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // The same lazy array serialize uses, so a list or banner serializer built by either
      // direction is reused by the other.
      Lazy[] childSerializers = JsonCommunity.$childSerializers;
      JoinRequestsResult joinRequestsResult = null;
      List membersFacepileResults = null;
      InvitesResult invitesResult = null;
      UserResults creatorResults = null;
      MediaEntity3 customBannerMedia = null;
      MediaEntity3 defaultBannerMedia = null;
      PrimaryCommunityTopic primaryCommunityTopic = null;
      // Bit n of mask is set when element n is read, from 1 for typename up to 0x8000000 for
      // searchTags. All 28 bits fit in the int.
      int mask = 0;
      String typename = null;
      List searchTags = null;
      TrendingHashtagsSlice trendingHashtagsSlice = null;
      List rules = null;
      JsonCommunityActions actions = null;
      UserResults adminResults = null;
      long createdAt = 0L;
      String customTheme = null;
      String defaultTheme = null;
      String description = null;
      int memberCount = 0;
      boolean reading = true;
      String name = null;
      int moderatorCount = 0;
      String role = null;
      boolean isPinned = false;
      String access = null;
      String joinPolicy = null;
      String invitesPolicy = null;
      int newTweetCount = 0;
      boolean isNsfw = false;
      String restId = null;
      // Loops until decodeElementIndex returns -1, the library's end-of-structure value. Elements
      // may arrive in any order, and a repeated element overwrites the earlier local value.
      while(reading) {
        int index = composite.decodeElementIndex(desc);
        switch(index) {
          // Clearing the flag ends the loop after this pass. The record is only built once every
          // element has been consumed.
          case -1: {
            reading = false;
            break;
          }
          case 0: {
            typename = composite.decodeStringElement(desc, 0);
            mask |= 1;
            break;
          }
          case 1: {
            restId = composite.decodeStringElement(desc, 1);
            mask |= 2;
            break;
          }
          case 2: {
            access = composite.decodeStringElement(desc, 2);
            mask |= 4;
            break;
          }
          case 3: {
            isPinned = composite.decodeBooleanElement(desc, 3);
            mask |= 8;
            break;
          }
          case 4: {
            // The value decoded so far for this element, null at first, is passed as the previous
            // value. The call's result replaces the local either way.
            actions = (JsonCommunityActions)composite.decodeSerializableElement(desc, 4, JsonCommunityActions.JsonCommunityActionsSerializer.INSTANCE, actions);
            mask |= 0x10;
            break;
          }
          case 5: {
            adminResults = (UserResults)composite.decodeSerializableElement(desc, 5, UserResults.Serializer.INSTANCE, adminResults);
            mask |= 0x20;
            break;
          }
          case 6: {
            createdAt = composite.decodeLongElement(desc, 6);
            mask |= 0x40;
            break;
          }
          case 7: {
            creatorResults = (UserResults)composite.decodeSerializableElement(desc, 7, UserResults.Serializer.INSTANCE, creatorResults);
            mask |= 0x80;
            break;
          }
          case 8: {
            // The nullable decode accepts an explicit null: the local stays null but the mask bit
            // is still set. The record then ends with a null banner, just as if the key were
            // absent.
            customBannerMedia = (MediaEntity3)composite.decodeNullableSerializableElement(desc, 8, (KSerializer)childSerializers[8].getValue(), customBannerMedia);
            mask |= 0x100;
            break;
          }
          case 9: {
            defaultBannerMedia = (MediaEntity3)composite.decodeNullableSerializableElement(desc, 9, (KSerializer)childSerializers[9].getValue(), defaultBannerMedia);
            mask |= 0x200;
            break;
          }
          case 10: {
            customTheme = composite.decodeStringElement(desc, 10);
            mask |= 0x400;
            break;
          }
          case 11: {
            defaultTheme = composite.decodeStringElement(desc, 11);
            mask |= 0x800;
            break;
          }
          case 12: {
            description = composite.decodeStringElement(desc, 12);
            mask |= 0x1000;
            break;
          }
          case 13: {
            invitesResult = (InvitesResult)composite.decodeSerializableElement(desc, 13, InvitesResult.InvitesResultSerializer.INSTANCE, invitesResult);
            mask |= 0x2000;
            break;
          }
          case 14: {
            memberCount = composite.decodeIntElement(desc, 14);
            mask |= 0x4000;
            break;
          }
          case 15: {
            // The list arrives through the slot 15 serializer. Its result is stored without a
            // copy, so the record holds the decoded list object itself.
            membersFacepileResults = (List)composite.decodeSerializableElement(desc, 15, (KSerializer)childSerializers[15].getValue(), membersFacepileResults);
            mask |= 0x8000;
            break;
          }
          case 16: {
            joinRequestsResult = (JoinRequestsResult)composite.decodeSerializableElement(desc, 16, JoinRequestsResult.JoinRequestsResultSerializer.INSTANCE, joinRequestsResult);
            mask |= 0x10000;
            break;
          }
          case 17: {
            moderatorCount = composite.decodeIntElement(desc, 17);
            mask |= 0x20000;
            break;
          }
          case 18: {
            name = composite.decodeStringElement(desc, 18);
            mask |= 0x40000;
            break;
          }
          case 19: {
            primaryCommunityTopic = (PrimaryCommunityTopic)composite.decodeSerializableElement(desc, 19, PrimaryCommunityTopic.PrimaryCommunityTopicSerializer.INSTANCE, primaryCommunityTopic);
            mask |= 0x80000;
            break;
          }
          case 20: {
            role = composite.decodeStringElement(desc, 20);
            mask |= 0x100000;
            break;
          }
          case 21: {
            rules = (List)composite.decodeSerializableElement(desc, 21, (KSerializer)childSerializers[21].getValue(), rules);
            mask |= 0x200000;
            break;
          }
          case 22: {
            trendingHashtagsSlice = (TrendingHashtagsSlice)composite.decodeSerializableElement(desc, 22, TrendingHashtagsSlice.TrendingHashtagsSliceSerializer.INSTANCE, trendingHashtagsSlice);
            mask |= 0x400000;
            break;
          }
          case 23: {
            joinPolicy = composite.decodeStringElement(desc, 23);
            mask |= 0x800000;
            break;
          }
          case 24: {
            invitesPolicy = composite.decodeStringElement(desc, 24);
            mask |= 0x1000000;
            break;
          }
          case 25: {
            newTweetCount = composite.decodeIntElement(desc, 25);
            mask |= 0x2000000;
            break;
          }
          case 26: {
            isNsfw = composite.decodeBooleanElement(desc, 26);
            mask |= 0x4000000;
            break;
          }
          case 27: {
            searchTags = (List)composite.decodeSerializableElement(desc, 27, (KSerializer)childSerializers[27].getValue(), searchTags);
            mask |= 0x8000000;
            break;
          }
          // Any index outside 0 to 27 raises UnknownFieldException and leaves the method before
          // endStructure is called.
          default: {
            throw new UnknownFieldException(index);
          }
        }
      }
      // endStructure runs only after the loop has seen -1, so every element has been consumed
      // before the record is built.
      composite.endStructure(desc);
      // The marker constructor's body is empty, so every field starts as null, 0 or false. Each of
      // the 28 fields is assigned below from either the decoded local or its default.
      JsonCommunity community = new JsonCommunity(0);
      // Example: input holding only rest_id and name gives mask 0x2 | 0x40000 = 0x40002. Bit 1 is
      // clear, so typename becomes "", while restId and name take their decoded strings.
      if((mask & 1) == 0) {
        community.typename = "";
      }
      else {
        community.typename = typename;
      }
      if((mask & 2) == 0) {
        community.restId = "";
      }
      else {
        community.restId = restId;
      }
      if((mask & 4) == 0) {
        community.access = "";
      }
      else {
        community.access = access;
      }
      if((mask & 8) == 0) {
        community.isPinned = false;
      }
      else {
        community.isPinned = isPinned;
      }
      // An absent object element gets a fresh default instance, matching what the no-argument
      // constructor creates, so no two decoded records share one.
      if((mask & 0x10) == 0) {
        community.actions = new JsonCommunityActions();
      }
      else {
        community.actions = actions;
      }
      if((mask & 0x20) == 0) {
        community.adminResults = new UserResults();
      }
      else {
        community.adminResults = adminResults;
      }
      if((mask & 0x40) == 0) {
        community.createdAt = 0L;
      }
      else {
        community.createdAt = createdAt;
      }
      if((mask & 0x80) == 0) {
        community.creatorResults = new UserResults();
      }
      else {
        community.creatorResults = creatorResults;
      }
      // Absent banners stay null, the same as after the no-argument constructor.
      if((mask & 0x100) == 0) {
        community.customBannerMedia = null;
      }
      else {
        community.customBannerMedia = customBannerMedia;
      }
      if((mask & 0x200) == 0) {
        community.defaultBannerMedia = null;
      }
      else {
        community.defaultBannerMedia = defaultBannerMedia;
      }
      if((mask & 0x400) == 0) {
        community.customTheme = "";
      }
      else {
        community.customTheme = customTheme;
      }
      if((mask & 0x800) == 0) {
        community.defaultTheme = "";
      }
      else {
        community.defaultTheme = defaultTheme;
      }
      if((mask & 0x1000) == 0) {
        community.description = "";
      }
      else {
        community.description = description;
      }
      if((mask & 0x2000) == 0) {
        community.invitesResult = new InvitesResult();
      }
      else {
        community.invitesResult = invitesResult;
      }
      // Example: no member_count key leaves bit 0x4000 clear, so memberCount is 0. A decoded value
      // of 0 gives the same result through the other branch.
      if((mask & 0x4000) == 0) {
        community.memberCount = 0;
      }
      else {
        community.memberCount = memberCount;
      }
      // An absent list becomes the shared EmptyHolder.INSTANCE, the same value the no-argument
      // constructor uses.
      if((mask & 0x8000) == 0) {
        community.membersFacepileResults = EmptyHolder.INSTANCE;
      }
      else {
        community.membersFacepileResults = membersFacepileResults;
      }
      if((mask & 0x10000) == 0) {
        community.joinRequestsResult = new JoinRequestsResult();
      }
      else {
        community.joinRequestsResult = joinRequestsResult;
      }
      if((mask & 0x20000) == 0) {
        community.moderatorCount = 0;
      }
      else {
        community.moderatorCount = moderatorCount;
      }
      if((mask & 0x40000) == 0) {
        community.name = "";
      }
      else {
        community.name = name;
      }
      if((mask & 0x80000) == 0) {
        community.primaryCommunityTopic = new PrimaryCommunityTopic();
      }
      else {
        community.primaryCommunityTopic = primaryCommunityTopic;
      }
      if((mask & 0x100000) == 0) {
        community.role = "";
      }
      else {
        community.role = role;
      }
      // An absent rules element gets the same shared empty list as the no-argument constructor. A
      // present element keeps the decoded list, even when that list is empty.
      if((mask & 0x200000) == 0) {
        community.rules = EmptyHolder.INSTANCE;
      }
      else {
        community.rules = rules;
      }
      if((mask & 0x400000) == 0) {
        community.trendingHashtagsSlice = new TrendingHashtagsSlice();
      }
      else {
        community.trendingHashtagsSlice = trendingHashtagsSlice;
      }
      if((mask & 0x800000) == 0) {
        community.joinPolicy = "";
      }
      else {
        community.joinPolicy = joinPolicy;
      }
      if((mask & 0x1000000) == 0) {
        community.invitesPolicy = "";
      }
      else {
        community.invitesPolicy = invitesPolicy;
      }
      if((mask & 0x2000000) == 0) {
        community.newTweetCountSinceLastViewed = 0;
      }
      else {
        community.newTweetCountSinceLastViewed = newTweetCount;
      }
      if((mask & 0x4000000) == 0) {
        community.isNsfw = false;
      }
      else {
        community.isNsfw = isNsfw;
      }
      // The last field returns from inside each branch. Both paths return the same record with all
      // 28 fields assigned.
      if((mask & 0x8000000) == 0) {
        community.searchTags = EmptyHolder.INSTANCE;
        return community;
      }
      community.searchTags = searchTags;
      return community;
    }

    /**
     * Lists one serializer per element in descriptor order. The banners are wrapped with
     * getNullable so those two elements accept null, while every other element uses a non-null
     * serializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = JsonCommunity.$childSerializers;
      // Slots 15, 21 and 27 supply the lazy list serializers unchanged. Reading them here builds
      // them if encoding or decoding has not already done so.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, JsonCommunityActions.JsonCommunityActionsSerializer.INSTANCE, UserResults.Serializer.INSTANCE, LongSerializer.INSTANCE, UserResults.Serializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)childSerializers[8].getValue()), BuiltinSerializersKt.getNullable((KSerializer)childSerializers[9].getValue()), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, InvitesResult.InvitesResultSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)childSerializers[15].getValue(), JoinRequestsResult.JoinRequestsResultSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, PrimaryCommunityTopic.PrimaryCommunityTopicSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)childSerializers[21].getValue(), TrendingHashtagsSlice.TrendingHashtagsSliceSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer)childSerializers[27].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      // Returns the single descriptor built in the static block.
      return descriptor;
    }
  }

  /**
   * Hands out the serializer singleton. JsonCommunity creates one instance of this companion in
   * its static field.
   */
  public static final class JsonCommunityCompanion {
    private JsonCommunityCompanion() {
    }

    /**
     * The int argument is ignored; it only selects this constructor, which delegates to the
     * private one.
     */
    public JsonCommunityCompanion(int marker) {
      this();
    }

    /**
     * Always returns the same JsonCommunitySerializer.INSTANCE.
     */
    public final KSerializer serializer() {
      return JsonCommunitySerializer.INSTANCE;
    }
  }

  /**
   * Three-string value held as element 13 of JsonCommunity. Every field defaults to the empty
   * string, and an empty-string field is left out when encoding with defaults off.
   */
  @SerializableMarker
  public static final class InvitesResult {
    /**
     * Its serializer() gives InvitesResultSerializer.INSTANCE, the same object
     * JsonCommunitySerializer names directly for element 13.
     */
    public static final InvitesResultCompanion Companion = new InvitesResultCompanion(0);
    public String typename;
    public String message;
    public String reason;

    public InvitesResult() {
      this.typename = "";
      this.message = "";
      this.reason = "";
    }

    // Used by the serializer, which sets every field itself.
    public InvitesResult(int marker) {
    }

    /**
     * Singleton serializer for InvitesResult's three optional string elements, indexed 0 to 2 in
     * addElement order.
     */
    public static final class InvitesResultSerializer implements GeneratedSerializer {
      public static final InvitesResultSerializer INSTANCE = new InvitesResultSerializer();
      private static final SerialDescriptor descriptor;

      static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.communities.JsonCommunity.InvitesResult", INSTANCE, 3);
        serialDescriptor.addElement("__typename", true);
        serialDescriptor.addElement("message", true);
        serialDescriptor.addElement("reason", true);
        descriptor = serialDescriptor;
      }

      private InvitesResultSerializer() {
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
        // Each of the three strings is written only when it is not "" or when the encoder asks for
        // defaults.
        InvitesResult result = (InvitesResult)value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(result.typename, "")) {
          output.encodeStringElement(desc, 0, result.typename);
        }
        if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(result.message, "")) {
          output.encodeStringElement(desc, 1, result.message);
        }
        if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(result.reason, "")) {
          output.encodeStringElement(desc, 2, result.reason);
        }
        output.endStructure(desc);
      }

      /**
       * An if-else chain does the work of a switch: -1 ends the loop, 0 reads typename, 1 reads
       * message, 2 reads reason, and anything else throws UnknownFieldException.
       */
      @Override
      public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String typename = null;
        boolean reading = true;
        // Bits 1, 2 and 4 record typename, message and reason respectively.
        int mask = 0;
        String message = null;
        String reason = null;
        while(reading) {
          int index = composite.decodeElementIndex(desc);
          if(index == -1) {
            reading = false;
          }
          else if(index == 0) {
            typename = composite.decodeStringElement(desc, 0);
            mask |= 1;
          }
          else if(index == 1) {
            message = composite.decodeStringElement(desc, 1);
            mask |= 2;
          }
          else {
            if(index != 2) {
              throw new UnknownFieldException(index);
            }
            reason = composite.decodeStringElement(desc, 2);
            mask |= 4;
          }
        }
        composite.endStructure(desc);
        InvitesResult result = new InvitesResult(0);
        // Example: input holding only reason gives mask 4, so typename and message fall back to ""
        // and reason takes the decoded string.
        if((mask & 1) == 0) {
          result.typename = "";
        }
        else {
          result.typename = typename;
        }
        if((mask & 2) == 0) {
          result.message = "";
        }
        else {
          result.message = message;
        }
        if((mask & 4) == 0) {
          result.reason = "";
          return result;
        }
        result.reason = reason;
        return result;
      }

      @Override
      public final KSerializer[] childSerializers() {
        // One string serializer per element, in the order typename, message, reason.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }
    }

    public static final class InvitesResultCompanion {
      private InvitesResultCompanion() {
      }

      public InvitesResultCompanion(int marker) {
        this();
      }

      public final KSerializer serializer() {
        return InvitesResultSerializer.INSTANCE;
      }
    }
  }

  /**
   * Has the same three string elements and defaults as InvitesResult, but a separate class and
   * serial name, so a change to one does not carry over to the other. JsonCommunity stores it as
   * element 16.
   */
  @SerializableMarker
  public static final class JoinRequestsResult {
    public static final JoinRequestsResultCompanion Companion = new JoinRequestsResultCompanion(0);
    public String typename;
    public String message;
    public String reason;

    public JoinRequestsResult() {
      this.typename = "";
      this.message = "";
      this.reason = "";
    }

    // Used by the serializer, which sets every field itself.
    public JoinRequestsResult(int marker) {
    }

    /**
     * Same decoding scheme as InvitesResultSerializer: indexes 0 to 2, mask bits 1, 2 and 4, and
     * "" for any missing string.
     */
    public static final class JoinRequestsResultSerializer implements GeneratedSerializer {
      public static final JoinRequestsResultSerializer INSTANCE = new JoinRequestsResultSerializer();
      private static final SerialDescriptor descriptor;

      static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.communities.JsonCommunity.JoinRequestsResult", INSTANCE, 3);
        serialDescriptor.addElement("__typename", true);
        serialDescriptor.addElement("message", true);
        serialDescriptor.addElement("reason", true);
        descriptor = serialDescriptor;
      }

      private JoinRequestsResultSerializer() {
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
        JoinRequestsResult result = (JoinRequestsResult)value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(result.typename, "")) {
          output.encodeStringElement(desc, 0, result.typename);
        }
        if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(result.message, "")) {
          output.encodeStringElement(desc, 1, result.message);
        }
        if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(result.reason, "")) {
          output.encodeStringElement(desc, 2, result.reason);
        }
        output.endStructure(desc);
      }

      /**
       * Any index other than -1, 0, 1 or 2 throws UnknownFieldException. Repeated keys overwrite
       * the earlier local.
       */
      @Override
      public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String typename = null;
        boolean reading = true;
        int mask = 0;
        String message = null;
        String reason = null;
        while(reading) {
          int index = composite.decodeElementIndex(desc);
          if(index == -1) {
            reading = false;
          }
          else if(index == 0) {
            typename = composite.decodeStringElement(desc, 0);
            mask |= 1;
          }
          else if(index == 1) {
            message = composite.decodeStringElement(desc, 1);
            mask |= 2;
          }
          else {
            if(index != 2) {
              throw new UnknownFieldException(index);
            }
            reason = composite.decodeStringElement(desc, 2);
            mask |= 4;
          }
        }
        composite.endStructure(desc);
        JoinRequestsResult result = new JoinRequestsResult(0);
        // Example: an empty input object leaves mask at 0, so all three strings become "" and the
        // result equals a new JoinRequestsResult.
        if((mask & 1) == 0) {
          result.typename = "";
        }
        else {
          result.typename = typename;
        }
        if((mask & 2) == 0) {
          result.message = "";
        }
        else {
          result.message = message;
        }
        if((mask & 4) == 0) {
          result.reason = "";
          return result;
        }
        result.reason = reason;
        return result;
      }

      @Override
      public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }
    }

    public static final class JoinRequestsResultCompanion {
      private JoinRequestsResultCompanion() {
      }

      public JoinRequestsResultCompanion(int marker) {
        this();
      }

      public final KSerializer serializer() {
        return JoinRequestsResultSerializer.INSTANCE;
      }
    }
  }

  /**
   * Passes the Community class and JsonCommunity's serializer to ModelSerializer.
   */
  public static final class JsonCommunityRootSerializer extends SelectedValueResolver {
    /**
     * Companion.serializer() yields JsonCommunitySerializer.INSTANCE. getOrCreateKotlinClass turns
     * Community.class into the KClass the superclass takes, and the third argument is passed on
     * unchanged.
     */
    public JsonCommunityRootSerializer() {
      super(Reflection.getOrCreateKotlinClass(Community.class), JsonCommunity.Companion.serializer(), 1);
    }
  }

  /**
   * Pair of strings held as element 19 of JsonCommunity. Both default to the empty string, and
   * toCommunityInfo hands the same object to Community.
   */
  @SerializableMarker
  public static final class PrimaryCommunityTopic {
    public static final PrimaryCommunityTopicCompanion Companion = new PrimaryCommunityTopicCompanion(0);
    public String topicId;
    public String topicName;

    public PrimaryCommunityTopic() {
      this.topicId = "";
      this.topicName = "";
    }

    // Used by the serializer, which sets every field itself.
    public PrimaryCommunityTopic(int marker) {
    }

    /**
     * Reads and writes two optional strings, topic_id as index 0 and topic_name as index 1.
     */
    public static final class PrimaryCommunityTopicSerializer implements GeneratedSerializer {
      public static final PrimaryCommunityTopicSerializer INSTANCE = new PrimaryCommunityTopicSerializer();
      private static final SerialDescriptor descriptor;

      static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.communities.JsonCommunity.PrimaryCommunityTopic", INSTANCE, 2);
        serialDescriptor.addElement("topic_id", true);
        serialDescriptor.addElement("topic_name", true);
        descriptor = serialDescriptor;
      }

      private PrimaryCommunityTopicSerializer() {
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
        PrimaryCommunityTopic topic = (PrimaryCommunityTopic)value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(topic.topicId, "")) {
          output.encodeStringElement(desc, 0, topic.topicId);
        }
        if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(topic.topicName, "")) {
          output.encodeStringElement(desc, 1, topic.topicName);
        }
        output.endStructure(desc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String topicId = null;
        boolean reading = true;
        int mask = 0;
        String topicName = null;
        while(reading) {
          int index = composite.decodeElementIndex(desc);
          if(index == -1) {
            reading = false;
          }
          else if(index == 0) {
            topicId = composite.decodeStringElement(desc, 0);
            mask |= 1;
          }
          else {
            // Only index 1 reaches this branch legally; any other value besides -1 and 0 throws
            // UnknownFieldException.
            if(index != 1) {
              throw new UnknownFieldException(index);
            }
            topicName = composite.decodeStringElement(desc, 1);
            mask |= 2;
          }
        }
        composite.endStructure(desc);
        PrimaryCommunityTopic topic = new PrimaryCommunityTopic(0);
        // Example: input with only topic_name gives mask 2, so topicId becomes "" and topicName
        // takes the decoded string.
        if((mask & 1) == 0) {
          topic.topicId = "";
        }
        else {
          topic.topicId = topicId;
        }
        if((mask & 2) == 0) {
          topic.topicName = "";
          return topic;
        }
        topic.topicName = topicName;
        return topic;
      }

      @Override
      public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }
    }

    public static final class PrimaryCommunityTopicCompanion {
      private PrimaryCommunityTopicCompanion() {
      }

      public PrimaryCommunityTopicCompanion(int marker) {
        this();
      }

      public final KSerializer serializer() {
        return PrimaryCommunityTopicSerializer.INSTANCE;
      }
    }
  }

  /**
   * Three optional strings, rest_id, description and name, each defaulting to the empty string.
   * Its serializer is reached through RuleCompanion.serializer().
   */
  @SerializableMarker
  public static final class Rule {
    public static final RuleCompanion Companion = new RuleCompanion(0);
    public String restId;
    public String description;
    public String name;

    public Rule() {
      this.restId = "";
      this.description = "";
      this.name = "";
    }

    // Used by the serializer, which sets every field itself.
    public Rule(int marker) {
    }

    /**
     * Uses the same three-element layout and mask bits 1, 2 and 4 as InvitesResultSerializer,
     * under its own serial name.
     */
    public static final class RuleSerializer implements GeneratedSerializer {
      public static final RuleSerializer INSTANCE = new RuleSerializer();
      private static final SerialDescriptor descriptor;

      static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.communities.JsonCommunity.Rule", INSTANCE, 3);
        serialDescriptor.addElement("rest_id", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("name", true);
        descriptor = serialDescriptor;
      }

      private RuleSerializer() {
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
        Rule rule = (Rule)value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(rule.restId, "")) {
          output.encodeStringElement(desc, 0, rule.restId);
        }
        if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(rule.description, "")) {
          output.encodeStringElement(desc, 1, rule.description);
        }
        if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(rule.name, "")) {
          output.encodeStringElement(desc, 2, rule.name);
        }
        output.endStructure(desc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String restId = null;
        boolean reading = true;
        int mask = 0;
        String description = null;
        String name = null;
        while(reading) {
          int index = composite.decodeElementIndex(desc);
          if(index == -1) {
            reading = false;
          }
          else if(index == 0) {
            restId = composite.decodeStringElement(desc, 0);
            mask |= 1;
          }
          else if(index == 1) {
            description = composite.decodeStringElement(desc, 1);
            mask |= 2;
          }
          else {
            if(index != 2) {
              throw new UnknownFieldException(index);
            }
            name = composite.decodeStringElement(desc, 2);
            mask |= 4;
          }
        }
        composite.endStructure(desc);
        Rule rule = new Rule(0);
        // Example: input with rest_id and name but no description gives mask 5, so description
        // becomes "" while the other two keep their decoded values.
        if((mask & 1) == 0) {
          rule.restId = "";
        }
        else {
          rule.restId = restId;
        }
        if((mask & 2) == 0) {
          rule.description = "";
        }
        else {
          rule.description = description;
        }
        if((mask & 4) == 0) {
          rule.name = "";
          return rule;
        }
        rule.name = name;
        return rule;
      }

      @Override
      public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }
    }

    public static final class RuleCompanion {
      private RuleCompanion() {
      }

      public RuleCompanion(int marker) {
        this();
      }

      public final KSerializer serializer() {
        return RuleSerializer.INSTANCE;
      }
    }
  }

  /**
   * Wraps a single list element named items. JsonCommunity stores one as element 22 and compares
   * it against a fresh instance to decide whether to encode it.
   */
  @SerializableMarker
  public static final class TrendingHashtagsSlice {
    public static final TrendingHashtagsSliceCompanion Companion = new TrendingHashtagsSliceCompanion(0);
    /**
     * A one-slot lazy array for the items list serializer, built with the same PUBLICATION mode as
     * JsonCommunity's array. Index 0 matches the single descriptor element.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FactorySupplier(8))};
    /**
     * Starts as the shared empty list and is replaced, not filled, when decoded.
     */
    public List items;

    public TrendingHashtagsSlice() {
      this.items = EmptyHolder.INSTANCE;
    }

    // Used by the serializer, which sets every field itself.
    public TrendingHashtagsSlice(int marker) {
    }

    public static final class TrendingHashtagsSliceSerializer implements GeneratedSerializer {
      public static final TrendingHashtagsSliceSerializer INSTANCE = new TrendingHashtagsSliceSerializer();
      private static final SerialDescriptor descriptor;

      static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.communities.JsonCommunity.TrendingHashtagsSlice", INSTANCE, 1);
        serialDescriptor.addElement("items", true);
        descriptor = serialDescriptor;
      }

      private TrendingHashtagsSliceSerializer() {
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
        // The value is cast to TrendingHashtagsSlice before reading items, so any other type
        // throws ClassCastException before output begins.
        List items = ((TrendingHashtagsSlice)value).items;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] childSerializers = TrendingHashtagsSlice.childSerializers;
        // Any empty list is skipped here and reads back as EmptyHolder.INSTANCE.
        if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(items, EmptyHolder.INSTANCE)) {
          output.encodeSerializableElement(desc, 0, (KSerializer)childSerializers[0].getValue(), items);
        }
        output.endStructure(desc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] childSerializers = TrendingHashtagsSlice.childSerializers;
        List items = null;
        boolean reading = true;
        // With a single element, a boolean flag does the job of the mask.
        boolean itemsRead = false;
        while(reading) {
          int index = composite.decodeElementIndex(desc);
          if(index == -1) {
            reading = false;
          }
          else {
            if(index != 0) {
              throw new UnknownFieldException(index);
            }
            items = (List)composite.decodeSerializableElement(desc, 0, (KSerializer)childSerializers[0].getValue(), items);
            itemsRead = true;
          }
        }
        composite.endStructure(desc);
        TrendingHashtagsSlice slice = new TrendingHashtagsSlice(0);
        // No items key gives the shared empty list. An explicit empty list in the input keeps the
        // decoded list instead.
        if(!itemsRead) {
          slice.items = EmptyHolder.INSTANCE;
          return slice;
        }
        slice.items = items;
        return slice;
      }

      @Override
      public final KSerializer[] childSerializers() {
        // Reading slot 0 here builds the items serializer if it has not yet been used.
        return new KSerializer[]{(KSerializer)TrendingHashtagsSlice.childSerializers[0].getValue()};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }
    }

    public static final class TrendingHashtagsSliceCompanion {
      private TrendingHashtagsSliceCompanion() {
      }

      public TrendingHashtagsSliceCompanion(int marker) {
        this();
      }

      public final KSerializer serializer() {
        return TrendingHashtagsSliceSerializer.INSTANCE;
      }
    }
  }

  /**
   * Hashtag entry with hashtag and id strings, both defaulting to empty. Only strings differing
   * from "" are written unless the encoder asks for defaults.
   */
  @SerializableMarker
  public static final class TrendingHashtagsSliceItem {
    public static final TrendingHashtagsSliceItemCompanion Companion = new TrendingHashtagsSliceItemCompanion(0);
    public String hashtag;
    public String id;

    public TrendingHashtagsSliceItem() {
      this.hashtag = "";
      this.id = "";
    }

    // Used by the serializer, which sets every field itself.
    public TrendingHashtagsSliceItem(int marker) {
    }

    /**
     * Reads and writes two optional strings: hashtag as index 0 and id as index 1.
     */
    public static final class TrendingHashtagsSliceItemSerializer implements GeneratedSerializer {
      public static final TrendingHashtagsSliceItemSerializer INSTANCE = new TrendingHashtagsSliceItemSerializer();
      private static final SerialDescriptor descriptor;

      static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.communities.JsonCommunity.TrendingHashtagsSliceItem", INSTANCE, 2);
        serialDescriptor.addElement("hashtag", true);
        serialDescriptor.addElement("id", true);
        descriptor = serialDescriptor;
      }

      private TrendingHashtagsSliceItemSerializer() {
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
        TrendingHashtagsSliceItem item = (TrendingHashtagsSliceItem)value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(item.hashtag, "")) {
          output.encodeStringElement(desc, 0, item.hashtag);
        }
        if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(item.id, "")) {
          output.encodeStringElement(desc, 1, item.id);
        }
        output.endStructure(desc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String hashtag = null;
        boolean reading = true;
        int mask = 0;
        String id = null;
        while(reading) {
          int index = composite.decodeElementIndex(desc);
          if(index == -1) {
            reading = false;
          }
          else if(index == 0) {
            hashtag = composite.decodeStringElement(desc, 0);
            mask |= 1;
          }
          else {
            if(index != 1) {
              throw new UnknownFieldException(index);
            }
            id = composite.decodeStringElement(desc, 1);
            mask |= 2;
          }
        }
        composite.endStructure(desc);
        TrendingHashtagsSliceItem item = new TrendingHashtagsSliceItem(0);
        // Example: input with only id gives mask 2, so hashtag becomes "" and id takes the decoded
        // string.
        if((mask & 1) == 0) {
          item.hashtag = "";
        }
        else {
          item.hashtag = hashtag;
        }
        if((mask & 2) == 0) {
          item.id = "";
          return item;
        }
        item.id = id;
        return item;
      }

      @Override
      public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }
    }

    public static final class TrendingHashtagsSliceItemCompanion {
      private TrendingHashtagsSliceItemCompanion() {
      }

      public TrendingHashtagsSliceItemCompanion(int marker) {
        this();
      }

      /**
       * Always returns the same TrendingHashtagsSliceItemSerializer.INSTANCE.
       */
      public final KSerializer serializer() {
        return TrendingHashtagsSliceItemSerializer.INSTANCE;
      }
    }
  }
}
