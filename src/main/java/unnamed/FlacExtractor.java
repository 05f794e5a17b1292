/*
 * Extracts FLAC audio as a state machine in which each read call performs one step, advances state
 * and returns 0. The steps skip an optional ID3 tag, peek the first 42 bytes, verify the stream
 * marker, parse metadata blocks into a StreamInfo, publish a seek index and then emit frames. init
 * must run before read, because read writes to the track and extractor outputs that init stores.
 * Frames are found by scanning a 32768-byte buffer for the next valid frame header. The bytes
 * before that header are sent as sample data, and once the header is found the frame gets metadata
 * timed from sampleNumber. seek returns to the first step only for position 0; any other position
 * clears frame progress and retargets the binary seeker.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public final class FlacExtractor implements StreamExtractor {
   /**
    * Filled by the peek in state 1 and later passed to buildFormat together with the ID3 metadata.
    */
   public final byte[]                          streamInfoBytes  = new byte[42];
   /**
    * The frame scan buffer: limit marks how far input has been read into it, and position marks
    * the start of the frame being assembled.
    */
   public final ByteParser                      buffer;
   public final FrameHeaderReader.SampleNumber  frameHeaderHolder;
   public       ExtractorSink                   extractorOutput;
   public       TrackSink                       trackOutput;
   public       MetadataBundle                  metadata;
   public       StreamInfo                      streamInfo;
   public       BinarySeeker                    seeker;
   /**
    * Holds the whole first 16-bit value of the first frame, whose top 14 bits are the sync code.
    * It is passed to every frame header check and to the FrameSearcher.
    */
   public       int                             blockSizeCode;
   /**
    * Counts the bytes of the current frame already sent to trackOutput, possibly over several read
    * calls, that no sampleMetadata call has yet closed.
    */
   public       int                             pendingSampleCount;
   /**
    * Holds the larger of minFrameSize and 6. The scan skips at least this many bytes of the
    * current frame so that it does not match the frame's own header again.
    */
   public       int                             frameSizeThreshold;
   /**
    * Holds the first sample of the frame being assembled; -1 means unknown, which makes state 5
    * recover the number from the next frame header before reading frame data.
    */
   public       long                            sampleNumber;
   public       int                             state;
   public final boolean                         id3Disabled;

   public FlacExtractor() {
      this((int) 0);
   }

   public FlacExtractor(int flags) {
      // When bit 0 of flags is set, ID3 frames are not decoded (NO_FRAMES predicate), but the tag
      // is still skipped in state 0.
      this.id3Disabled = (flags & 1) != 0;
      this.buffer = new ByteParser(new byte[32768], 0);
      this.frameHeaderHolder = new FrameHeaderReader.SampleNumber();
      this.state = 0;
   }

   @Override
   public final void seek(long position, long timeUs) {
      long initialSample = 0;
      if (position == 0) {
         this.state = 0;
      } else {
         BinarySeeker activeSeeker = this.seeker;
         if (activeSeeker != null) {
            activeSeeker.setSeekTarget(timeUs);
         }
      }
      // A nonzero target time makes the sample number unknown, so the next frame header supplies
      // it. A seek to time 0 starts counting at sample 0.
      this.sampleNumber = timeUs != 0 ? -1 : initialSample;
      this.pendingSampleCount = 0;
      // Dropping the buffered bytes makes the scan restart from the new input position instead of
      // emitting data from before the seek.
      this.buffer.reset(0);
   }

   @Override
   public final int read(TimeSource input, SeekPosition seekPosition) throws InterruptedIOException, UnsupportedEncodingException, ParseException, FormatParseException, DrmException {
      MetadataBundle id3Metadata = null;
      switch (this.state) {
         case 0:
            // Peeking starts from the current position, so the peek distance after readId3Tag
            // equals the tag length, which is then skipped for real.
            input.resetPeekPosition();
            long peekPosition = input.getPeekPosition();
            FramePredicate framePredicate;
            if (this.id3Disabled) {
               framePredicate = Id3Predicates.NO_FRAMES;
            } else {
               framePredicate = null;
            }
            MetadataBundle tag = new Id3Reader().readId3Tag(input, framePredicate);
            // An absent or empty tag leaves metadata null.
            if (tag != null && tag.entries.length != 0) {
               id3Metadata = tag;
            }
            input.skipFully((int) (input.getPeekPosition() - peekPosition));
            this.metadata = id3Metadata;
            this.state = 1;
            return 0;
         case 1:
            // These bytes are only peeked, and the peek position is reset, so state 2 reads the
            // same bytes again from the start.
            input.peekFully(0, this.streamInfoBytes, 42);
            input.resetPeekPosition();
            this.state = 2;
            return 0;
         case 2:
            ByteParser marker = new ByteParser(4);
            input.readFully(marker.data, 0, 4);
            // "fLaC" stream marker
            if (marker.readUnsignedInt() != 1716281667) {
               throw FormatParseException.malformed(null, "Failed to read FLAC stream marker.");
            }
            this.state = 3;
            return 0;
         case 3:
            StreamInfo streamInfo = this.streamInfo;
            boolean lastBlock = false;
            while (!lastBlock) {
               input.resetPeekPosition();
               byte[] header = new byte[4];
               BitReader bits = new BitReader(header, 4);
               input.peekFully(0, header, 4);
               lastBlock = bits.readBit();
               int blockType = bits.readBits(7);
               // Each block starts with a 4-byte header holding 1 last-block bit, 7 type bits and
               // 24 length bits. The header is only peeked, so each body read below starts at the
               // header, and blockLength includes those 4 bytes.
               int blockLength = bits.readBits(24) + 4;
               if (blockType == 0) {
                  byte[] streamInfoBlock = new byte[38];
                  // Reads 38 bytes, header included, and builds StreamInfo from offset 4.
                  input.readFully(streamInfoBlock, 0, 38);
                  streamInfo = new StreamInfo(streamInfoBlock, 4);
               } else {
                  // The local starts from the field, which is null until a type 0 block is seen,
                  // so any other block type appearing first throws IllegalArgumentException.
                  if (streamInfo == null) {
                     throw new IllegalArgumentException();
                  }
                  MetadataBundle existing = streamInfo.metadata;
                  // StreamInfo is rebuilt rather than changed. Type 3 replaces the seek table,
                  // while types 4 and 6 merge their new entries with any existing metadata; every
                  // other field is copied unchanged.
                  if (blockType == 3) {
                     ByteParser seekTableData = new ByteParser(blockLength);
                     input.readFully(seekTableData.data, 0, blockLength);
                     ArrayHolder seekTable = SeekTableReader.read(seekTableData);
                     int minBlockSize = streamInfo.minBlockSize;
                     int maxBlockSize = streamInfo.maxBlockSize;
                     int minFrameSize = streamInfo.minFrameSize;
                     int maxFrameSize = streamInfo.maxFrameSize;
                     int sampleRate = streamInfo.sampleRate;
                     int channels = streamInfo.channels;
                     int bitsPerSample = streamInfo.bitsPerSample;
                     long totalSamples = streamInfo.totalSamples;
                     MetadataBundle currentMetadata = streamInfo.metadata;
                     streamInfo = new StreamInfo(minBlockSize, maxBlockSize, minFrameSize, maxFrameSize, sampleRate, channels, bitsPerSample, totalSamples, seekTable, currentMetadata);
                  } else if (blockType == 4) {
                     ByteParser commentData = new ByteParser(blockLength);
                     input.readFully(commentData.data, 0, blockLength);
                     // For types 4 and 6, the 4 header bytes are skipped before the body is
                     // parsed.
                     commentData.skipBytes(4);
                     MetadataBundle comments = CommentReader.parseComments(Arrays.asList((String[]) CommentReader.readCommentHeader(commentData, false, false).values));
                     if (existing != null) {
                        comments = existing.merge(comments);
                     }
                     int minBlockSize = streamInfo.minBlockSize;
                     int maxBlockSize = streamInfo.maxBlockSize;
                     int minFrameSize = streamInfo.minFrameSize;
                     int maxFrameSize = streamInfo.maxFrameSize;
                     int sampleRate = streamInfo.sampleRate;
                     int channels = streamInfo.channels;
                     int bitsPerSample = streamInfo.bitsPerSample;
                     long totalSamples = streamInfo.totalSamples;
                     ArrayHolder seekTable = streamInfo.seekTable;
                     streamInfo = new StreamInfo(minBlockSize, maxBlockSize, minFrameSize, maxFrameSize, sampleRate, channels, bitsPerSample, totalSamples, seekTable, comments);
                  } else if (blockType == 6) {
                     ByteParser pictureData = new ByteParser(blockLength);
                     input.readFully(pictureData.data, 0, blockLength);
                     pictureData.skipBytes(4);
                     // Each picture block yields one picture, wrapped as a single-entry list.
                     SingleItemList pictures = ListFactory.of(PictureBlock.read(pictureData));
                     MetadataBundle pictureMetadata = new MetadataBundle(pictures);
                     if (existing != null) {
                        pictureMetadata = existing.merge(pictureMetadata);
                     }
                     int minBlockSize = streamInfo.minBlockSize;
                     int maxBlockSize = streamInfo.maxBlockSize;
                     int minFrameSize = streamInfo.minFrameSize;
                     int maxFrameSize = streamInfo.maxFrameSize;
                     int sampleRate = streamInfo.sampleRate;
                     int channels = streamInfo.channels;
                     int bitsPerSample = streamInfo.bitsPerSample;
                     long totalSamples = streamInfo.totalSamples;
                     ArrayHolder seekTable = streamInfo.seekTable;
                     streamInfo = new StreamInfo(minBlockSize, maxBlockSize, minFrameSize, maxFrameSize, sampleRate, channels, bitsPerSample, totalSamples, seekTable, pictureMetadata);
                  } else {
                     // Any other block type is skipped whole, header included.
                     input.skipFully(blockLength);
                  }
               }
               String deviceInfo = PlatformInfo.DEVICE;
               // The field is updated after each block, so a repeated read in state 3 continues
               // from the blocks already consumed instead of losing them.
               this.streamInfo = streamInfo;
            }
            // getClass() acts as a null check here: it throws NullPointerException if no stream
            // info was ever parsed.
            this.streamInfo.getClass();
            this.frameSizeThreshold = Math.max(this.streamInfo.minFrameSize, 6);
            Format format = this.streamInfo.buildFormat(this.streamInfoBytes, this.metadata);
            TrackSink trackOutput2 = this.trackOutput;
            DrawState builder = format.buildUpon();
            // The format keeps everything from buildFormat except the MIME type, which is set to
            // audio/flac before the format is handed to the track.
            builder.mimeType = MimeTypes.normalize("audio/flac");
            BufferFactory.applyFormat(builder, trackOutput2);
            TrackSink trackOutput3 = this.trackOutput;
            this.streamInfo.getDurationUs();
            trackOutput3.getClass();
            this.state = 4;
            return 0;
         case 4:
            input.resetPeekPosition();
            ByteParser syncData = new ByteParser(2);
            input.peekFully(0, syncData.data, 2);
            // The two bytes are only peeked, and the peek position is reset in both outcomes, so
            // the first frame stays in the input for state 5.
            int syncCode = syncData.readUnsignedShort();
            // 14-bit frame sync code
            if (syncCode >> 2 != 16382) {
               input.resetPeekPosition();
               throw FormatParseException.malformed(null, "First frame does not start with sync code.");
            }
            input.resetPeekPosition();
            this.blockSizeCode = syncCode;
            ExtractorSink output = this.extractorOutput;
            String platformInfo = PlatformInfo.DEVICE;
            long position = input.getPosition();
            long length = input.getLength();
            this.streamInfo.getClass();
            StreamInfo info = this.streamInfo;
            ArrayHolder seekTable = info.seekTable;
            SeekIndex seekIndex;
            // The seek index is chosen in order. A non-empty seek table comes first. Otherwise, if
            // the input length and the total sample count are both known, a BinarySeeker searches
            // by frame headers. Otherwise the index is built from the duration alone.
            if (seekTable != null && ((long[]) seekTable.values).length > 0) {
               seekIndex = new SimpleSeekIndex(1, position, info);
            } else if (length != -1 && info.totalSamples > 0) {
               int startMarker = this.blockSizeCode;
               int minFrameSize = info.minFrameSize;
               SampleTimeConverter converter = new SampleTimeConverter(0, info);
               FrameSearcher searcher = new FrameSearcher(info, startMarker);
               long durationUs = info.getDurationUs();
               long totalSamples = info.totalSamples;
               int maxFrameSize = info.maxFrameSize;
               long approxFrameSize;
               long extra;
               // The average frame size is estimated from the frame size bounds when they are
               // known, otherwise from the block size. For example, with min 200 and max 1000 it
               // is 600 + 1 = 601. With no maximum, a fixed block size of 4096, 2 channels and 16
               // bits, it is 4096 * 2 * 16 / 8 + 64 = 16448.
               if (maxFrameSize > 0) {
                  approxFrameSize = ((long) maxFrameSize + minFrameSize) / 2L;
                  extra = 1L;
               } else {
                  int minBlockSize = info.minBlockSize;
                  approxFrameSize = (minBlockSize == info.maxBlockSize && minBlockSize > 0 ? minBlockSize : 4096L) * info.channels
                        * info.bitsPerSample / 8L;
                  extra = 64L;
               }
               long averageFrameSize = approxFrameSize + extra;
               int minimumSearchRange = Math.max(6, minFrameSize);
               // The seeker is kept in a field so that seek() can set its target and state 5 can
               // run its pending operations.
               seekIndex = (this.seeker = new BinarySeeker(converter, searcher, durationUs, totalSamples, position, length, averageFrameSize, minimumSearchRange)).seekIndex;
            } else {
               long durationUs = info.getDurationUs();
               seekIndex = new SimpleSeekIndex(durationUs);
            }
            output.setSeekIndex(seekIndex);
            this.state = 5;
            return 0;
         case 5:
            this.trackOutput.getClass();
            this.streamInfo.getClass();
            BinarySeeker activeSeeker = this.seeker;
            // While the seeker has an operation pending, read hands over to it and returns its
            // result instead of reading frames.
            if (activeSeeker != null && activeSeeker.pendingOperation != null) {
               return activeSeeker.handlePendingSeek(input, seekPosition);
            }
            int headerLength = 7;
            if (this.sampleNumber == -1) {
               int variableBlockSize = 1;
               StreamInfo currentInfo = this.streamInfo;
               input.resetPeekPosition();
               // The blocking bit is the low bit of header byte 1; the coded number starts after 2
               // more bytes, at offset 4.
               input.advancePeekPosition(1);
               byte[] blockingBit = new byte[1];
               input.peekFully(0, blockingBit, 1);
               if ((blockingBit[0] & 1) != 1) {
                  variableBlockSize = 0;
               }
               input.advancePeekPosition(2);
               if (variableBlockSize == 0) {
                  headerLength = 6;
               }
               ByteParser numberData = new ByteParser(headerLength);
               byte[] numberBytes = numberData.data;
               int peeked;
               int count;
               // peek may return fewer bytes than asked for, so the loop repeats until
               // headerLength bytes are peeked or input ends (-1). The parser limit is then set to
               // the bytes actually peeked.
               for (peeked = 0; peeked < headerLength; peeked += count) {
                  count = input.peek(peeked, numberBytes, headerLength - peeked);
                  if (count == -1) {
                     break;
                  }
               }
               numberData.setLimit(peeked);
               input.resetPeekPosition();
               FrameHeaderReader.SampleNumber holder = new FrameHeaderReader.SampleNumber();
               long number;
               try {
                  // A badly coded number raises NumberFormatException, which is reported as a
                  // malformed stream.
                  number = numberData.readUtf8Long();
               } catch (NumberFormatException e) {
                  throw FormatParseException.malformed(null, null);
               }
               // fixed block size streams code the frame number, not the sample number
               if (variableBlockSize == 0) {
                  // For example, frame number 10 with a maxBlockSize of 4096 gives sample 40960.
                  number *= (long) currentInfo.maxBlockSize;
               }
               holder.value = number;
               this.sampleNumber = number;
               // Nothing is consumed; the next read call assembles the frame now that sampleNumber
               // is known.
               return 0;
            }
            int endOfInput = 1;
            ByteParser frameBuffer = this.buffer;
            int limit = frameBuffer.limit;
            // The buffer is topped up only while it has free space. A -1 read marks end of input,
            // and when nothing is left buffered at that point, the last frame is closed and read
            // returns -1.
            if (limit < 32768) {
               int read = input.read(frameBuffer.data, limit, 32768 - limit);
               if (read != -1) {
                  endOfInput = 0;
               }
               if (endOfInput == 0) {
                  frameBuffer.setLimit(limit + read);
               } else if (frameBuffer.bytesLeft() == 0) {
                  long scaledSample = this.sampleNumber * 1000000L;
                  StreamInfo endInfo = this.streamInfo;
                  String deviceInfo = PlatformInfo.DEVICE;
                  // The time in microseconds is sampleNumber * 1000000 / sampleRate; for example,
                  // sample 44100 at 44100 Hz gives 1000000.
                  long timeUs = scaledSample / endInfo.sampleRate;
                  this.trackOutput.sampleMetadata(timeUs, 1, this.pendingSampleCount, 0, null);
                  return -1;
               }
            } else {
               endOfInput = 0;
            }
            int frameStart = frameBuffer.position;
            int written = this.pendingSampleCount;
            int minFrameSize = this.frameSizeThreshold;
            if (written < minFrameSize) {
               frameBuffer.skipBytes(Math.min(minFrameSize - written, frameBuffer.bytesLeft()));
            }
            this.streamInfo.getClass();
            int searchPosition = frameBuffer.position;
            long nextSampleNumber;
            // The loop scans byte by byte for the next valid frame header. Before end of input,
            // only positions that leave at least 16 buffered bytes are tried. Past that point the
            // scan stops there and waits for more data, so bytes before searchPosition go into the
            // current frame.
            search: while (true) {
               int searchLimit = frameBuffer.limit - 16;
               FrameHeaderReader.SampleNumber holder = this.frameHeaderHolder;
               if (searchPosition > searchLimit) {
                  // At end of input, positions are tried up to limit minus frameSizeThreshold, and
                  // a truncated header counts as no match. If none matches, all remaining bytes
                  // belong to the last frame.
                  if (endOfInput != 0) {
                     while (true) {
                        int currentLimit = frameBuffer.limit;
                        if (searchPosition > currentLimit - this.frameSizeThreshold) {
                           frameBuffer.setPosition(currentLimit);
                           break;
                        }
                        frameBuffer.setPosition(searchPosition);
                        boolean found = false;
                        try {
                           found = FrameHeaderReader.readFrameHeader(frameBuffer, this.streamInfo, this.blockSizeCode, holder);
                        } catch (IndexOutOfBoundsException e) {
                           // truncated header at end of input: not a frame start
                        }
                        // A header read that ran past the buffered bytes is not accepted as a
                        // match.
                        if (frameBuffer.position > frameBuffer.limit) {
                           found = false;
                        }
                        if (found) {
                           // The position is rewound to the header's start so that the next frame
                           // begins there.
                           frameBuffer.setPosition(searchPosition);
                           nextSampleNumber = holder.value;
                           break search;
                        }
                        searchPosition++;
                     }
                  } else {
                     frameBuffer.setPosition(searchPosition);
                  }
                  nextSampleNumber = -1L;
                  break;
               }
               frameBuffer.setPosition(searchPosition);
               if (FrameHeaderReader.readFrameHeader(frameBuffer, this.streamInfo, this.blockSizeCode, holder)) {
                  frameBuffer.setPosition(searchPosition);
                  nextSampleNumber = holder.value;
                  break;
               }
               searchPosition++;
            }
            // Everything from frameStart up to the found header, or up to where the scan stopped,
            // is sent as sample data of the current frame.
            int sampleSize = frameBuffer.position - frameStart;
            frameBuffer.setPosition(frameStart);
            this.trackOutput.sampleData(frameBuffer, sampleSize, 0);
            int totalWritten = this.pendingSampleCount += sampleSize;
            // The frame is complete only once the next header is found. Its metadata then carries
            // the total bytes written across calls and the time of sampleNumber, and the next
            // frame's number takes over.
            if (nextSampleNumber != -1L) {
               long scaledSample = this.sampleNumber * 1000000L;
               StreamInfo frameInfo = this.streamInfo;
               String deviceInfo = PlatformInfo.DEVICE;
               long timeUs = scaledSample / frameInfo.sampleRate;
               this.trackOutput.sampleMetadata(timeUs, 1, totalWritten, 0, null);
               this.pendingSampleCount = 0;
               this.sampleNumber = nextSampleNumber;
            }
            int freeSpace = frameBuffer.data.length - frameBuffer.limit;
            // When fewer than 16 unread bytes remain and fewer than 16 bytes are free at the end,
            // the unread bytes move to the front. For example, with position 32750 and limit
            // 32760, 10 bytes are copied to offset 0 and the limit becomes 10.
            if (frameBuffer.bytesLeft() < 16 && freeSpace < 16) {
               int bytesLeft = frameBuffer.bytesLeft();
               byte[] data = frameBuffer.data;
               System.arraycopy(data, frameBuffer.position, data, 0, bytesLeft);
               frameBuffer.setPosition(0);
               frameBuffer.setLimit(bytesLeft);
            }
            return 0;
      }

      // Reached for any state outside 0 to 5.
      throw new IllegalStateException();
   }

   @Override
   public final void init(ExtractorSink output) {
      this.extractorOutput = output;
      // Exactly one track is declared, and the track list is then closed.
      TrackSink track = output.track(0, 1);
      this.trackOutput = track;
      output.endTracks();
   }

   @Override
   public final boolean sniff(TimeSource peekedBytes) {
      // readId3Tag leaves the peek position after any tag, without decoding frames, so the next
      // four bytes must be the same stream marker that state 2 verifies.
      MetadataBundle id3Metadata = new Id3Reader().readId3Tag(peekedBytes, Id3Predicates.NO_FRAMES);
      int length = id3Metadata == null ? 0 : (id3Metadata.entries.length);
      ByteParser marker = new ByteParser(4);
      byte[] bytes = marker.data;
      ((PeekableInput) peekedBytes).peekFully(bytes, 0, 4, false);
      return marker.readUnsignedInt() == 1716281667;
   }

   @Override
   public final void release() {
   }
}
