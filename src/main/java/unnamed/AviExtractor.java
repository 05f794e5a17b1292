/*
 * Demultiplexes an AVI file through a state machine advanced by repeated read calls, each doing
 * one step and returning 0 to continue, 1 after storing a jump target in positionHolder, or -1
 * once the movi list is passed. States 0–2 check the RIFF/AVI signature and parse the hdrl list
 * into one AviStream and track per audio or video stream. State 3 finds movi, states 4–5 read an
 * idx1 index into per-stream keyframe tables, and state 6 copies each data chunk to its stream's
 * track. Jumps go through pendingSeekPosition, and seek uses the index tables to pick restart
 * samples.
 */
package unnamed;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ListIterator;

public final class AviExtractor implements Extractor {
    /**
     * Main header child of hdrl; bit 16 of its offset field decides whether state 3 goes looking
     * for an index, and size times index seeds durationUs.
     */
    public AviIndexChunk aviHeader;
    /**
     * Stream whose data chunk is partly copied in state 6; null between chunks, so the next read
     * parses a fresh chunk header.
     */
    public AviStream currentStream;
    /**
     * Raised in state 2 to the largest per-stream value, then handed to every SeekMap built.
     */
    public long durationUs;
    public final ExtractorFlags flags;
    public AviStream[] streams;
    public ExtractorOutput output = new DummyExtractorOutput();
    /**
     * Reused 12-byte buffer, enough for a chunk id, a size and a list type.
     */
    public final ParsableByteArray scratch = new ParsableByteArray(12);
    public final ChunkHeader chunkHeader = new ChunkHeader(0);
    /**
     * Index into read's switch, 0 through 6; any other value ends in AssertionError.
     */
    public int state = 0;
    /**
     * Payload size of the idx1 chunk, saved in state 4 and read whole in state 5.
     */
    public int chunkSize = 0;
    /**
     * Both stay -1 until state 3 meets the movi list; moviEnd points just past the list, its
     * 8-byte header included.
     */
    public long moviStart = -1;
    public long moviEnd = -1;
    /**
     * Size field of the hdrl list, which counts its 4-byte type that state 1 has already consumed.
     */
    public int headerListSize = -1;
    /**
     * Absolute byte position the next read must reach first; -1 means no jump is pending.
     */
    public long pendingSeekPosition;
    /**
     * Set once a SeekMap has been sent, so a later pass through state 3 does not send another.
     */
    public boolean moviFound = false;
    /**
     * True when bit 0 of flagBits is clear; init then wraps the output in FlagTrackingOutput.
     */
    public final boolean useAviHeaderFlags;

    /**
     * Last chunk header read: id, size, and list type, with type left at 0 when no type is read.
     */
    public static class ChunkHeader {
        public int id;
        public int size;
        public int type;

        private ChunkHeader() {
        }

        /**
         * The int argument is ignored; the fields start at zero.
         */
        public ChunkHeader(int i) {
            this();
        }
    }

    @Deprecated
    public AviExtractor() {
        // Passes flagBits 1, so bit 0 is set and the output is used without FlagTrackingOutput.
        this(1, ExtractorFlags.DEFAULT);
    }

    public AviExtractor(int flagBits, ExtractorFlags flags) {
        this.flags = flags;
        // Example: flagBits 0 or 2 gives true, flagBits 1 or 3 gives false.
        this.useAviHeaderFlags = (flagBits & 1) == 0;
        // Holds this value until state 2 overwrites it with the header product.
        this.durationUs = -9223372036854775807L;
        // Empty until the header list is parsed, so seek and the index pass loop over nothing
        // before then.
        this.streams = new AviStream[0];
    }

    @Override
    public final boolean sniff(TimeSource timeSource) {
        ParsableByteArray parsableByteArray = this.scratch;
        timeSource.peekFully(0, parsableByteArray.data, 12);
        parsableByteArray.setPosition(0);
        // "RIFF" followed by the "AVI " form type
        if (parsableByteArray.readLittleEndianInt() == 1179011410) {
            parsableByteArray.skipBytes(4);
            if (parsableByteArray.readLittleEndianInt() == 541677121) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        this.state = 0;
        if (this.useAviHeaderFlags) {
            extractorOutput = new FlagTrackingOutput(extractorOutput, this.flags);
        }
        this.output = extractorOutput;
        this.pendingSeekPosition = -1L;
    }

    @Override
    public final void release() {
    }

    @Override
    public final void seek(long j, long j2) {
        this.pendingSeekPosition = -1L;
        this.currentStream = null;
        for (AviStream aviStream : this.streams) {
            // A stream with no keyframe entries restarts at sample 0; otherwise the floor search
            // over timesUs, which state 5 fills with keyframe chunk offsets, selects a keyframe
            // and its sample ordinal.
            if (aviStream.sampleCount == 0) {
                aviStream.currentSample = 0;
            } else {
                int binarySearchFloor = ConstantsHolder11.binarySearchFloor(aviStream.timesUs, j, true);
                aviStream.currentSample = aviStream.keyframeIndices[binarySearchFloor];
            }
        }
        // A zero target reenters state 3, which jumps back to moviStart if known; with no streams
        // yet the headers are parsed again from state 0. Any other target goes straight to state 6
        // at the caller's new position.
        if (j == 0) {
            if (this.streams.length == 0) {
                this.state = 0;
            } else {
                this.state = 3;
            }
        } else {
            this.state = 6;
        }
    }

    @Override
    public final int read(TimeSource timeSource, PositionHolder positionHolder) throws ParseException2 {
        boolean z;
        // A pending target behind the input, or more than 262144 bytes ahead, is returned to the
        // caller as a reposition; otherwise the gap is skipped in place. Example: position 1000,
        // target 5000 skips 4000 bytes; target 500 returns 1.
        if (this.pendingSeekPosition != -1) {
            long position = timeSource.getPosition();
            long j = this.pendingSeekPosition;
            if (j < position || j > 262144 + position) {
                positionHolder.position = j;
                z = true;
            } else {
                timeSource.skipFully((int) (j - position));
                z = false;
            }
        } else {
            z = false;
        }
        // Cleared on both paths so a target is acted on exactly once.
        this.pendingSeekPosition = -1L;
        if (z) {
            return 1;
        }
        // Bytes to step over for a LIST header in state 6; becomes 12 when the list type is movi.
        int i = 8;
        int i2 = this.state;
        ChunkHeader chunkHeader = this.chunkHeader;
        ParsableByteArray parsableByteArray = this.scratch;
        switch (i2) {
            case 0:
                if (sniff(timeSource)) {
                    // Consumes the 12-byte RIFF header so the next read starts at the first child
                    // chunk.
                    timeSource.skipFully(12);
                    this.state = 1;
                    return 0;
                }
                throw ParseException2.createForMalformedContainer(null, "AVI Header List not found");
            case 1:
                // Consumes id, size and list type in one read; the id must be LIST and the type
                // hdrl.
                timeSource.readFully(parsableByteArray.data, 0, 12);
                parsableByteArray.setPosition(0);
                chunkHeader.id = parsableByteArray.readLittleEndianInt();
                chunkHeader.size = parsableByteArray.readLittleEndianInt();
                chunkHeader.type = 0;
                if (chunkHeader.id != 1414744396) {
                    throw ParseException2.createForMalformedContainer(null, "LIST expected, found: " + chunkHeader.id);
                }
                int secondField = parsableByteArray.readLittleEndianInt();
                chunkHeader.type = secondField;
                if (secondField != 1819436136) {
                    throw ParseException2.createForMalformedContainer(null, "hdrl expected, found: " + chunkHeader.type);
                }
                // The size counts the 4-byte type already read, and state 2 allocates size minus
                // 4, so anything under 4 would give a negative length.
                if (chunkHeader.size < 4) {
                    throw ParseException2.createForMalformedContainer(null, "Invalid hdrl list size: " + chunkHeader.size);
                }
                this.headerListSize = chunkHeader.size;
                this.state = 2;
                return 0;
            case 2:
                // Payload after the list type; example: size 200 gives 196 bytes read into a fresh
                // buffer.
                int i3 = this.headerListSize - 4;
                ParsableByteArray parsableByteArray2 = new ParsableByteArray(i3);
                timeSource.readFully(parsableByteArray2.data, 0, i3);
                ListChunk parse = ListChunk.parse(1819436136, parsableByteArray2);
                int i4 = parse.type;
                if (i4 == 1819436136) {
                    AviIndexChunk aviIndexChunk = (AviIndexChunk) parse.getChild(AviIndexChunk.class);
                    if (aviIndexChunk != null) {
                        this.aviHeader = aviIndexChunk;
                        // Starting duration, later raised by any longer stream.
                        this.durationUs = (long) aviIndexChunk.size * aviIndexChunk.index;
                        ArrayList arrayList = new ArrayList();
                        ListIterator listIterator = parse.children.listIterator(0);
                        // Counts every strl list, including ones dropped below, so the id given to
                        // output.track and AviStream matches the stream's position among strl
                        // lists.
                        int i5 = 0;
                        while (listIterator.hasNext()) {
                            Chunk chunk = (Chunk) listIterator.next();
                            // "strl" stream list
                            if (chunk.getType() == 1819440243) {
                                int i6 = i5 + 1;
                                ListChunk listChunk = (ListChunk) chunk;
                                AviStream aviStream = null;
                                AviStreamHeaderChunk aviStreamHeaderChunk = (AviStreamHeaderChunk) listChunk.getChild(AviStreamHeaderChunk.class);
                                TypedSourceWrapper typedSourceWrapper = (TypedSourceWrapper) listChunk.getChild(TypedSourceWrapper.class);
                                // A strl missing its header or format chunk is logged and yields
                                // no stream, yet still uses up an index.
                                if (aviStreamHeaderChunk == null) {
                                    Logger3.warn("AviExtractor", "Missing Stream Header");
                                } else if (typedSourceWrapper == null) {
                                    Logger3.warn("AviExtractor", "Missing Stream Format");
                                } else {
                                    String stringConstant = ConstantsHolder11.stringConstant;
                                    // Candidate duration derived from the stream header's start,
                                    // its scale times 1000000 and its rate, rounded down; it only
                                    // matters if it exceeds durationUs.
                                    long scaleLargeValue = ConstantsHolder11.scaleLargeValue(aviStreamHeaderChunk.start, aviStreamHeaderChunk.scale * 1000000L, aviStreamHeaderChunk.rate, RoundingMode.DOWN);
                                    Format format = typedSourceWrapper.source;
                                    DrawState builder = format.toBuilder();
                                    builder.id = Integer.toString(i5);
                                    int i7 = aviStreamHeaderChunk.length;
                                    // A zero length leaves the format's sample rate untouched.
                                    if (i7 != 0) {
                                        builder.sampleRate = i7;
                                    }
                                    TextPayload textPayload = (TextPayload) listChunk.getChild(TextPayload.class);
                                    if (textPayload != null) {
                                        builder.label = textPayload.text;
                                    }
                                    int trackType = MimeTypes.getTrackType(format.sampleMimeType);
                                    // Only track types 1 and 2 get a track and an AviStream;
                                    // chunks of other streams match nothing in state 6 and are
                                    // skipped.
                                    if (trackType == 1 || trackType == 2) {
                                        TrackOutput track = this.output.track(i5, trackType);
                                        BundleFactory.attachOutput(builder, track);
                                        this.durationUs = Math.max(this.durationUs, scaleLargeValue);
                                        aviStream = new AviStream(i5, aviStreamHeaderChunk, track);
                                    }
                                }
                                if (aviStream != null) {
                                    arrayList.add(aviStream);
                                }
                                i5 = i6;
                            }
                        }
                        this.streams = (AviStream[]) arrayList.toArray(new AviStream[0]);
                        // Called after every track is declared, before any sample is written.
                        this.output.endTracks();
                        this.state = 3;
                        return 0;
                    }
                    throw ParseException2.createForMalformedContainer(null, "AviHeader not found");
                }
                throw ParseException2.createForMalformedContainer(null, "Unexpected header list type " + i4);
            case 3:
                long j2 = this.moviStart;
                // The movi list is searched for only from the file's start or from moviStart
                // itself; from anywhere else the read first jumps back to moviStart.
                if (j2 == -1 || timeSource.getPosition() == j2) {
                    timeSource.peekFully(0, parsableByteArray.data, 12);
                    // Resets the peek so the 12 peeked bytes stay unread; each branch below
                    // chooses how far to move.
                    timeSource.resetPeekPosition();
                    parsableByteArray.setPosition(0);
                    chunkHeader.id = parsableByteArray.readLittleEndianInt();
                    chunkHeader.size = parsableByteArray.readLittleEndianInt();
                    chunkHeader.type = 0;
                    int readLittleEndianInt2 = parsableByteArray.readLittleEndianInt();
                    int i8 = chunkHeader.id;
                    if (i8 != 1179011410) {
                        // "LIST" chunk of type "movi"
                        if (i8 == 1414744396 && readLittleEndianInt2 == 1769369453) {
                            // Example: list header at 2048 with size 1000 gives moviEnd 3056.
                            this.moviStart = timeSource.getPosition();
                            this.moviEnd = chunkHeader.size + this.moviStart + 8;
                            if (!this.moviFound) {
                                AviIndexChunk aviIndexChunk2 = this.aviHeader;
                                // When bit 16 of the header's offset is set, the pass jumps past
                                // movi to look for idx1 before any SeekMap is sent.
                                if ((aviIndexChunk2.offset & 16) == 16) {
                                    this.state = 4;
                                    this.pendingSeekPosition = this.moviEnd;
                                    return 0;
                                }
                                // Without an index only a duration-based SeekMap is sent.
                                this.output.seekMap(new SeekMap(this.durationUs));
                                this.moviFound = true;
                            }
                            // Skips the 8-byte LIST header and the 4-byte movi type, landing on
                            // the first data chunk.
                            this.pendingSeekPosition = timeSource.getPosition() + 12;
                            this.state = 6;
                            return 0;
                        }
                        // Any other chunk is jumped over with its 8-byte header; example: size 100
                        // at 500 moves to 608.
                        this.pendingSeekPosition = timeSource.getPosition() + chunkHeader.size + 8;
                        return 0;
                    }
                    // A RIFF header is entered rather than skipped, so its children are scanned
                    // next.
                    timeSource.skipFully(12);
                    return 0;
                }
                this.pendingSeekPosition = j2;
                return 0;
            case 4:
                // Consumes the 8-byte header of the chunk after movi; chunks other than idx1 are
                // jumped over by their size until idx1 is found.
                timeSource.readFully(parsableByteArray.data, 0, 8);
                parsableByteArray.setPosition(0);
                int readLittleEndianInt3 = parsableByteArray.readLittleEndianInt();
                int readLittleEndianInt4 = parsableByteArray.readLittleEndianInt();
                // "idx1" index chunk
                if (readLittleEndianInt3 == 829973609) {
                    // Guards the allocation in state 5 against a negative size.
                    if (readLittleEndianInt4 < 0) {
                        throw ParseException2.createForMalformedContainer(null, "Invalid idx1 chunk size: " + readLittleEndianInt4);
                    }
                    this.state = 5;
                    this.chunkSize = readLittleEndianInt4;
                    return 0;
                }
                this.pendingSeekPosition = timeSource.getPosition() + readLittleEndianInt4;
                return 0;
            case 5:
                ParsableByteArray parsableByteArray3 = new ParsableByteArray(this.chunkSize);
                timeSource.readFully(parsableByteArray3.data, 0, this.chunkSize);
                long j3;
                // Fewer than 16 bytes means no whole entry, so the base stays 0 and the loop below
                // runs zero times.
                if (parsableByteArray3.bytesLeft() < 16) {
                    j3 = 0;
                } else {
                    // Index offsets are either absolute or relative to the start of the movi list
                    int startPosition = parsableByteArray3.position;
                    parsableByteArray3.skipBytes(8);
                    long firstOffset = parsableByteArray3.readLittleEndianInt();
                    // Peeks the first entry's offset field; a value past moviStart marks offsets
                    // as absolute, otherwise they count from moviStart plus 8. Example: moviStart
                    // 2048 and first offset 4 give base 2056; first offset 3000 gives base 0.
                    j3 = firstOffset > this.moviStart ? 0 : this.moviStart + 8;
                    parsableByteArray3.setPosition(startPosition);
                }
                // Each 16-byte entry holds a chunk id, flags, an offset and a fourth field that is
                // skipped; trailing bytes under 16 are ignored.
                while (parsableByteArray3.bytesLeft() >= 16) {
                    int readLittleEndianInt5 = parsableByteArray3.readLittleEndianInt();
                    boolean z2 = (parsableByteArray3.readLittleEndianInt() & 16) == 16;
                    long readLittleEndianInt6 = j3 + parsableByteArray3.readLittleEndianInt();
                    parsableByteArray3.skipBytes(4);
                    AviStream[] aviStreamArr = this.streams;
                    int length = aviStreamArr.length;
                    AviStream aviStream2 = null;
                    int i9 = 0;
                    while (true) {
                        if (i9 < length) {
                            AviStream aviStream3 = aviStreamArr[i9];
                            // First stream whose primary or secondary chunk id matches wins;
                            // entries for no stream are ignored.
                            if (aviStream3.primaryChunkId == readLittleEndianInt5 || aviStream3.secondaryChunkId == readLittleEndianInt5) {
                                aviStream2 = aviStream3;
                                break;
                            } else {
                                i9++;
                            }
                        } else {
                            break;
                        }
                    }
                    if (aviStream2 != null) {
                        // Records the offset of the stream's first indexed chunk, of any kind.
                        if (aviStream2.firstTimeUs == -1) {
                            aviStream2.firstTimeUs = readLittleEndianInt6;
                        }
                        // Entries with flag bit 16 set are recorded as keyframes: their absolute
                        // offset in timesUs and the stream's sample ordinal in keyframeIndices.
                        if (z2) {
                            // Grows both arrays to 1.5 times together so they stay equal in
                            // length; example: 8 entries become 12.
                            if (aviStream2.sampleCount == aviStream2.keyframeIndices.length) {
                                long[] jArr = aviStream2.timesUs;
                                aviStream2.timesUs = Arrays.copyOf(jArr, jArr.length * 3 / 2);
                                int[] iArr = aviStream2.keyframeIndices;
                                aviStream2.keyframeIndices = Arrays.copyOf(iArr, iArr.length * 3 / 2);
                            }
                            long[] jArr2 = aviStream2.timesUs;
                            int i10 = aviStream2.sampleCount;
                            jArr2[i10] = readLittleEndianInt6;
                            aviStream2.keyframeIndices[i10] = aviStream2.totalSamples;
                            aviStream2.sampleCount = i10 + 1;
                        }
                        // Counts every entry of the stream, so the ordinals stored above rise
                        // strictly.
                        aviStream2.totalSamples++;
                    }
                }
                for (AviStream aviStream4 : this.streams) {
                    // Trims to the filled part; keyframeIndices stays sorted, as
                    // Arrays.binarySearch in state 6 requires.
                    aviStream4.timesUs = Arrays.copyOf(aviStream4.timesUs, aviStream4.sampleCount);
                    aviStream4.keyframeIndices = Arrays.copyOf(aviStream4.keyframeIndices, aviStream4.sampleCount);
                    // When every bit of this mask is set in the primary chunk id and the stream
                    // header's quality is nonzero, a nonzero keyframe count replaces
                    // expectedSampleCount.
                    if ((aviStream4.primaryChunkId & 1651965952) == 1651965952 && aviStream4.streamHeader.quality != 0) {
                        int i11 = aviStream4.sampleCount;
                        if (i11 > 0) {
                            aviStream4.expectedSampleCount = i11;
                        }
                    }
                }
                this.moviFound = true;
                if (this.streams.length == 0) {
                    this.output.seekMap(new SeekMap(this.durationUs));
                } else {
                    // With streams present the SeekMap is built with this extractor; with none,
                    // only the duration is given.
                    this.output.seekMap(new SeekMap(0L, this.durationUs, this));
                }
                this.state = 6;
                // Returns to moviStart, where state 6 steps over the LIST/movi header itself.
                this.pendingSeekPosition = this.moviStart;
                return 0;
            case 6:
                long position2 = timeSource.getPosition();
                // Reaching moviEnd ends the stream with -1, even if more chunks follow.
                if (position2 >= this.moviEnd) {
                    return -1;
                }
                AviStream aviStream5 = this.currentStream;
                if (aviStream5 != null) {
                    // sampleData returns how many bytes it took, so a large chunk can span several
                    // reads, each returning 0.
                    int i12 = aviStream5.remainingBytes;
                    boolean z3 = (i12 -= aviStream5.output.sampleData(timeSource, i12, false)) == 0;
                    aviStream5.remainingBytes = i12;
                    if (z3) {
                        // An empty chunk advances the sample count but emits no metadata.
                        if (aviStream5.chunkSize > 0) {
                            int i13 = aviStream5.currentSample;
                            // Timestamp is currentSample times sampleScale divided by
                            // expectedSampleCount, e.g. sample 30 with scale 1000000 and count 30
                            // gives 1000000; flag 1 when the sample ordinal is a recorded
                            // keyframe.
                            aviStream5.output.sampleMetadata((i13 * aviStream5.sampleScale) / aviStream5.expectedSampleCount, Arrays.binarySearch(aviStream5.keyframeIndices, i13) >= 0 ? 1 : 0, aviStream5.chunkSize, 0, null);
                        }
                        aviStream5.currentSample++;
                    }
                    if (z3) {
                        this.currentStream = null;
                    }
                    return 0;
                }
                // Chunks are word-aligned
                if ((position2 & 1) == 1) {
                    timeSource.skipFully(1);
                }
                timeSource.peekFully(0, parsableByteArray.data, 12);
                parsableByteArray.setPosition(0);
                int readLittleEndianInt7 = parsableByteArray.readLittleEndianInt();
                // A LIST inside movi is entered, not jumped over: 12 bytes when its type is movi,
                // otherwise only the 8-byte header.
                if (readLittleEndianInt7 == 1414744396) {
                    parsableByteArray.setPosition(8);
                    if (parsableByteArray.readLittleEndianInt() == 1769369453) {
                        i = 12;
                    }
                    timeSource.skipFully(i);
                    timeSource.resetPeekPosition();
                    return 0;
                }
                int readLittleEndianInt8 = parsableByteArray.readLittleEndianInt();
                // "JUNK" padding chunk
                if (readLittleEndianInt7 == 1263424842) {
                    this.pendingSeekPosition = timeSource.getPosition() + readLittleEndianInt8 + 8;
                    return 0;
                }
                // Consumes only the 8-byte header; the payload is copied by later reads through
                // currentStream.
                timeSource.skipFully(8);
                timeSource.resetPeekPosition();
                AviStream aviStream6 = null;
                for (AviStream aviStream7 : this.streams) {
                    if (aviStream7.primaryChunkId == readLittleEndianInt7 || aviStream7.secondaryChunkId == readLittleEndianInt7) {
                        aviStream6 = aviStream7;
                        break;
                    }
                }
                // A chunk no stream claims is skipped by its size.
                if (aviStream6 == null) {
                    this.pendingSeekPosition = timeSource.getPosition() + readLittleEndianInt8;
                    return 0;
                }
                // chunkSize is kept for the metadata call while remainingBytes counts down to 0.
                aviStream6.chunkSize = readLittleEndianInt8;
                aviStream6.remainingBytes = readLittleEndianInt8;
                this.currentStream = aviStream6;
                return 0;
            default:
                // Reached only if state holds a value outside 0–6.
                throw new AssertionError();
        }
    }
}
