/*
 * Holds one user profile as a mutable object that a generated serializer writes to and reads from
 * 57 named, optional elements. Decoding walks the elements in whatever order the decoder reports
 * them, records each one seen as a bit in two int masks, and then calls the mask constructor,
 * which keeps decoded values for set bits and defaults for the rest. Encoding leaves out every
 * element still equal to those same defaults unless the encoder asks for defaults, so the no-arg
 * constructor, the mask constructor and serialize must agree. Display getters build the avatar
 * URL, handle, display name and description text on first use and keep them in cache fields.
 * Equality and hashing use userId alone.
 */
package unnamed;

import android.text.SpannableStringBuilder;

import java.util.List;

/**
 * getUser returns the instance itself, so a user serves as its own holder wherever the implemented
 * interfaces are expected.
 */
@SerializableMarker
public final class TwitterUser implements UserHolder, ProfileDisplay, LookupResult {
    /**
     * The int passed here is ignored; the Companion(int) constructor only delegates to the private
     * no-arg one.
     */
    public static final Companion Companion = new Companion(0);
    /**
     * Indexed by descriptor element index, so it has 57 slots. Only slots 23, 29, 41, 42 and 55
     * hold a LazyValue, for verifiedType, translatorType, pinnedTweetIdsStr, profileImageShape and
     * parodyCommentaryFanLabel. serialize, deserialize and childSerializers read exactly those
     * slots and call getValue on them, so an element moved to another index needs its slot moved
     * with it.
     */
    public static final LazyValue[] lazySerializers;
    /**
     * Built by the no-arg constructor during class initialization, after lazySerializers has been
     * filled. Its fields are public and mutable, and it is one object shared by every reader of
     * this field.
     */
    public static final TwitterUser DEFAULT;
    /**
     * equals and hashCode look only at this field. Both constructors give it a non-null value, ""
     * when absent.
     */
    public String userId;
    public String createdAt;
    public String name;
    public String screenName;
    public String location;
    public String description;
    public TweetEntities descriptionEntities;
    public String url;
    public TweetEntities urlEntities;
    public String avatar;
    public String profileBannerUrl;
    public String profileBackgroundColor;
    public String profileInterstitialType;
    public String profileLinkColor;
    public VerifiedType verifiedType;
    public UserTier translatorType;
    /**
     * Raw List. It starts as the shared EmptyHolder.EMPTY, and serialize skips element 41 only
     * while the list still equals that value.
     */
    public List pinnedTweetIdsStr;
    public ProfileImageShape profileImageShape;
    public ReuseCategory parodyCommentaryFanLabel;
    /**
     * A bit set changed through setFriendshipFlag and written as element "friendship". When absent
     * it is 128 in the no-arg constructor, in the mask constructor and in serialize's skip check,
     * and a value of exactly 128 is not written.
     */
    public int friendshipFlags;
    /**
     * Wraps a UserLazyInit that receives this instance. The no-arg constructor passes marker 0 and
     * the decoding constructor passes marker 1. getCounter reads the value as a Number and returns
     * it as a long.
     */
    public final ConstantHolder lazyCounter;
    /**
     * A copy of TimeSource.currentTime taken at construction. getDescriptionText compares it with
     * the current value to decide whether the cached description texts are still usable.
     */
    public long cachedTimestamp;
    public boolean isProtected;
    public long friendsCount;
    public long followersCount;
    public long favouritesCount;
    public long statusesCount;
    public long mediaCount;
    public long fastFollowersCount;
    /**
     * Declared as an int, unlike the other counts, which are longs. It is therefore read and
     * written with the int element calls at index 21.
     */
    public int normalFollowersCount;
    public boolean isVerified;
    public boolean needsPhoneVerification;
    public boolean canMediaTag;
    public boolean canDm;
    public boolean isBlueVerified;
    public boolean isTranslator;
    public boolean geoEnabled;
    public boolean hasCustomTimelines;
    public boolean hasExtendedProfile;
    public boolean blocking;
    public boolean muting;
    public boolean following;
    public boolean followedBy;
    public boolean superFollowing;
    public boolean superFollowedBy;
    public boolean superFollowEligible;
    public boolean wantRetweets;
    public AffiliatesLabel affiliatesHighlightedLabel;
    public long creatorSubscriptionsCount;
    public boolean hasHiddenLikesOnProfile;
    public boolean hasHiddenSubscriptionsOnProfile;
    public long userSeedTweetCount;
    public HighlightsInfo highlightsInfo;
    public JsonProfessional professional;
    public boolean privateSuperFollowing;
    public boolean exclusiveTweetFollowing;
    public boolean isProfileTranslatable;
    public SmartBlockInfo tipJar;
    public JsonBusinessAccount businessAccount;
    /**
     * Neither this field nor any field below it is one of the 57 descriptor elements. serialize
     * never writes them, and a decoded user starts with each of them null or false.
     */
    public Translation layoutState;
    public boolean layoutDirty;
    public String layoutKey;
    public boolean layoutValid;
    /**
     * Filled by getDisplayName on its first call and then returned unchanged. Later changes to
     * name, screenName or verifiedType are not reflected until the field is set back to null.
     */
    public String cachedDisplayName;
    public String cachedHandle;
    public SpannableStringBuilder cachedDescriptionText;
    public SpannableStringBuilder cachedDescriptionSpan;
    /**
     * Filled by getAvatarUrl from avatar on first use. Assigning a new avatar afterwards leaves
     * this URL as it was until the field is cleared.
     */
    public String cachedAvatarUrl;
    /** The list whose members are being edited where this user is shown, and whether the user is in it. */
    public String listId;
    public boolean inList;

    static {
        // With PUBLICATION, several threads may run a factory at the same time, but all of them
        // then see a single published value.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Counting from zero, the non-null entries sit at 23, 29, 41, 42 and 55, and the last null
        // is slot 56, which makes 57 entries, one for each descriptor element. The ObjectFactory
        // arguments 2 to 6 run in the same order as those slots.
        lazySerializers = new LazyValue[]{null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null,
                SharingFactory.create(lazyThreadSafetyMode, new ObjectFactory(2)), null, null, null, null, null,
                SharingFactory.create(lazyThreadSafetyMode, new ObjectFactory(3)), null, null, null, null, null, null,
                null, null, null, null, null, SharingFactory.create(lazyThreadSafetyMode, new ObjectFactory(4)),
                SharingFactory.create(lazyThreadSafetyMode, new ObjectFactory(5)), null, null, null, null, null, null,
                null, null, null, null, null, null, SharingFactory.create(lazyThreadSafetyMode, new ObjectFactory(6)),
                null};
        // Created last in the static block. The no-arg constructor does not read lazySerializers,
        // but this ordering keeps the array assigned before any instance exists.
        DEFAULT = new TwitterUser();
    }

    /**
     * These defaults must stay equal to the absent-element defaults in the decoding constructor
     * and the skip checks in serialize. For example, friendshipFlags 128 appears in all three
     * places, and pinnedTweetIdsStr starts as the shared EmptyHolder.EMPTY that serialize compares
     * against. Layout and cache fields keep their Java defaults (null or false), the same values
     * the decoding constructor sets explicitly.
     */
    public TwitterUser() {
        // Empty strings here match the "" that serialize compares against, so a freshly built user
        // writes none of these string elements.
        this.userId = "";
        this.createdAt = "";
        this.name = "";
        this.screenName = "";
        this.location = "";
        this.description = "";
        // Each user gets its own TweetEntities rather than a shared one. serialize compares with a
        // new TweetEntities through Equality.areEqual, so an untouched instance is skipped only if
        // that comparison reports the two as equal.
        this.descriptionEntities = new TweetEntities();
        this.url = "";
        this.urlEntities = new TweetEntities();
        this.avatar = "";
        this.profileBannerUrl = "";
        this.profileBackgroundColor = "";
        this.profileInterstitialType = "";
        this.profileLinkColor = "";
        this.verifiedType = VerifiedType.None;
        this.translatorType = UserTier.NONE;
        // The shared instance is assigned, not a copy. serialize's comparison then sees it
        // unchanged and skips element 41.
        this.pinnedTweetIdsStr = EmptyHolder.EMPTY;
        this.profileImageShape = ProfileImageShape.Circle;
        this.parodyCommentaryFanLabel = ReuseCategory.None;
        this.friendshipFlags = 128;
        // Marker 0 tells UserLazyInit which constructor created it. The decoding constructor
        // passes 1 instead.
        UserLazyInit initializer = new UserLazyInit(this, 0);
        this.lazyCounter = new ConstantHolder(initializer);
        // The getClass result is discarded. The value actually used is the static
        // TimeSource.currentTime read on the next line.
        TimeSource.Companion.getClass();
        // Taking the current value here means that the first getDescriptionText call at the same
        // time builds the text without first clearing anything.
        this.cachedTimestamp = TimeSource.currentTime;
    }

    // Bits of mask0 and mask1 tell which elements were present in the decoded input.
    public TwitterUser(int mask0, int mask1, String userId, String createdAt, String name, String screenName,
            String location, String description, TweetEntities descriptionEntities, String url, TweetEntities urlEntities,
            String avatar, String profileBannerUrl, String profileBackgroundColor, String profileInterstitialType,
            String profileLinkColor, boolean isProtected, long friendsCount, long followersCount,
            long favouritesCount, long statusesCount, long mediaCount, long fastFollowersCount,
            int normalFollowersCount, boolean isVerified, VerifiedType verifiedType, boolean needsPhoneVerification,
            boolean canMediaTag, boolean canDm, boolean isBlueVerified, boolean isTranslator, UserTier translatorType,
            boolean geoEnabled, boolean hasCustomTimelines, boolean hasExtendedProfile, boolean blocking,
            boolean muting, boolean following, boolean followedBy, boolean superFollowing, boolean superFollowedBy,
            boolean superFollowEligible, boolean wantRetweets, List pinnedTweetIdsStr,
            ProfileImageShape profileImageShape, AffiliatesLabel affiliatesHighlightedLabel,
            long creatorSubscriptionsCount, boolean hasHiddenLikesOnProfile, boolean hasHiddenSubscriptionsOnProfile,
            long userSeedTweetCount, HighlightsInfo highlightsInfo, JsonProfessional professional,
            boolean privateSuperFollowing, boolean exclusiveTweetFollowing, boolean isProfileTranslatable,
            SmartBlockInfo tipJar, JsonBusinessAccount businessAccount, ReuseCategory parodyCommentaryFanLabel,
            int friendshipFlags) {
        // Bit i of mask0 stands for element i for elements 0 to 31, and bit i minus 32 of mask1
        // stands for elements 32 to 56. For example, element 6, descriptionEntities, is mask0 bit
        // 6, which is 64. A clear bit ignores whatever the argument holds, so the null
        // placeholders from deserialize never reach the fields.
        if ((mask0 & 1) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((mask0 & 2) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((mask0 & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask0 & 8) == 0) {
            this.screenName = "";
        } else {
            this.screenName = screenName;
        }
        if ((mask0 & 16) == 0) {
            this.location = "";
        } else {
            this.location = location;
        }
        if ((mask0 & 32) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        // An absent element gets a fresh TweetEntities, the same default the no-arg constructor
        // uses, so decoded users never share one entities object.
        if ((mask0 & 64) == 0) {
            this.descriptionEntities = new TweetEntities();
        } else {
            this.descriptionEntities = descriptionEntities;
        }
        if ((mask0 & 128) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((mask0 & 256) == 0) {
            this.urlEntities = new TweetEntities();
        } else {
            this.urlEntities = urlEntities;
        }
        if ((mask0 & 512) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((mask0 & 1024) == 0) {
            this.profileBannerUrl = "";
        } else {
            this.profileBannerUrl = profileBannerUrl;
        }
        if ((mask0 & 2048) == 0) {
            this.profileBackgroundColor = "";
        } else {
            this.profileBackgroundColor = profileBackgroundColor;
        }
        if ((mask0 & 4096) == 0) {
            this.profileInterstitialType = "";
        } else {
            this.profileInterstitialType = profileInterstitialType;
        }
        if ((mask0 & 8192) == 0) {
            this.profileLinkColor = "";
        } else {
            this.profileLinkColor = profileLinkColor;
        }
        if ((mask0 & 16384) == 0) {
            this.isProtected = false;
        } else {
            this.isProtected = isProtected;
        }
        // From here on the literal comes first in the test, but the check works the same way:
        // 32768 is 1 shifted left 15 places, for element 15, friendsCount.
        if ((32768 & mask0) == 0) {
            this.friendsCount = 0L;
        } else {
            this.friendsCount = friendsCount;
        }
        if ((65536 & mask0) == 0) {
            this.followersCount = 0L;
        } else {
            this.followersCount = followersCount;
        }
        if ((131072 & mask0) == 0) {
            this.favouritesCount = 0L;
        } else {
            this.favouritesCount = favouritesCount;
        }
        if ((262144 & mask0) == 0) {
            this.statusesCount = 0L;
        } else {
            this.statusesCount = statusesCount;
        }
        if ((524288 & mask0) == 0) {
            this.mediaCount = 0L;
        } else {
            this.mediaCount = mediaCount;
        }
        if ((1048576 & mask0) == 0) {
            this.fastFollowersCount = 0L;
        } else {
            this.fastFollowersCount = fastFollowersCount;
        }
        if ((2097152 & mask0) == 0) {
            this.normalFollowersCount = 0;
        } else {
            this.normalFollowersCount = normalFollowersCount;
        }
        if ((4194304 & mask0) == 0) {
            this.isVerified = false;
        } else {
            this.isVerified = isVerified;
        }
        if ((8388608 & mask0) == 0) {
            this.verifiedType = VerifiedType.None;
        } else {
            this.verifiedType = verifiedType;
        }
        if ((16777216 & mask0) == 0) {
            this.needsPhoneVerification = false;
        } else {
            this.needsPhoneVerification = needsPhoneVerification;
        }
        if ((33554432 & mask0) == 0) {
            this.canMediaTag = false;
        } else {
            this.canMediaTag = canMediaTag;
        }
        if ((67108864 & mask0) == 0) {
            this.canDm = false;
        } else {
            this.canDm = canDm;
        }
        if ((134217728 & mask0) == 0) {
            this.isBlueVerified = false;
        } else {
            this.isBlueVerified = isBlueVerified;
        }
        if ((268435456 & mask0) == 0) {
            this.isTranslator = false;
        } else {
            this.isTranslator = isTranslator;
        }
        if ((536870912 & mask0) == 0) {
            this.translatorType = UserTier.NONE;
        } else {
            this.translatorType = translatorType;
        }
        if ((1073741824 & mask0) == 0) {
            this.geoEnabled = false;
        } else {
            this.geoEnabled = geoEnabled;
        }
        // Integer.MIN_VALUE has only bit 31 set, which is element 31, the last element that fits
        // in mask0.
        if ((mask0 & Integer.MIN_VALUE) == 0) {
            this.hasCustomTimelines = false;
        } else {
            this.hasCustomTimelines = hasCustomTimelines;
        }
        // mask1 takes over at element 32, so element 32 is bit 0 here, which is 1, and element 56,
        // friendshipFlags, is bit 24, which is 16777216.
        if ((mask1 & 1) == 0) {
            this.hasExtendedProfile = false;
        } else {
            this.hasExtendedProfile = hasExtendedProfile;
        }
        if ((mask1 & 2) == 0) {
            this.blocking = false;
        } else {
            this.blocking = blocking;
        }
        if ((mask1 & 4) == 0) {
            this.muting = false;
        } else {
            this.muting = muting;
        }
        if ((mask1 & 8) == 0) {
            this.following = false;
        } else {
            this.following = following;
        }
        if ((mask1 & 16) == 0) {
            this.followedBy = false;
        } else {
            this.followedBy = followedBy;
        }
        if ((mask1 & 32) == 0) {
            this.superFollowing = false;
        } else {
            this.superFollowing = superFollowing;
        }
        if ((mask1 & 64) == 0) {
            this.superFollowedBy = false;
        } else {
            this.superFollowedBy = superFollowedBy;
        }
        if ((mask1 & 128) == 0) {
            this.superFollowEligible = false;
        } else {
            this.superFollowEligible = superFollowEligible;
        }
        if ((mask1 & 256) == 0) {
            this.wantRetweets = false;
        } else {
            this.wantRetweets = wantRetweets;
        }
        // Absent pinned ids fall back to the shared EmptyHolder.EMPTY, the same object the no-arg
        // constructor uses and serialize compares with.
        if ((mask1 & 512) == 0) {
            this.pinnedTweetIdsStr = EmptyHolder.EMPTY;
        } else {
            this.pinnedTweetIdsStr = pinnedTweetIdsStr;
        }
        if ((mask1 & 1024) == 0) {
            this.profileImageShape = ProfileImageShape.Circle;
        } else {
            this.profileImageShape = profileImageShape;
        }
        // The object-valued optional elements affiliatesHighlightedLabel, highlightsInfo,
        // professional, tipJar and businessAccount default to null. serialize skips them only
        // while they are still null.
        if ((mask1 & 2048) == 0) {
            this.affiliatesHighlightedLabel = null;
        } else {
            this.affiliatesHighlightedLabel = affiliatesHighlightedLabel;
        }
        if ((mask1 & 4096) == 0) {
            this.creatorSubscriptionsCount = 0L;
        } else {
            this.creatorSubscriptionsCount = creatorSubscriptionsCount;
        }
        if ((mask1 & 8192) == 0) {
            this.hasHiddenLikesOnProfile = false;
        } else {
            this.hasHiddenLikesOnProfile = hasHiddenLikesOnProfile;
        }
        if ((mask1 & 16384) == 0) {
            this.hasHiddenSubscriptionsOnProfile = false;
        } else {
            this.hasHiddenSubscriptionsOnProfile = hasHiddenSubscriptionsOnProfile;
        }
        if ((mask1 & 32768) == 0) {
            this.userSeedTweetCount = 0L;
        } else {
            this.userSeedTweetCount = userSeedTweetCount;
        }
        if ((mask1 & 65536) == 0) {
            this.highlightsInfo = null;
        } else {
            this.highlightsInfo = highlightsInfo;
        }
        if ((mask1 & 131072) == 0) {
            this.professional = null;
        } else {
            this.professional = professional;
        }
        if ((mask1 & 262144) == 0) {
            this.privateSuperFollowing = false;
        } else {
            this.privateSuperFollowing = privateSuperFollowing;
        }
        if ((mask1 & 524288) == 0) {
            this.exclusiveTweetFollowing = false;
        } else {
            this.exclusiveTweetFollowing = exclusiveTweetFollowing;
        }
        if ((mask1 & 1048576) == 0) {
            this.isProfileTranslatable = false;
        } else {
            this.isProfileTranslatable = isProfileTranslatable;
        }
        if ((mask1 & 2097152) == 0) {
            this.tipJar = null;
        } else {
            this.tipJar = tipJar;
        }
        if ((mask1 & 4194304) == 0) {
            this.businessAccount = null;
        } else {
            this.businessAccount = businessAccount;
        }
        if ((mask1 & 8388608) == 0) {
            this.parodyCommentaryFanLabel = ReuseCategory.None;
        } else {
            this.parodyCommentaryFanLabel = parodyCommentaryFanLabel;
        }
        // An absent friendship element yields 128, not the 0 that deserialize uses as its local
        // placeholder.
        if ((mask1 & 16777216) == 0) {
            this.friendshipFlags = 128;
        } else {
            this.friendshipFlags = friendshipFlags;
        }
        // These assignments set the same values the field defaults would give. They leave a
        // decoded user with no layout state and empty caches, as the no-arg constructor does.
        this.layoutState = null;
        this.layoutDirty = false;
        this.layoutKey = null;
        this.layoutValid = false;
        // Marker 1 here, not the 0 used by the no-arg constructor, so UserLazyInit can tell a
        // decoded user from a default one.
        UserLazyInit initializer = new UserLazyInit(this, 1);
        this.lazyCounter = new ConstantHolder(initializer);
        this.cachedDisplayName = null;
        this.cachedHandle = null;
        TimeSource.Companion.getClass();
        // As in the no-arg constructor, the first getDescriptionText call at an unchanged time
        // builds the text without clearing first.
        this.cachedTimestamp = TimeSource.currentTime;
        this.cachedDescriptionText = null;
        this.cachedDescriptionSpan = null;
        this.cachedAvatarUrl = null;
    }

    /**
     * Two users with the same userId are equal even if every other field differs. Both "" ids
     * compare equal, so any two users that lack an id also count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class is required. Since the class is final, this amounts to an instanceof
        // test that also rejects null.
        if (obj == null || TwitterUser.class != obj.getClass()) {
            return false;
        }
        // Equality.areEqual is given the other user's userId after the cast, which the class check
        // above has made valid.
        return Equality.areEqual(this.userId, ((TwitterUser) obj).userId);
    }

    /**
     * Consistent with equals because both use only userId. It depends on userId being non-null, as
     * both constructors make it.
     */
    @Override
    public final int hashCode() {
        return this.userId.hashCode();
    }

    /**
     * Returns the object itself; no copy is made.
     */
    @Override
    public final TwitterUser getUser() {
        return this;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    /**
     * Built once from avatar and the size suffix "_reasonably_small" through
     * TwitterImages.Companion.withSize, then served from cachedAvatarUrl on later calls.
     */
    @Override
    public final String getAvatarUrl() {
        // The null check is the only guard here; nothing on this path resets the cache when avatar
        // changes.
        if (this.cachedAvatarUrl == null) {
            TwitterImages.Companion companion = TwitterImages.Companion;
            String avatar = this.avatar;
            companion.getClass();
            // Stores the result even if withSize returns null, and then the next call simply tries
            // again.
            this.cachedAvatarUrl = companion.withSize(avatar, "_reasonably_small");
        }
        return this.cachedAvatarUrl;
    }

    // The name, or the screen name when the name is empty.
    public final String getVisibleName() {
        // The test is length, not blankness, so a name of one space is returned as it is. An empty
        // name gives the screen name even if that is also empty.
        if (this.name.length() > 0) {
            return this.name;
        }
        return this.screenName;
    }

    /**
     * The text is cached together with the timestamp and not with textSize. A second call at 20f
     * after a first at 14f returns the text built at 14 until TimeSource.currentTime moves on. The
     * float is truncated by the int cast, so 14.7 is built at size 14.
     */
    public final CharSequence getDescriptionText(float textSize) {
        long cachedTimestamp = this.cachedTimestamp;
        TimeSource.Companion.getClass();
        long currentTime = TimeSource.currentTime;
        // Cached texts are dropped whenever TimeSource.currentTime has changed.
        if (cachedTimestamp != currentTime) {
            // Both cached spans are dropped together, but this method only ever rebuilds
            // cachedDescriptionText.
            this.cachedTimestamp = currentTime;
            this.cachedDescriptionText = null;
            this.cachedDescriptionSpan = null;
        }
        // Runs on the first call, after a time change, or when the cache was cleared elsewhere.
        if (this.cachedDescriptionText == null) {
            TextBuilder formatter = TextBuilder.INSTANCE;
            ActionType style = ActionType.Default;
            String description = this.description;
            TweetEntities descriptionEntities = this.descriptionEntities;
            formatter.getClass();
            // The entities are handed over with the description so that the spans can be placed
            // over the raw text.
            this.cachedDescriptionText = TextBuilder.buildSpannable((int) textSize, style, descriptionEntities, description);
        }
        return this.cachedDescriptionText;
    }

    /**
     * Same result and caching as getDescriptionText; it only forwards the size.
     */
    public final CharSequence formatDescription(float textSize) {
        return getDescriptionText(textSize);
    }

    /**
     * Delegates to getVisibleName, so an empty name yields the screen name.
     */
    public final String getNameOrScreenName() {
        return getVisibleName();
    }

    /** The name the user is shown by (as getNameOrScreenName). */
    public final String text() {
        return getVisibleName();
    }

    /**
     * Delegates to getAvatarUrl, sharing its cache and size suffix.
     */
    public final String getProfileImageUrl() {
        return getAvatarUrl();
    }

    // Business and government accounts are shown by their handle.
    public final String getDisplayName() {
        // Computed once and then fixed. Setting verifiedType to Business after a first call that
        // returned the name still returns the name.
        if (this.cachedDisplayName == null) {
            VerifiedType verifiedType = this.verifiedType;
            // Only Business and Government select the handle; any other VerifiedType, None
            // included, selects name.
            if (verifiedType != VerifiedType.Business && verifiedType != VerifiedType.Government) {
                this.cachedDisplayName = this.name;
            } else {
                // For a Business or Government user with screenName "shop", the result is "@shop".
                // This also fills cachedHandle as a side effect.
                this.cachedDisplayName = getHandle();
            }
        }
        return this.cachedDisplayName;
    }

    public final String getHandle() {
        if (this.cachedHandle == null) {
            // Later changes to screenName are not picked up until cachedHandle is set back to
            // null.
            this.cachedHandle = StringHelper.concat("@", this.screenName);
        }
        return this.cachedHandle;
    }

    /**
     * flag may hold several bits, and all of them are set or cleared together. Other bits are left
     * unchanged.
     */
    public final void setFriendshipFlag(int flag, boolean enabled) {
        // Starting from 128, enabling flag 4 gives 132, and then disabling flag 128 gives 4.
        // Enabling a bit that is already set, or disabling one that is already clear, changes
        // nothing.
        this.friendshipFlags = enabled ? flag | this.friendshipFlags : ~flag & this.friendshipFlags;
    }

    /**
     * Throws ClassCastException if the lazy value is not a Number. Whether the value is computed
     * once depends on ConstantHolder.
     */
    public final long getCounter() {
        return ((Number) this.lazyCounter.getValue()).longValue();
    }

    /**
     * A stateless singleton. The descriptor, the bit masks, the indices in serialize and
     * deserialize, and the childSerializers array all use the same element order from 0 to 56.
     */
    public static final class TwitterUserSerializer implements GeneratedSerializer {
        public static final TwitterUserSerializer INSTANCE = new TwitterUserSerializer();
        /**
         * Shared by every call and built once in the static block below.
         */
        private static final SerialDescriptor descriptor;

        static {
            // Declares 57 elements. Each is added with true, which marks it optional, so input may
            // leave out any of them and the defaults fill in.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.TwitterUser", INSTANCE, 57);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("created_at", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("screen_name", true);
            generatedDescriptor.addElement("location", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("description_entities", true);
            generatedDescriptor.addElement("url", true);
            generatedDescriptor.addElement("url_entities", true);
            generatedDescriptor.addElement("avatar", true);
            generatedDescriptor.addElement("profile_banner_url", true);
            generatedDescriptor.addElement("profile_background_color", true);
            generatedDescriptor.addElement("profile_interstitial_type", true);
            generatedDescriptor.addElement("profile_link_color", true);
            generatedDescriptor.addElement("protected", true);
            generatedDescriptor.addElement("friends_count", true);
            generatedDescriptor.addElement("followers_count", true);
            generatedDescriptor.addElement("favourites_count", true);
            generatedDescriptor.addElement("statuses_count", true);
            generatedDescriptor.addElement("media_count", true);
            generatedDescriptor.addElement("fast_followers_count", true);
            generatedDescriptor.addElement("normal_followers_count", true);
            generatedDescriptor.addElement("verified", true);
            generatedDescriptor.addElement("verified_type", true);
            generatedDescriptor.addElement("needs_phone_verification", true);
            generatedDescriptor.addElement("can_media_tag", true);
            generatedDescriptor.addElement("can_dm", true);
            generatedDescriptor.addElement("is_blue_verified", true);
            generatedDescriptor.addElement("is_translator", true);
            generatedDescriptor.addElement("translator_type", true);
            generatedDescriptor.addElement("geo_enabled", true);
            generatedDescriptor.addElement("has_custom_timelines", true);
            generatedDescriptor.addElement("has_extended_profile", true);
            generatedDescriptor.addElement("blocking", true);
            generatedDescriptor.addElement("muting", true);
            generatedDescriptor.addElement("following", true);
            generatedDescriptor.addElement("followed_by", true);
            generatedDescriptor.addElement("super_following", true);
            generatedDescriptor.addElement("super_followed_by", true);
            generatedDescriptor.addElement("super_follow_eligible", true);
            generatedDescriptor.addElement("want_retweets", true);
            generatedDescriptor.addElement("pinned_tweet_ids_str", true);
            generatedDescriptor.addElement("profile_image_shape", true);
            generatedDescriptor.addElement("affiliates_highlighted_label", true);
            generatedDescriptor.addElement("creator_subscriptions_count", true);
            generatedDescriptor.addElement("has_hidden_likes_on_profile", true);
            generatedDescriptor.addElement("has_hidden_subscriptions_on_profile", true);
            generatedDescriptor.addElement("user_seed_tweet_count", true);
            generatedDescriptor.addElement("highlights_info", true);
            generatedDescriptor.addElement("professional", true);
            generatedDescriptor.addElement("private_super_following", true);
            generatedDescriptor.addElement("exclusive_tweet_following", true);
            generatedDescriptor.addElement("is_profile_translatable", true);
            generatedDescriptor.addElement("tip_jar", true);
            generatedDescriptor.addElement("business_account", true);
            generatedDescriptor.addElement("parody_commentary_fan_label", true);
            // Element 56 holds friendshipFlags under the name "friendship", so the JSON name and
            // the field name differ here.
            generatedDescriptor.addElement("friendship", true);
            descriptor = generatedDescriptor;
        }

        private TwitterUserSerializer() {
        }

        /**
         * The class has no type parameters, so there is nothing to return.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Each element is written only when shouldEncodeDefaults is true or its value differs from
         * the constructor default. A user with userId "42", followersCount 10 and everything else
         * at its defaults writes just "id" and "followers_count".
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            TwitterUser twitterUser = (TwitterUser) value;
            SerialDescriptor descriptor = TwitterUserSerializer.descriptor;
            // Every element write below goes through this structure and has to finish before
            // endStructure.
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = TwitterUser.lazySerializers;
            // String elements are skipped only when equal to "", which matches the default of both
            // constructors.
            if (structure.shouldEncodeDefaults() || !Equality.areEqual(twitterUser.userId, "")) {
                structure.encodeStringElement(descriptor, 0, twitterUser.userId);
            }
            if (structure.shouldEncodeDefaults() || !Equality.areEqual(twitterUser.createdAt, "")) {
                structure.encodeStringElement(descriptor, 1, twitterUser.createdAt);
            }
            if (structure.shouldEncodeDefaults() || !Equality.areEqual(twitterUser.name, "")) {
                structure.encodeStringElement(descriptor, 2, twitterUser.name);
            }
            if (structure.shouldEncodeDefaults() || !Equality.areEqual(twitterUser.screenName, "")) {
                structure.encodeStringElement(descriptor, 3, twitterUser.screenName);
            }
            if (structure.shouldEncodeDefaults() || !Equality.areEqual(twitterUser.location, "")) {
                structure.encodeStringElement(descriptor, 4, twitterUser.location);
            }
            if (structure.shouldEncodeDefaults() || !Equality.areEqual(twitterUser.description, "")) {
                structure.encodeStringElement(descriptor, 5, twitterUser.description);
            }
            // Compared with a fresh TweetEntities, the same value the constructors create for an absent
            // element. The element is skipped only when Equality.areEqual reports the two as
            // equal.
            if (structure.shouldEncodeDefaults() || !Equality.areEqual(twitterUser.descriptionEntities, new TweetEntities())) {
                structure.encodeSerializableElement(descriptor, 6, TweetEntities.Serializer.INSTANCE, twitterUser.descriptionEntities);
            }
            if (structure.shouldEncodeDefaults() || !Equality.areEqual(twitterUser.url, "")) {
                structure.encodeStringElement(descriptor, 7, twitterUser.url);
            }
            if (structure.shouldEncodeDefaults() || !Equality.areEqual(twitterUser.urlEntities, new TweetEntities())) {
                structure.encodeSerializableElement(descriptor, 8, TweetEntities.Serializer.INSTANCE, twitterUser.urlEntities);
            }
            if (structure.shouldEncodeDefaults() || !Equality.areEqual(twitterUser.avatar, "")) {
                structure.encodeStringElement(descriptor, 9, twitterUser.avatar);
            }
            if (structure.shouldEncodeDefaults() || !Equality.areEqual(twitterUser.profileBannerUrl, "")) {
                structure.encodeStringElement(descriptor, 10, twitterUser.profileBannerUrl);
            }
            if (structure.shouldEncodeDefaults() || !Equality.areEqual(twitterUser.profileBackgroundColor, "")) {
                structure.encodeStringElement(descriptor, 11, twitterUser.profileBackgroundColor);
            }
            if (structure.shouldEncodeDefaults() || !Equality.areEqual(twitterUser.profileInterstitialType, "")) {
                structure.encodeStringElement(descriptor, 12, twitterUser.profileInterstitialType);
            }
            if (structure.shouldEncodeDefaults() || !Equality.areEqual(twitterUser.profileLinkColor, "")) {
                structure.encodeStringElement(descriptor, 13, twitterUser.profileLinkColor);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.isProtected) {
                structure.encodeBooleanElement(descriptor, 14, twitterUser.isProtected);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.friendsCount != 0L) {
                structure.encodeLongElement(descriptor, 15, twitterUser.friendsCount);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.followersCount != 0L) {
                structure.encodeLongElement(descriptor, 16, twitterUser.followersCount);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.favouritesCount != 0L) {
                structure.encodeLongElement(descriptor, 17, twitterUser.favouritesCount);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.statusesCount != 0L) {
                structure.encodeLongElement(descriptor, 18, twitterUser.statusesCount);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.mediaCount != 0L) {
                structure.encodeLongElement(descriptor, 19, twitterUser.mediaCount);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.fastFollowersCount != 0L) {
                structure.encodeLongElement(descriptor, 20, twitterUser.fastFollowersCount);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.normalFollowersCount != 0) {
                // Element 21 is written with the int call because normalFollowersCount is an int,
                // and element 56 is written the same way.
                structure.encodeIntElement(21, twitterUser.normalFollowersCount, descriptor);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.isVerified) {
                structure.encodeBooleanElement(descriptor, 22, twitterUser.isVerified);
            }
            // Enum-like elements compare by reference with their default constant. Any other
            // constant is written through the lazily created serializer from slot 23.
            if (structure.shouldEncodeDefaults() || twitterUser.verifiedType != VerifiedType.None) {
                // getValue creates the serializer on first use, under the PUBLICATION mode set in
                // the static block.
                structure.encodeSerializableElement(descriptor, 23, (KSerializer) lazySerializers[23].getValue(), twitterUser.verifiedType);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.needsPhoneVerification) {
                structure.encodeBooleanElement(descriptor, 24, twitterUser.needsPhoneVerification);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.canMediaTag) {
                structure.encodeBooleanElement(descriptor, 25, twitterUser.canMediaTag);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.canDm) {
                structure.encodeBooleanElement(descriptor, 26, twitterUser.canDm);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.isBlueVerified) {
                structure.encodeBooleanElement(descriptor, 27, twitterUser.isBlueVerified);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.isTranslator) {
                structure.encodeBooleanElement(descriptor, 28, twitterUser.isTranslator);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.translatorType != UserTier.NONE) {
                structure.encodeSerializableElement(descriptor, 29, (KSerializer) lazySerializers[29].getValue(), twitterUser.translatorType);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.geoEnabled) {
                structure.encodeBooleanElement(descriptor, 30, twitterUser.geoEnabled);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.hasCustomTimelines) {
                structure.encodeBooleanElement(descriptor, 31, twitterUser.hasCustomTimelines);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.hasExtendedProfile) {
                structure.encodeBooleanElement(descriptor, 32, twitterUser.hasExtendedProfile);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.blocking) {
                structure.encodeBooleanElement(descriptor, 33, twitterUser.blocking);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.muting) {
                structure.encodeBooleanElement(descriptor, 34, twitterUser.muting);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.following) {
                structure.encodeBooleanElement(descriptor, 35, twitterUser.following);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.followedBy) {
                structure.encodeBooleanElement(descriptor, 36, twitterUser.followedBy);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.superFollowing) {
                structure.encodeBooleanElement(descriptor, 37, twitterUser.superFollowing);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.superFollowedBy) {
                structure.encodeBooleanElement(descriptor, 38, twitterUser.superFollowedBy);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.superFollowEligible) {
                structure.encodeBooleanElement(descriptor, 39, twitterUser.superFollowEligible);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.wantRetweets) {
                structure.encodeBooleanElement(descriptor, 40, twitterUser.wantRetweets);
            }
            // Skipped only when the list equals EmptyHolder.EMPTY; any list that does not equal it
            // is written.
            if (structure.shouldEncodeDefaults() || !Equality.areEqual(twitterUser.pinnedTweetIdsStr, EmptyHolder.EMPTY)) {
                structure.encodeSerializableElement(descriptor, 41, (KSerializer) lazySerializers[41].getValue(), twitterUser.pinnedTweetIdsStr);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.profileImageShape != ProfileImageShape.Circle) {
                structure.encodeSerializableElement(descriptor, 42, (KSerializer) lazySerializers[42].getValue(), twitterUser.profileImageShape);
            }
            // The nullable form lets a null be written when defaults are encoded. Otherwise a null
            // label is skipped entirely.
            if (structure.shouldEncodeDefaults() || twitterUser.affiliatesHighlightedLabel != null) {
                structure.encodeNullableSerializableElement(descriptor, 43, AffiliatesLabel.Serializer.INSTANCE, twitterUser.affiliatesHighlightedLabel);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.creatorSubscriptionsCount != 0L) {
                structure.encodeLongElement(descriptor, 44, twitterUser.creatorSubscriptionsCount);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.hasHiddenLikesOnProfile) {
                structure.encodeBooleanElement(descriptor, 45, twitterUser.hasHiddenLikesOnProfile);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.hasHiddenSubscriptionsOnProfile) {
                structure.encodeBooleanElement(descriptor, 46, twitterUser.hasHiddenSubscriptionsOnProfile);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.userSeedTweetCount != 0L) {
                structure.encodeLongElement(descriptor, 47, twitterUser.userSeedTweetCount);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.highlightsInfo != null) {
                structure.encodeNullableSerializableElement(descriptor, 48, HighlightsInfo.Serializer.INSTANCE, twitterUser.highlightsInfo);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.professional != null) {
                structure.encodeNullableSerializableElement(descriptor, 49, JsonProfessional.Serializer.INSTANCE, twitterUser.professional);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.privateSuperFollowing) {
                structure.encodeBooleanElement(descriptor, 50, twitterUser.privateSuperFollowing);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.exclusiveTweetFollowing) {
                structure.encodeBooleanElement(descriptor, 51, twitterUser.exclusiveTweetFollowing);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.isProfileTranslatable) {
                structure.encodeBooleanElement(descriptor, 52, twitterUser.isProfileTranslatable);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.tipJar != null) {
                structure.encodeNullableSerializableElement(descriptor, 53, SmartBlockInfo.Serializer.INSTANCE, twitterUser.tipJar);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.businessAccount != null) {
                structure.encodeNullableSerializableElement(descriptor, 54, JsonBusinessAccount.JsonBusinessAccountSerializer.INSTANCE, twitterUser.businessAccount);
            }
            if (structure.shouldEncodeDefaults() || twitterUser.parodyCommentaryFanLabel != ReuseCategory.None) {
                structure.encodeSerializableElement(descriptor, 55, (KSerializer) lazySerializers[55].getValue(), twitterUser.parodyCommentaryFanLabel);
            }
            // An exact value of 128 is left out. 129, or 0, is written.
            if (structure.shouldEncodeDefaults() || twitterUser.friendshipFlags != 128) {
                structure.encodeIntElement(56, twitterUser.friendshipFlags, descriptor);
            }
            // Ends the structure after all 57 guarded writes. Elements always go out in index
            // order, whatever order they were decoded in.
            structure.endStructure(descriptor);
        }

        /**
         * Reads elements into locals and sets one mask bit per element seen, then builds the user
         * through the mask constructor. Elements may arrive in any order, and one that appears
         * twice keeps the value decoded last, with its bit already set.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = TwitterUserSerializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = TwitterUser.lazySerializers;
            TweetEntities descriptionEntities = null;
            JsonProfessional professional = null;
            HighlightsInfo highlightsInfo = null;
            AffiliatesLabel affiliatesHighlightedLabel = null;
            UserTier translatorType = null;
            List pinnedTweetIdsStr = null;
            ProfileImageShape profileImageShape = null;
            SmartBlockInfo tipJar = null;
            JsonBusinessAccount businessAccount = null;
            ReuseCategory parodyCommentaryFanLabel = null;
            String description = null;
            String url = null;
            String userId = null;
            String avatar = null;
            String profileBannerUrl = null;
            String profileBackgroundColor = null;
            String profileInterstitialType = null;
            String profileLinkColor = null;
            String createdAt = null;
            String name = null;
            String screenName = null;
            String location = null;
            long friendsCount = 0L;
            long followersCount = 0L;
            long favouritesCount = 0L;
            long statusesCount = 0L;
            long mediaCount = 0L;
            long fastFollowersCount = 0L;
            long creatorSubscriptionsCount = 0L;
            long userSeedTweetCount = 0L;
            // Element 14 sets bit 14 of mask0, which is 16384, and element 41 sets bit 9 of mask1,
            // which is 512. The constructor reads the same bits back.
            int mask0 = 0;
            int mask1 = 0;
            boolean decoding = true;
            boolean isProtected = false;
            int normalFollowersCount = 0;
            boolean isVerified = false;
            boolean needsPhoneVerification = false;
            boolean canMediaTag = false;
            boolean canDm = false;
            boolean isBlueVerified = false;
            boolean isTranslator = false;
            boolean geoEnabled = false;
            boolean hasCustomTimelines = false;
            boolean hasExtendedProfile = false;
            boolean blocking = false;
            boolean muting = false;
            boolean following = false;
            boolean followedBy = false;
            boolean superFollowing = false;
            boolean superFollowedBy = false;
            boolean superFollowEligible = false;
            boolean wantRetweets = false;
            boolean hasHiddenLikesOnProfile = false;
            boolean hasHiddenSubscriptionsOnProfile = false;
            boolean privateSuperFollowing = false;
            boolean exclusiveTweetFollowing = false;
            boolean isProfileTranslatable = false;
            // This 0 is only a placeholder. If element 56 never arrives, its mask1 bit stays clear
            // and the constructor uses 128.
            int friendshipFlags = 0;
            TweetEntities urlEntities = null;
            VerifiedType verifiedType = null;
            // Ends only when decodeElementIndex reports -1, the library's signal that the
            // structure is finished.
            while (decoding) {
                // The index comes from the descriptor, so for each field the decoder reports its
                // descriptor position.
                int elementIndex = structure.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    // Clears the loop flag instead of returning, so endStructure and the
                    // construction below still run.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        userId = structure.decodeStringElement(descriptor, 0);
                        mask0 |= 1;
                        break;
                    case 1:
                        createdAt = structure.decodeStringElement(descriptor, 1);
                        mask0 |= 2;
                        break;
                    case 2:
                        name = structure.decodeStringElement(descriptor, 2);
                        mask0 |= 4;
                        break;
                    case 3:
                        screenName = structure.decodeStringElement(descriptor, 3);
                        mask0 |= 8;
                        break;
                    case 4:
                        location = structure.decodeStringElement(descriptor, 4);
                        mask0 |= 16;
                        break;
                    case 5:
                        description = structure.decodeStringElement(descriptor, 5);
                        mask0 |= 32;
                        break;
                    case 6:
                        // The current local is passed as the previous value. For a repeated
                        // element, the serializer receives what was decoded the first time.
                        descriptionEntities = (TweetEntities) structure.decodeSerializableElement(descriptor, 6, TweetEntities.Serializer.INSTANCE, descriptionEntities);
                        mask0 |= 64;
                        break;
                    case 7:
                        url = structure.decodeStringElement(descriptor, 7);
                        mask0 |= 128;
                        break;
                    case 8:
                        urlEntities = (TweetEntities) structure.decodeSerializableElement(descriptor, 8, TweetEntities.Serializer.INSTANCE, urlEntities);
                        mask0 |= 256;
                        break;
                    case 9:
                        avatar = structure.decodeStringElement(descriptor, 9);
                        mask0 |= 512;
                        break;
                    case 10:
                        profileBannerUrl = structure.decodeStringElement(descriptor, 10);
                        mask0 |= 1024;
                        break;
                    case 11:
                        profileBackgroundColor = structure.decodeStringElement(descriptor, 11);
                        mask0 |= 2048;
                        break;
                    case 12:
                        profileInterstitialType = structure.decodeStringElement(descriptor, 12);
                        mask0 |= 4096;
                        break;
                    case 13:
                        profileLinkColor = structure.decodeStringElement(descriptor, 13);
                        mask0 |= 8192;
                        break;
                    case 14:
                        isProtected = structure.decodeBooleanElement(descriptor, 14);
                        mask0 |= 16384;
                        break;
                    case 15:
                        friendsCount = structure.decodeLongElement(descriptor, 15);
                        mask0 |= 32768;
                        break;
                    case 16:
                        followersCount = structure.decodeLongElement(descriptor, 16);
                        mask0 |= 65536;
                        break;
                    case 17:
                        favouritesCount = structure.decodeLongElement(descriptor, 17);
                        mask0 |= 131072;
                        break;
                    case 18:
                        statusesCount = structure.decodeLongElement(descriptor, 18);
                        mask0 |= 262144;
                        break;
                    case 19:
                        mediaCount = structure.decodeLongElement(descriptor, 19);
                        mask0 |= 524288;
                        break;
                    case 20:
                        fastFollowersCount = structure.decodeLongElement(descriptor, 20);
                        mask0 |= 1048576;
                        break;
                    case 21:
                        normalFollowersCount = structure.decodeIntElement(descriptor, 21);
                        mask0 |= 2097152;
                        break;
                    case 22:
                        isVerified = structure.decodeBooleanElement(descriptor, 22);
                        mask0 |= 4194304;
                        break;
                    case 23:
                        verifiedType = (VerifiedType) structure.decodeSerializableElement(descriptor, 23, (KSerializer) lazySerializers[23].getValue(), verifiedType);
                        mask0 |= 8388608;
                        break;
                    case 24:
                        needsPhoneVerification = structure.decodeBooleanElement(descriptor, 24);
                        mask0 |= 16777216;
                        break;
                    case 25:
                        canMediaTag = structure.decodeBooleanElement(descriptor, 25);
                        mask0 |= 33554432;
                        break;
                    case 26:
                        canDm = structure.decodeBooleanElement(descriptor, 26);
                        mask0 |= 67108864;
                        break;
                    case 27:
                        isBlueVerified = structure.decodeBooleanElement(descriptor, 27);
                        mask0 |= 134217728;
                        break;
                    case 28:
                        isTranslator = structure.decodeBooleanElement(descriptor, 28);
                        mask0 |= 268435456;
                        break;
                    case 29:
                        translatorType = (UserTier) structure.decodeSerializableElement(descriptor, 29, (KSerializer) lazySerializers[29].getValue(), translatorType);
                        mask0 |= 536870912;
                        break;
                    case 30:
                        geoEnabled = structure.decodeBooleanElement(descriptor, 30);
                        mask0 |= 1073741824;
                        break;
                    case 31:
                        hasCustomTimelines = structure.decodeBooleanElement(descriptor, 31);
                        // Element 31 sets the sign bit of mask0 and makes mask0 negative. The
                        // constructor tests this bit only through a bitwise and, so the sign does
                        // not matter.
                        mask0 |= Integer.MIN_VALUE;
                        break;
                    case 32:
                        // Elements 32 to 56 are recorded in mask1, starting again at bit 0.
                        hasExtendedProfile = structure.decodeBooleanElement(descriptor, 32);
                        mask1 |= 1;
                        break;
                    case 33:
                        blocking = structure.decodeBooleanElement(descriptor, 33);
                        mask1 |= 2;
                        break;
                    case 34:
                        muting = structure.decodeBooleanElement(descriptor, 34);
                        mask1 |= 4;
                        break;
                    case 35:
                        following = structure.decodeBooleanElement(descriptor, 35);
                        mask1 |= 8;
                        break;
                    case 36:
                        followedBy = structure.decodeBooleanElement(descriptor, 36);
                        mask1 |= 16;
                        break;
                    case 37:
                        superFollowing = structure.decodeBooleanElement(descriptor, 37);
                        mask1 |= 32;
                        break;
                    case 38:
                        superFollowedBy = structure.decodeBooleanElement(descriptor, 38);
                        mask1 |= 64;
                        break;
                    case 39:
                        superFollowEligible = structure.decodeBooleanElement(descriptor, 39);
                        mask1 |= 128;
                        break;
                    case 40:
                        wantRetweets = structure.decodeBooleanElement(descriptor, 40);
                        mask1 |= 256;
                        break;
                    case 41:
                        pinnedTweetIdsStr = (List) structure.decodeSerializableElement(descriptor, 41, (KSerializer) lazySerializers[41].getValue(), pinnedTweetIdsStr);
                        mask1 |= 512;
                        break;
                    case 42:
                        profileImageShape = (ProfileImageShape) structure.decodeSerializableElement(descriptor, 42, (KSerializer) lazySerializers[42].getValue(), profileImageShape);
                        mask1 |= 1024;
                        break;
                    case 43:
                        affiliatesHighlightedLabel = (AffiliatesLabel) structure.decodeNullableSerializableElement(descriptor, 43, AffiliatesLabel.Serializer.INSTANCE, affiliatesHighlightedLabel);
                        mask1 |= 2048;
                        break;
                    case 44:
                        creatorSubscriptionsCount = structure.decodeLongElement(descriptor, 44);
                        mask1 |= 4096;
                        break;
                    case 45:
                        hasHiddenLikesOnProfile = structure.decodeBooleanElement(descriptor, 45);
                        mask1 |= 8192;
                        break;
                    case 46:
                        hasHiddenSubscriptionsOnProfile = structure.decodeBooleanElement(descriptor, 46);
                        mask1 |= 16384;
                        break;
                    case 47:
                        userSeedTweetCount = structure.decodeLongElement(descriptor, 47);
                        mask1 |= 32768;
                        break;
                    case 48:
                        highlightsInfo = (HighlightsInfo) structure.decodeNullableSerializableElement(descriptor, 48, HighlightsInfo.Serializer.INSTANCE, highlightsInfo);
                        mask1 |= 65536;
                        break;
                    case 49:
                        professional = (JsonProfessional) structure.decodeNullableSerializableElement(descriptor, 49, JsonProfessional.Serializer.INSTANCE, professional);
                        mask1 |= 131072;
                        break;
                    case 50:
                        privateSuperFollowing = structure.decodeBooleanElement(descriptor, 50);
                        mask1 |= 262144;
                        break;
                    case 51:
                        exclusiveTweetFollowing = structure.decodeBooleanElement(descriptor, 51);
                        mask1 |= 524288;
                        break;
                    case 52:
                        isProfileTranslatable = structure.decodeBooleanElement(descriptor, 52);
                        mask1 |= 1048576;
                        break;
                    case 53:
                        tipJar = (SmartBlockInfo) structure.decodeNullableSerializableElement(descriptor, 53, SmartBlockInfo.Serializer.INSTANCE, tipJar);
                        mask1 |= 2097152;
                        break;
                    case 54:
                        businessAccount = (JsonBusinessAccount) structure.decodeNullableSerializableElement(descriptor, 54, JsonBusinessAccount.JsonBusinessAccountSerializer.INSTANCE, businessAccount);
                        mask1 |= 4194304;
                        break;
                    case 55:
                        parodyCommentaryFanLabel = (ReuseCategory) structure.decodeSerializableElement(descriptor, 55, (KSerializer) lazySerializers[55].getValue(), parodyCommentaryFanLabel);
                        mask1 |= 8388608;
                        break;
                    case 56:
                        friendshipFlags = structure.decodeIntElement(descriptor, 56);
                        mask1 |= 16777216;
                        break;
                    // Any index outside -1 to 56 ends decoding with this exception, and no user is
                    // built.
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            // Closes the structure before construction, so a decoder error at the end surfaces
            // before any user exists.
            structure.endStructure(descriptor);
            // The arguments are passed in constructor order, which differs from the order the
            // locals were declared in. Swapping two arguments of the same type would compile but
            // put values in the wrong fields.
            return new TwitterUser(mask0, mask1, userId, createdAt, name, screenName, location, description,
                    descriptionEntities, url, urlEntities, avatar, profileBannerUrl, profileBackgroundColor,
                    profileInterstitialType, profileLinkColor, isProtected, friendsCount, followersCount,
                    favouritesCount, statusesCount, mediaCount, fastFollowersCount, normalFollowersCount, isVerified,
                    verifiedType, needsPhoneVerification, canMediaTag, canDm, isBlueVerified, isTranslator,
                    translatorType, geoEnabled, hasCustomTimelines, hasExtendedProfile, blocking, muting, following,
                    followedBy, superFollowing, superFollowedBy, superFollowEligible, wantRetweets, pinnedTweetIdsStr,
                    profileImageShape, affiliatesHighlightedLabel, creatorSubscriptionsCount, hasHiddenLikesOnProfile,
                    hasHiddenSubscriptionsOnProfile, userSeedTweetCount, highlightsInfo, professional,
                    privateSuperFollowing, exclusiveTweetFollowing, isProfileTranslatable, tipJar, businessAccount,
                    parodyCommentaryFanLabel, friendshipFlags);
        }

        /**
         * Gives one serializer per element in index order, matching the element calls made in
         * serialize and deserialize.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = TwitterUser.lazySerializers;
            // Created as a KSerializer array, so the cast on return succeeds even though the local
            // is typed as Object[].
            Object[] serializers = new KSerializer[57];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            TweetEntities.Serializer entitiesSerializer = TweetEntities.Serializer.INSTANCE;
            serializers[6] = entitiesSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = entitiesSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = stringSerializer;
            serializers[11] = stringSerializer;
            serializers[12] = stringSerializer;
            serializers[13] = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[14] = booleanSerializer;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[15] = longSerializer;
            serializers[16] = longSerializer;
            serializers[17] = longSerializer;
            serializers[18] = longSerializer;
            serializers[19] = longSerializer;
            serializers[20] = longSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[21] = intSerializer;
            serializers[22] = booleanSerializer;
            // Calling getValue here forces the lazy serializer to be created as soon as child
            // serializers are requested.
            serializers[23] = lazySerializers[23].getValue();
            serializers[24] = booleanSerializer;
            serializers[25] = booleanSerializer;
            serializers[26] = booleanSerializer;
            serializers[27] = booleanSerializer;
            serializers[28] = booleanSerializer;
            serializers[29] = lazySerializers[29].getValue();
            serializers[30] = booleanSerializer;
            serializers[31] = booleanSerializer;
            serializers[32] = booleanSerializer;
            serializers[33] = booleanSerializer;
            serializers[34] = booleanSerializer;
            serializers[35] = booleanSerializer;
            serializers[36] = booleanSerializer;
            serializers[37] = booleanSerializer;
            serializers[38] = booleanSerializer;
            serializers[39] = booleanSerializer;
            serializers[40] = booleanSerializer;
            serializers[41] = lazySerializers[41].getValue();
            serializers[42] = lazySerializers[42].getValue();
            // Elements 43, 48, 49, 53 and 54 are wrapped as nullable, matching the nullable encode
            // and decode calls used for them.
            serializers[43] = NullableSerializer2.nullable(AffiliatesLabel.Serializer.INSTANCE);
            serializers[44] = longSerializer;
            serializers[45] = booleanSerializer;
            serializers[46] = booleanSerializer;
            serializers[47] = longSerializer;
            serializers[48] = NullableSerializer2.nullable(HighlightsInfo.Serializer.INSTANCE);
            serializers[49] = NullableSerializer2.nullable(JsonProfessional.Serializer.INSTANCE);
            serializers[50] = booleanSerializer;
            serializers[51] = booleanSerializer;
            serializers[52] = booleanSerializer;
            serializers[53] = NullableSerializer2.nullable(SmartBlockInfo.Serializer.INSTANCE);
            serializers[54] = NullableSerializer2.nullable(JsonBusinessAccount.JsonBusinessAccountSerializer.INSTANCE);
            serializers[55] = lazySerializers[55].getValue();
            serializers[56] = intSerializer;
            // All 57 slots have been filled, so no null entry reaches the caller.
            return (KSerializer[]) serializers;
        }

        /**
         * Returns the same descriptor instance that serialize and deserialize use.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Reached through the static TwitterUser.Companion field and has no state of its own.
     */
    public static final class Companion {
        /**
         * The marker is not used. The constructor exists only to call the private one.
         */
        public Companion(int marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Always hands back the single TwitterUserSerializer instance.
         */
        public final KSerializer serializer() {
            return TwitterUserSerializer.INSTANCE;
        }
    }
}
