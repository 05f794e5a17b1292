/*
 * Tweet video player that turns a media entity's video variants into selectable qualities.
 * setMedia buckets each variant by the smaller side of a resolution found in its URL, or by
 * bitrate otherwise, keeps one PlayInfo per bucket in qualityPlayInfos and every variant in a
 * list, then picks the starting variant from the "play_video_quality" preference through
 * selectPlayInfo. selectPlayInfo maps a quality level to a starting bucket, and findPlayInfo walks
 * down from it to the first bucket present. Playback is cleared only when the media key changes or
 * the media has no video.
 */
package app.dalsatix.chuckle.ui.media;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.media3.ui.AspectRatioFrameLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ActivatablePlayerView;
import unnamed.CollectionUtils;
import unnamed.Constants;
import unnamed.DeviceProfile;
import unnamed.GlideUrls;
import unnamed.GroupList;
import unnamed.IllegalStateFailure;
import unnamed.Intrinsics;
import unnamed.ListUtils2;
import unnamed.MediaEntity;
import unnamed.MediaVideoVariant;
import unnamed.NumberParser;
import unnamed.PlayInfo;
import unnamed.PlayQuality;
import unnamed.PlayerControls;
import unnamed.PlayerFactory;
import unnamed.PluralArgs;
import unnamed.RegexMatchResult;
import unnamed.RegexPattern;
import unnamed.ResourceHelper;
import unnamed.StringResources3;
import unnamed.UrlPatterns;
import unnamed.VideoDimension;
import unnamed.VideoInfoData;

public class TweetPlayerView extends ActivatablePlayerView {
    /**
     * One PlayInfo per bucket; a later variant in the same bucket replaces the earlier value but
     * keeps the key's first position in iteration order.
     */
    public final LinkedHashMap<VideoDimension, PlayInfo> qualityPlayInfos;

    public TweetPlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TweetPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, 0);
        // Every automatic behavior starts off: no resume when ready, no auto close, no autoplay,
        // no looping.
        resumeWhenReady = false;
        autoClose = false;
        autoPlay = false;
        looping = false;
        isInEditMode();
        qualityPlayInfos = new LinkedHashMap<>();
    }

    /**
     * Looks up the requested bucket and, when it is absent, recurses one bucket lower down to
     * DIM_240, returning null if nothing at or below exists; it never goes up. With only 1080 and
     * 240 present, asking for 720 tries 720, 480, 360 and returns the 240 entry, while asking for
     * 4K returns 1080. The AUTO key itself is never read here.
     */
    public static PlayInfo findPlayInfo(VideoDimension dimension, Map<VideoDimension, PlayInfo> qualityPlayInfos) {
        switch (dimension) {
            case DIM_4K:
                {
                    PlayInfo found = qualityPlayInfos.get(VideoDimension.DIM_4K);
                    return found == null ? findPlayInfo(VideoDimension.DIM_1080, qualityPlayInfos) : found;
                }
            case DIM_1080:
                {
                    PlayInfo found = qualityPlayInfos.get(VideoDimension.DIM_1080);
                    return found == null ? findPlayInfo(VideoDimension.DIM_720, qualityPlayInfos) : found;
                }
            case DIM_720:
                {
                    PlayInfo found = qualityPlayInfos.get(VideoDimension.DIM_720);
                    return found == null ? findPlayInfo(VideoDimension.DIM_480, qualityPlayInfos) : found;
                }
            case DIM_480:
                {
                    PlayInfo found = qualityPlayInfos.get(VideoDimension.DIM_480);
                    return found == null ? findPlayInfo(VideoDimension.DIM_360, qualityPlayInfos) : found;
                }
            case DIM_360:
                {
                    PlayInfo found = qualityPlayInfos.get(VideoDimension.DIM_360);
                    return found == null ? findPlayInfo(VideoDimension.DIM_240, qualityPlayInfos) : found;
                }
            case DIM_240:
                return qualityPlayInfos.get(VideoDimension.DIM_240);
            // AUTO starts from 4K when DeviceProfile.tier is 1 and from 720 otherwise.
            case AUTO:
                if (DeviceProfile.tier == 1) {
                    return findPlayInfo(VideoDimension.DIM_4K, qualityPlayInfos);
                }
                return findPlayInfo(VideoDimension.DIM_720, qualityPlayInfos);
            default:
                throw new IllegalStateFailure();
        }
    }

    /**
     * HD, SD and LD start the downward search at 4K, 720 and 360. Auto first takes the variant
     * filed under AUTO (zero bitrate, no resolution in the URL) and only then falls back to the
     * tier-dependent search. With only 720 present, LD returns null.
     */
    public static PlayInfo selectPlayInfo(LinkedHashMap<VideoDimension, PlayInfo> qualityPlayInfos, PlayQuality level) {
        switch (level) {
            case HD:
                return findPlayInfo(VideoDimension.DIM_4K, qualityPlayInfos);
            case SD:
                return findPlayInfo(VideoDimension.DIM_720, qualityPlayInfos);
            case LD:
                return findPlayInfo(VideoDimension.DIM_360, qualityPlayInfos);
            case Auto:
                {
                    VideoDimension auto = VideoDimension.AUTO;
                    PlayInfo found = qualityPlayInfos.get(auto);
                    if (found == null) {
                        return findPlayInfo(auto, qualityPlayInfos);
                    }
                    return found;
                }
            default:
                throw new IllegalStateFailure();
        }
    }

    @Override
    public float getActivePercent() {
        return 0.4F;
    }

    /**
     * When the current variant has bitrate 0, swaps in the highest quality the HD search finds,
     * keeping the current one if the search finds none; any other current variant is returned
     * unchanged.
     */
    public final PlayInfo getCastPlayInfo() {
        PlayInfo playInfo = getPlayInfo();
        if (playInfo != null && playInfo.bitrate == 0) {
            PlayInfo found = selectPlayInfo(qualityPlayInfos, PlayQuality.HD);
            if (found == null) {
                return playInfo;
            }
            return found;
        }
        return playInfo;
    }

    @Override
    public float getDeactivatePercent() {
        return 0.5F;
    }

    /** Whether the screen is in landscape, as the cast dialog opens full screen then. */
    public boolean isLandscape() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /** The media now plays on a cast device, so it stops playing here. */
    public void onCastStarted() {
        pausePlayback();
    }

    @Override
    public void bind(MediaEntity media, boolean loadArtwork) {
        setMedia(media, loadArtwork);
    }

    public void setMedia(MediaEntity media, boolean loadArtwork) {
        VideoInfoData video = null;
        // Artwork loads even for a null media, which passes null to loadArtwork.
        if (loadArtwork) {
            loadArtwork(media != null ? GlideUrls.fromMedia(media) : null);
        }
        if (media != null) {
            video = media.videoInfoData;
        }
        // Without video info only playback is cleared, and the method returns before the quality
        // map is touched.
        if (video == null) {
            clearPlayback();
            return;
        }
        float aspectRatio = video.dimensions.aspectRatio;
        AspectRatioFrameLayout aspectRatioLayout = this.contentFrame;
        // A zero aspect ratio is skipped, so the frame keeps its previous ratio.
        if (aspectRatioLayout != null && aspectRatio != 0.0F) {
            aspectRatioLayout.setAspectRatio(aspectRatio);
        }
        boolean cacheable = this.cacheable;
        long durationMillis = video.durationMillis;
        // Caching is switched on for durations above 0 and at most CACHE_TTL_MS and never switched
        // off here; TweetPlayerItemView resets the flag before each bind.
        setCacheable(cacheable | (0L < durationMillis && durationMillis <= PlayerFactory.CACHE_TTL_MS));
        LinkedHashMap<VideoDimension, PlayInfo> qualityPlayInfos = this.qualityPlayInfos;
        qualityPlayInfos.clear();
        Iterable variants = (Iterable) video.variants;
        ArrayList<PlayInfo> playInfos = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(variants, 10));
        for (MediaVideoVariant variant : (Iterable<MediaVideoVariant>) variants) {
            PlayInfo quality = new PlayInfo();
            quality.uri = Uri.parse(variant.url);
            RegexMatchResult resolutionMatchResult = RegexPattern.find(UrlPatterns.RESOLUTION_PATTERN, variant.url);
            VideoDimension resolutionType;
            // Prefer the resolution found in the URL, fall back to the bitrate.
            resolved: {
                if (resolutionMatchResult != null) {
                    String widthText = (String) ((GroupList) resolutionMatchResult.getGroupValues()).get(1);
                    String heightText = (String) ((GroupList) resolutionMatchResult.getGroupValues()).get(2);
                    Integer width = NumberParser.toIntOrNull(widthText);
                    Integer height = NumberParser.toIntOrNull(heightText);
                    if (width != null && height != null) {
                        // The smaller side decides, so 720x1280 and 1280x720 both give 720, which
                        // is DIM_720; 1920x1080 gives 1080, DIM_1080; anything above 1080 is
                        // DIM_4K.
                        int resolution = Math.min(width.intValue(), height.intValue());
                        // A zero or negative side, like a non-numeric group or no match, falls
                        // through to the bitrate rules below.
                        if (resolution > 0) {
                            if (resolution > 1080) {
                                resolutionType = VideoDimension.DIM_4K;
                                break resolved;
                            }
                            if (resolution > 720 && resolution <= 1080) {
                                resolutionType = VideoDimension.DIM_1080;
                                break resolved;
                            }
                            if (resolution > 480 && resolution <= 720) {
                                resolutionType = VideoDimension.DIM_720;
                                break resolved;
                            }
                            if (resolution > 360 && resolution <= 480) {
                                resolutionType = VideoDimension.DIM_480;
                                break resolved;
                            }
                            if (resolution > 240 && resolution <= 360) {
                                resolutionType = VideoDimension.DIM_360;
                                break resolved;
                            }
                            resolutionType = VideoDimension.DIM_240;
                            break resolved;
                        }
                    }
                }
                // Worked example: bitrate 2,176,000 lies in [1,200,000, 2,500,000) and lands in
                // DIM_480; 832,000 lands in DIM_360. Zero becomes AUTO, while 1 to 299,999 or a
                // negative value falls to DIM_240.
                long bitrate = variant.bitrate;
                if (bitrate >= 35000000) {
                    resolutionType = VideoDimension.DIM_4K;
                } else if (8000000 <= bitrate && bitrate < 35000000) {
                    resolutionType = VideoDimension.DIM_1080;
                } else if (2500000 <= bitrate && bitrate < 8000000) {
                    resolutionType = VideoDimension.DIM_720;
                } else if (1200000 <= bitrate && bitrate < 2500000) {
                    resolutionType = VideoDimension.DIM_480;
                } else if (700000 <= bitrate && bitrate < 1200000) {
                    resolutionType = VideoDimension.DIM_360;
                } else if (300000 <= bitrate && bitrate < 700000) {
                    resolutionType = VideoDimension.DIM_240;
                } else if (bitrate == 0) {
                    resolutionType = VideoDimension.AUTO;
                } else {
                    resolutionType = VideoDimension.DIM_240;
                }
            }
            String text;
            switch (resolutionType) {
                case DIM_4K:
                    text = "4K";
                    break;
                case DIM_1080:
                    text = "1080P";
                    break;
                case DIM_720:
                    text = "720P";
                    break;
                case DIM_480:
                    text = "480P";
                    break;
                case DIM_360:
                    text = "360P";
                    break;
                case DIM_240:
                    text = "240P";
                    break;
                case AUTO:
                    // Only AUTO's title comes from a localized string; the fixed resolutions use
                    // literal labels.
                    text = ResourceHelper.getString(StringResources3.wordAuto.resId);
                    break;
                default:
                    throw new IllegalStateFailure();
            }
            quality.title = text;
            quality.bitrate = variant.bitrate;
            // The map keeps the last variant per bucket, while playInfos keeps every variant in
            // source order.
            qualityPlayInfos.put(resolutionType, quality);
            playInfos.add(quality);
        }
        int defaultPlayQuality = Constants.DEFAULT_PLAY_QUALITY;
        // The preference defaults to "4"; any value outside "1".."4" maps to -1, which the chained
        // conditional below also turns into Auto.
        String qualityValue = PluralArgs.getString("play_video_quality", "4");
        // Preference values "1".."4" map to HD, SD, LD and Auto.
        int qualityIndex;
        switch (qualityValue) {
            case "1":
                qualityIndex = 0;
                break;
            case "2":
                qualityIndex = 1;
                break;
            case "3":
                qualityIndex = 2;
                break;
            case "4":
                qualityIndex = 3;
                break;
            default:
                qualityIndex = -1;
                break;
        }
        PlayInfo selected = selectPlayInfo(qualityPlayInfos, qualityIndex != 0 ? qualityIndex != 1 ? qualityIndex != 2 ? PlayQuality.Auto : PlayQuality.LD : PlayQuality.SD : PlayQuality.HD);
        // If the preferred search finds nothing, e.g. LD when only 720 exists, the first variant
        // is used; with no variants at all the play info is null.
        PlayInfo initial = selected == null ? (PlayInfo) ListUtils2.getOrNull(0, playInfos) : selected;
        // Compared before setMediaKey overwrites the old key, so rebinding the same media keeps
        // the current playback and only a new key clears it.
        boolean isTheSameMedia = Intrinsics.areEqual(media.mediaKey, getMediaKey());
        setMediaKey(media.mediaKey);
        playInfo = initial;
        setPlayInfos(playInfos);
        if (!isTheSameMedia) {
            clearPlayback();
        }
    }

    /**
     * A null player clears playback instead of being passed to setPlayer.
     */
    @Override
    public void setMediaPlayer(PlayerControls player) {
        if (player == null) {
            clearPlayback();
            return;
        }
        setPlayer(player);
    }
}
