/*
 * Scores one audio track format against the selection parameters, the renderer support bits in i3,
 * and the system locales, so that candidate tracks can be ranked. The constructor computes all the
 * fields once: preferred-language and locale indexes with their match scores, role and flag
 * checks, limit checks, the preferred-MIME index, and a support level of 0, 1 or 2.
 * compareCandidates ranks two scores field by field in a fixed order, and isDuplicate decides
 * whether two candidates are interchangeable.
 */
package unnamed;

import android.content.res.Resources;
import android.text.TextUtils;

import java.util.Objects;

public final class TrackScore extends TrackCandidate implements Comparable {
    public final boolean allowMime;
    public final int bitrateScore;
    public final int bitDepth;
    public final boolean channelMatch;
    public final boolean codecSupport;
    public final boolean forcedFlag;
    public final TrackParameters group;
    public final int languageIndex;
    public final int languageScore;
    public final boolean localeMatch;
    public final boolean roleMatch;
    public final int sampleRate;
    public final int selectionFlag;
    public final boolean supported;
    public final boolean tunnelingFlag;
    public final int frameRate;
    public final String language;
    public final int localeIndex;
    public final int localeOrder;
    public final int localeScore;

    public TrackScore(int i, TrackGroup trackGroup, int i2, TrackParameters trackParameters, int i3, boolean z, SelectionFilter selectionFilter, int i4) {
        super(i, trackGroup, i2);
        this.group = trackParameters;
        ImmutableList preferredMimeTypes = trackParameters.preferredMimeTypes;
        ImmutableList immutableList = trackParameters.preferredLanguages;
        // i7 is used later only as a bit mask against i3, and its width depends on highBitDepth.
        int i7 = trackParameters.highBitDepth ? 24 : 16;
        this.allowMime = false;
        this.language = TrackUtil.normalizeLanguage(this.format.language);
        this.localeMatch = RendererSupport.isSupported(i3, false);
        int i5 = Integer.MAX_VALUE;
        int i6 = 0;
        // Takes the first preferred language with a positive match. With no match, or an empty
        // list, the index stays Integer.MAX_VALUE and the score stays 0.
        for (int i8 = 0; i8 < immutableList.size(); i8++) {
            int score = TrackUtil.getLanguageMatch(this.format, (String) immutableList.get(i8), false);
            if (score > 0) {
                i5 = i8;
                i6 = score;
                break;
            }
        }
        this.languageIndex = i5;
        this.languageScore = i6;
        int i9 = this.format.roleFlags;
        int i10 = trackParameters.preferredRoleFlags;
        // Identical non-zero role flags score Integer.MAX_VALUE; otherwise the score counts shared
        // bits. For example, flags 0b0110 against preferred 0b0011 give bitCount(0b0010) = 1.
        int iBitCount = (i9 == 0 || i9 != i10) ? Integer.bitCount(i9 & i10) : Integer.MAX_VALUE;
        this.bitrateScore = iBitCount;
        Format format = this.format;
        // Holds when the format has no role flags or has bit 1 set.
        this.roleMatch = format.roleFlags == 0 || (format.roleFlags & 1) != 0;
        this.channelMatch = (format.selectionFlags & 1) != 0;
        String sampleMimeType = format.sampleMimeType;
        boolean objectBasedAudio;
        if (sampleMimeType != null) {
            // Only these three MIME types set codecSupport; a null type leaves it false.
            switch (sampleMimeType) {
                case "audio/eac3-joc":
                case "audio/ac4":
                case "audio/iamf":
                    objectBasedAudio = true;
                    break;
                default:
                    objectBasedAudio = false;
                    break;
            }
        } else {
            objectBasedAudio = false;
        }
        this.codecSupport = objectBasedAudio;
        // Despite the names, frameRate stores the channel count and bitDepth stores the bitrate.
        this.frameRate = format.channelCount;
        this.sampleRate = format.sampleRate;
        this.bitDepth = format.bitrate;
        // A value of -1 counts as unknown and passes its limit check; the filter must also accept
        // the format.
        this.supported = (format.bitrate == -1 || format.bitrate <= trackParameters.maxBitrate) && (format.channelCount == -1 || format.channelCount <= trackParameters.maxChannelCount) && selectionFilter.apply(format);
        Resources system = Resources.getSystem();
        // The -1 limit keeps empty trailing tags. Each tag is normalized before the first positive
        // match is taken, in the same way as the preferred languages.
        String[] strArrSplit2 = system.getConfiguration().getLocales().toLanguageTags().split(",", -1);
        for (int i11 = 0; i11 < strArrSplit2.length; i11++) {
            strArrSplit2[i11] = ConstantsHolder11.normalizeLocaleTag(strArrSplit2[i11]);
        }
        int i12 = Integer.MAX_VALUE;
        int languageMatch = 0;
        for (int i13 = 0; i13 < strArrSplit2.length; i13++) {
            int localeMatchScore = TrackUtil.getLanguageMatch(this.format, strArrSplit2[i13], false);
            if (localeMatchScore > 0) {
                i12 = i13;
                languageMatch = localeMatchScore;
                break;
            }
        }
        this.localeIndex = i12;
        this.localeScore = languageMatch;
        // Stays Integer.MAX_VALUE when the format has no MIME type or none of the preferred types
        // matches it.
        int i14 = Integer.MAX_VALUE;
        for (int i15 = 0; i15 < preferredMimeTypes.size(); i15++) {
            if (this.format.sampleMimeType != null && this.format.sampleMimeType.equals(preferredMimeTypes.get(i15))) {
                i14 = i15;
                break;
            }
        }
        this.localeOrder = i14;
        // Masks bits 0x100 and 0x80: the result is true only when 0x80 is set and 0x100 is clear.
        // forcedFlag tests bit 0x40 alone.
        this.tunnelingFlag = (i3 & 0x180) == 128;
        this.forcedFlag = (i3 & 0x40) == 64;
        // The level is 0 unless the renderer supports the track (with allowAdaptive taken into
        // account), the limits pass or allowVideoFallback is set, and either supportLevel is not 2
        // or isAllowedTrack accepts.
        boolean zIsSupported = RendererSupport.isSupported(i3, trackParameters.allowAdaptive);
        VideoSupport videoSupport = trackParameters.videoSupport;
        if (zIsSupported && (this.supported || trackParameters.allowVideoFallback)) {
            if (videoSupport.supportLevel != 2 || TrackUtil.isAllowedTrack(trackParameters, i3, format)) {
                // Level 2 needs full support with adaptation off, passed limits, a known bitrate,
                // fallback and tunneling both off, allowNonAdaptive or z false, supportLevel other
                // than 2, and a bit of i7 present in i3; otherwise the level is 1.
                this.selectionFlag = (RendererSupport.isSupported(i3, false) && this.supported && format.bitrate != -1 && !trackParameters.disableFallback && !trackParameters.enableTunneling && ((trackParameters.allowNonAdaptive || !z) && videoSupport.supportLevel != 2 && (i3 & i7) != 0)) ? 2 : 1;
                return;
            }
        }
        this.selectionFlag = 0;
    }

    @Override
    public final int compareTo(Object obj) {
        return compareCandidates((TrackScore) obj);
    }

    /**
     * Candidates are duplicates only when they share a known channel count, the same non-null MIME
     * type (allowMime is always false here), a known equal sample rate, and equal tunneling and
     * forced flags.
     */
    @Override
    public final boolean isDuplicate(TrackCandidate trackCandidate) {
        TrackScore trackScore = (TrackScore) trackCandidate;
        Format format = trackScore.format;
        if (this.format.channelCount == -1 || this.format.channelCount != format.channelCount) {
            return false;
        }
        if (!this.allowMime && (this.format.sampleMimeType == null || !TextUtils.equals(this.format.sampleMimeType, format.sampleMimeType))) {
            return false;
        }
        return this.format.sampleRate != -1 && this.format.sampleRate == format.sampleRate && this.tunnelingFlag == trackScore.tunnelingFlag && this.forcedFlag == trackScore.forcedFlag;
    }

    @Override
    public final int getSupport() {
        return this.selectionFlag;
    }

    public final int compareCandidates(TrackScore trackScore) {
        Ordering ordering;
        // Channel count, sample rate and, for same-language tracks, bitrate use ascending order
        // only when this track is both supported and localeMatch; otherwise that order is
        // reversed.
        if (this.supported && this.localeMatch) {
            ordering = TrackUtil.ASCENDING;
        } else {
            ordering = TrackUtil.ASCENDING.reverse();
        }
        ScoreChain scoreChainStart = ScoreChain.companion.start(this.localeMatch, trackScore.localeMatch);
        // Compared in this order: localeMatch, language index, language score, role score,
        // channelMatch, roleMatch, locale index, locale score, supported, and MIME index. The
        // three indexes go through NaturalReverseOrdering instead of plain compare.
        ScoreChain scoreChainCompareOrdered = scoreChainStart.compareOrdered(this.languageIndex, trackScore.languageIndex, NaturalReverseOrdering.INSTANCE).compare(this.languageScore, trackScore.languageScore).compare(this.bitrateScore, trackScore.bitrateScore).compareBoolean(this.channelMatch, trackScore.channelMatch).compareBoolean(this.roleMatch, trackScore.roleMatch).compareOrdered(this.localeIndex, trackScore.localeIndex, NaturalReverseOrdering.INSTANCE).compare(this.localeScore, trackScore.localeScore).compareBoolean(this.supported, trackScore.supported).compareOrdered(this.localeOrder, trackScore.localeOrder, NaturalReverseOrdering.INSTANCE);
        Object objValueOf = Integer.valueOf(this.bitDepth);
        Object objValueOf2 = Integer.valueOf(trackScore.bitDepth);
        // With enableTunneling set, bitrate is compared in reverse ascending order before the flag
        // checks.
        if (this.group.enableTunneling) {
            scoreChainCompareOrdered = scoreChainCompareOrdered.compareOrdered(objValueOf, objValueOf2, TrackUtil.ASCENDING.reverse());
        }
        ScoreChain scoreChainCompareBoolean = scoreChainCompareOrdered.compareBoolean(this.tunnelingFlag, trackScore.tunnelingFlag).compareBoolean(this.forcedFlag, trackScore.forcedFlag).compareBoolean(this.codecSupport, trackScore.codecSupport).compareOrdered(this.frameRate, trackScore.frameRate, ordering).compareOrdered(this.sampleRate, trackScore.sampleRate, ordering);
        // Bitrate takes part in the final step only when both tracks have the same normalized
        // language.
        if (Objects.equals(this.language, trackScore.language)) {
            scoreChainCompareBoolean = scoreChainCompareBoolean.compareOrdered(objValueOf, objValueOf2, ordering);
        }
        return scoreChainCompareBoolean.result();
    }
}
