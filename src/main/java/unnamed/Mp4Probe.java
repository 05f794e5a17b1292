/*
 * Decides whether input looks like a supported MP4 by peeking atom headers from the start without
 * consuming anything. It scans a window of up to 4096 bytes and grows that window by a moov atom's
 * size so its children are scanned too. It notes a supported ftyp brand or an mdat atom. The scan
 * stops at a fragmentation atom, at an atom running past the window, or at end of input. Null
 * means success; otherwise a SniffFailure gives the reason.
 */
package unnamed;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.SniffFailure;
import androidx.media3.extractor.mp4.IncorrectFragmentationSniffFailure;
import androidx.media3.extractor.mp4.NoDeclaredBrandSniffFailure;
import com.google.common.primitives.ImmutableIntArray;

import java.io.IOException;
import java.util.Arrays;

public final class Mp4Probe {
    // Совместимые бренды ftyp (коды FourCC)
    public static final int[] SUPPORTED_TYPES = {1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790,
            1769172793, 1635148593, 1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121, 862401122,
            862417462, 862417718, 862414134, 862414646, 1295275552, 1295270176, 1714714144, 1801741417, 1295275600,
            1903435808, 1297305174, 1684175153, 1769172332, 1885955686};

    private Mp4Probe() {}


    /**
     * fragmented is the fragmentation the caller expects; acceptHeic lets the heic brand count as
     * supported.
     */
    public static SniffFailure probe(ExtractorInput dataSource, boolean fragmented, boolean acceptHeic) throws IOException {
        long inputLength = dataSource.getLength();
        // 0 means the length is unknown (-1), and then the full 4096-byte window is used.
        int lengthCompare = inputLength < -1L ? -1 : inputLength == -1L ? 0 : 1;
        // Example: a known 1000-byte input searches 1000 bytes; a 10000-byte or unknown-length
        // input searches 4096.
        int bytesToSearch = (int) (lengthCompare != 0 && inputLength <= 4096L ? inputLength : 4096L);
        ParsableByteArray scratch = new ParsableByteArray(64);
        int bytesSearched = 0;
        boolean foundGoodFileType = false;
        boolean isFragmented;
        while (true) {
            if (bytesSearched < bytesToSearch) {
                scratch.reset(8);
                // With true, peekFully returns false at end of input instead of throwing, and the
                // scan ends as not fragmented.
                if (dataSource.peekFully(scratch.getData(), 0, 8, true)) {
                    long atomSize = scratch.readUnsignedInt();
                    int atomType = scratch.readInt();
                    int headerSize;
                    if (atomSize == 1L) {
                        // 64-битный размер атома
                        dataSource.peekFully(scratch.getData(), 8, 8);
                        headerSize = 16;
                        scratch.setLimit(16);
                        atomSize = scratch.readUnsignedLongToLong();
                    } else {
                        if (atomSize == 0L) {
                            // Атом тянется до конца входных данных
                            long endPosition = dataSource.getLength();
                            if (endPosition != -1L) {
                                // The peek position is already past the 8-byte header, so 8 is
                                // added back to get the full atom size.
                                atomSize = endPosition - dataSource.getPeekPosition() + 8;
                            }
                        }
                        headerSize = 8;
                    }
                    long headerLength = headerSize;
                    // A size smaller than its own header is malformed and fails at once.
                    if (atomSize < headerLength) {
                        return new TaggedSniffFailure(4);
                    }
                    bytesSearched += headerSize;
                    if (atomType == 1836019574) { // moov
                        // Only the header is skipped, so the next pass reads the moov's first
                        // child. The window grows by the moov's size, capped at a known input
                        // length.
                        bytesToSearch += (int) atomSize;
                        if (lengthCompare != 0 && bytesToSearch > inputLength) {
                            bytesToSearch = (int) inputLength;
                        }
                        continue;
                    }
                    if (atomType != 1836019558 && atomType != 1836475768) { // не moof и не mvex
                        if (atomType == 1835295092) { // mdat
                            foundGoodFileType = true;
                        }
                        // An atom reaching the window edge ends the scan without reading its body.
                        if (bytesSearched + atomSize - headerLength >= bytesToSearch) {
                            isFragmented = false;
                            break;
                        }
                        int atomDataSize = (int) (atomSize - headerLength);
                        bytesSearched += atomDataSize;
                        if (atomType == 1718909296) { // ftyp
                            if (atomDataSize < 8) {
                                return new TaggedSniffFailure(4);
                            }
                            scratch.reset(atomDataSize);
                            // Peeking the body also moves the peek position past it, so no
                            // separate advance is needed for ftyp.
                            dataSource.peekFully(scratch.getData(), 0, atomDataSize);
                            if (isSupportedBox(scratch.readInt(), acceptHeic)) {
                                foundGoodFileType = true;
                            }
                            // minor_version
                            scratch.skipBytes(4);
                            // Example: an ftyp of size 24 has 16 data bytes. After the 4-byte
                            // major brand and 4-byte minor_version, 8 bytes remain, so brandCount
                            // is 2.
                            int brandCount = scratch.bytesLeft() / 4;
                            int[] compatibleBrands;
                            // Compatible brands are read only when neither the major brand nor an
                            // earlier mdat has already qualified the file.
                            if (!foundGoodFileType && brandCount > 0) {
                                compatibleBrands = new int[brandCount];
                                for (int i = 0; i < brandCount; i++) {
                                    if (isSupportedBox(compatibleBrands[i] = scratch.readInt(), acceptHeic)) {
                                        foundGoodFileType = true;
                                        break;
                                    }
                                }
                            } else {
                                compatibleBrands = null;
                            }
                            // An unsupported file fails with tag 19 whether or not compatible
                            // brands were listed.
                            if (!foundGoodFileType) {
                                TaggedSniffFailure unsupportedBrands = new TaggedSniffFailure(19);
                                if (compatibleBrands != null) {
                                    if (compatibleBrands.length == 0) {
                                        return unsupportedBrands;
                                    }
                                    ImmutableIntArray.copyOf(Arrays.copyOf(compatibleBrands, compatibleBrands.length));
                                    return unsupportedBrands;
                                }
                                return unsupportedBrands;
                            }
                        } else if (atomDataSize != 0) {
                            dataSource.advancePeekPosition(atomDataSize);
                        }
                        continue;
                    }
                    isFragmented = true;
                    break;
                }
            }
            isFragmented = false;
            break;
        }

        // An mdat atom alone also passes this check, even with no ftyp seen.
        if (!foundGoodFileType) {
            return NoDeclaredBrandSniffFailure.INSTANCE;
        }
        if (fragmented != isFragmented) {
            if (isFragmented) {
                return IncorrectFragmentationSniffFailure.FILE_FRAGMENTED;
            }
            return IncorrectFragmentationSniffFailure.FILE_NOT_FRAGMENTED;
        }
        return null;
    }

    /**
     * True when the top three bytes match the fixed prefix, when the brand is heic and acceptHeic
     * is set, or when the brand appears in SUPPORTED_TYPES.
     */
    public static boolean isSupportedBox(int brand, boolean acceptHeic) {
        if (brand >>> 8 == 3368816) { // "3gp"
            return true;
        }
        if (brand == 1751476579 && acceptHeic) { // "heic"
            return true;
        }
        for (int i = 0; i < 29; i++) {
            if (SUPPORTED_TYPES[i] == brand) {
                return true;
            }
        }
        return false;
    }

}
