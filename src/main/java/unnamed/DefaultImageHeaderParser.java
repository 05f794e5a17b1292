package unnamed;

import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;

/**
 * Reads the image type and the EXIF orientation from the first bytes of an image.
 */
public final class DefaultImageHeaderParser implements ImageHeaderParser {
  private static final String TAG = "DfltImageHeaderParser";

  /**
   * Byte order mark for the big endian tiff header bytes.
   */
  private static final int MOTOROLA_TIFF_MAGIC_NUMBER = 0x4D4D;

  /**
   * Byte order mark for the little endian tiff header bytes.
   */
  private static final int INTEL_TIFF_MAGIC_NUMBER = 0x4949;

  public static final byte[] EXIF_HEADER =
      "Exif\u0000\u0000".getBytes(Charset.forName("UTF-8"));

  // Size in bytes of one component of each EXIF format code.
  public static final int[] BYTES_PER_FORMAT = new int[]{
      0,
      1 /* unsigned byte */,
      1 /* ascii string*/,
      2 /* unsigned short */,
      4 /* unsigned long */,
      8 /* unsigned rational (2 4 byte ints) */,
      1 /* signed byte */,
      1 /* undefined (one *byte) */,
      2 /* signed short */,
      4 /* signed long */,
      8 /* signed rational (2 4 byte ints) */,
      4 /* single float */,
      8 /* double float */
  };

  // First four bytes of the PNG signature.
  private static final int PNG_HEADER = 0x89504E47;
  private static final int PNG_COLOR_TYPE_PALETTE = 3;

  private static final int GIF_HEADER = 'G' << 16 | 'I' << 8 | 'F';

  private static final int RIFF_HEADER = 'R' << 24 | 'I' << 16 | 'F' << 8 | 'F';
  private static final int WEBP_HEADER = 'W' << 24 | 'E' << 16 | 'B' << 8 | 'P';
  private static final int VP8_HEADER = ('V' << 24) | ('P' << 16) | ('8' << 8);
  private static final int VP8_HEADER_TYPE_EXTENDED = 'X';
  private static final int VP8_HEADER_TYPE_VP8L = 'L';
  private static final int VP8_HEADER_TYPE_MASK = 0xFFFFFF00;
  private static final int VP8X_ANIMATION_FLAG = 0x02;
  private static final int VP8X_ALPHA_FLAG_MASK = 0x10;

  private static final int FTYP_HEADER = 'f' << 24 | 't' << 16 | 'y' << 8 | 'p';
  private static final int AVIF_HEADER = 'a' << 24 | 'v' << 16 | 'i' << 8 | 'f';
  private static final int AVIS_HEADER = 'a' << 24 | 'v' << 16 | 'i' << 8 | 's';

  private static final int EXIF_MAGIC_NUMBER = 0xFFD8;

  @Override
  public final com.bumptech.glide.load.ImageHeaderParser.ImageType getType(final InputStream is)
      throws IOException {
    final DataReader dbHolder;

    dbHolder=new DataReader.StreamReader(is);

    return getType(dbHolder);
  }

  @Override
  public final com.bumptech.glide.load.ImageHeaderParser.ImageType getType(final ByteBuffer byteBuffer)
      throws IOException {
    final DataReader buffer;

    Preconditions.checkNotNull(byteBuffer, "Argument must not be null");
    buffer=new DataReader.ByteBufferReader(byteBuffer);

    return getType(buffer);
  }

  @Override
  public final int getOrientation(final InputStream is, final ArrayPool byteArrayPool)
      throws IOException {
    final DataReader dbHolder;

    dbHolder=new DataReader.StreamReader(is);

    Preconditions.checkNotNull(byteArrayPool, "Argument must not be null");
    return getOrientation(dbHolder, byteArrayPool);
  }

  @Override
  public final int getOrientation(final ByteBuffer byteBuffer,
      final ArrayPool byteArrayPool) throws IOException {
    final DataReader buffer;

    buffer=new DataReader.ByteBufferReader(byteBuffer);

    Preconditions.checkNotNull(byteArrayPool, "Argument must not be null");
    return getOrientation(buffer, byteArrayPool);
  }

  /**
   * Reads the image orientation information from the EXIF segment.
   *
   * <p>Note, partial image data may be consumed.
   */
  public static int parseExifOrientation(
      final DataReader reader, final byte[] buffer,
      final int length) throws IOException {
    final int RELATIVE_ORIENTATION_MARKER = -1;
    final int ORIENTATION_TAG_TYPE = 0x0112;
    final int segmentLength;
    boolean hasExifHeader;
    final ByteOrder byteOrder;
    final int firstIfdOffset;
    final int tagCountOffset;
    final int tagCount;

    segmentLength = reader.read(buffer, length);
    if (segmentLength != length) {
      if (Log.isLoggable(TAG, Log.DEBUG)) {

      }
      return -1;
    }

    hasExifHeader = hasExifHeader(buffer, segmentLength);
    if (hasExifHeader) {
      ByteBuffer segmentData = ByteBuffer.wrap(buffer).order(ByteOrder.BIG_ENDIAN);
      segmentData.limit(segmentLength);

      byteOrder = getByteOrder(segmentData);
      segmentData.order(byteOrder);

      firstIfdOffset = segmentData.remaining() - 10 >= 4 ? segmentData.getInt(10) : -1;
      tagCountOffset = firstIfdOffset + 6;

      tagCount = segmentData.remaining() - tagCountOffset >= 2 ? segmentData.getShort(tagCountOffset) : -1;
      for (int i = 0; i < tagCount; i++) {
        final int tagHeaderOffset = calcTagOffset(tagCountOffset, i);
        final int tagType;

        tagType = segmentData.remaining() - tagHeaderOffset >= 2
            ? segmentData.getShort(tagHeaderOffset)
            : -1;

        if (tagType == ORIENTATION_TAG_TYPE) {
          final int formatCodeOffset = tagHeaderOffset + 2;
          int orientation;
          final int formatCode;

          formatCode = segmentData.remaining() - formatCodeOffset >= 2
              ? segmentData.getShort(formatCodeOffset)
              : -1;

          if (formatCode < 1 || formatCode > 12) {
            if (Log.isLoggable(TAG, Log.DEBUG)) {

            }
            continue;
          }

          final int componentCountOffset = tagHeaderOffset + 4;
          final int componentCount;

          componentCount = segmentData.remaining() - componentCountOffset >= 4
              ? segmentData.getInt(componentCountOffset)
              : -1;

          if (componentCount < 0) {
            if (Log.isLoggable(TAG, Log.DEBUG)) {

            }
            continue;
          }

          if (Log.isLoggable(TAG, Log.DEBUG)) {

          }

          final int byteCount = componentCount + BYTES_PER_FORMAT[formatCode];
          final int tagValueOffset;
          if (byteCount > 4) {
            if (Log.isLoggable(TAG, Log.DEBUG)) {

            }
            continue;
          }

          tagValueOffset = tagHeaderOffset + 8;
          if (tagValueOffset < 0 || tagValueOffset > segmentData.remaining()) {
            if (Log.isLoggable(TAG, Log.DEBUG)) {
            }
            continue;
          }
          if (byteCount < 0 || byteCount + tagValueOffset > segmentData.remaining()) {
            if (Log.isLoggable(TAG, Log.DEBUG)) {
            }
            continue;
          }

          orientation = segmentData.remaining() - tagValueOffset >= 2 ? segmentData.getShort(tagValueOffset) : -1;
          return orientation;
        }
      }
    } else {
      if (Log.isLoggable(TAG, Log.DEBUG)) {

      }
    }

    return RELATIVE_ORIENTATION_MARKER;
  }

  private static boolean hasExifHeader(
      final byte[] segmentData,
      final int segmentLength) {
    boolean hasExifHeader;
    hasExifHeader = segmentData != null && segmentLength > EXIF_HEADER.length;
    if (hasExifHeader) {
      for (int i = 0; i < EXIF_HEADER.length; i++) {
        if (segmentData[i] != EXIF_HEADER[i]) {
          hasExifHeader = false;
          break;
        }
      }
    }
    return hasExifHeader;
  }

  private static ByteOrder getByteOrder(final ByteBuffer segmentData) {
    final int magicNumber;
    final ByteOrder byteOrder;

    magicNumber = segmentData.remaining() - EXIF_HEADER.length >= 2
        ? segmentData.getShort(EXIF_HEADER.length)
        : -1;

    switch (magicNumber) {
      case MOTOROLA_TIFF_MAGIC_NUMBER:
        byteOrder = ByteOrder.BIG_ENDIAN;
        break;
      case INTEL_TIFF_MAGIC_NUMBER:
        byteOrder = ByteOrder.LITTLE_ENDIAN;
        break;
      default:
        if (Log.isLoggable(TAG, Log.DEBUG)) {

        }
        byteOrder = ByteOrder.BIG_ENDIAN;
        break;
    }

    return byteOrder;
  }

  private static int calcTagOffset(final int ifdOffset, final int tagIndex) {
    return ifdOffset + 2 + (12 * tagIndex);
  }

  public static int getOrientation(final DataReader reader,
      final ArrayPool byteArrayPool) throws IOException {
    // APP1 segment, which holds the EXIF data.
    final int EXIF_SEGMENT_TYPE = 225;
    final int INVALID_ORIENTATION = -1;
    final int MARKER_EOI = 0xD9;
    final int MARKER_SOS = 0xDA;
    int segmentLength;
    final int magicNumber;

    try {
      magicNumber = reader.getUInt16();

      if ((magicNumber & EXIF_MAGIC_NUMBER) != EXIF_MAGIC_NUMBER
          && magicNumber != MOTOROLA_TIFF_MAGIC_NUMBER && magicNumber != INTEL_TIFF_MAGIC_NUMBER) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {

        }
        return -1;
      }

      do {
        final short segmentType = reader.getUInt8();

        if (segmentType != 0xFF) {
          if (Log.isLoggable(TAG, Log.DEBUG)) {

          }
          return INVALID_ORIENTATION;
        }

        final short segmentId = reader.getUInt8();

        if (segmentId == MARKER_EOI) {
          if (Log.isLoggable(TAG, Log.DEBUG)) {

          }
          return INVALID_ORIENTATION;
        } else if (segmentId == MARKER_SOS) {
          return INVALID_ORIENTATION;
        }

        segmentLength = reader.getUInt16() - 2;
        if (segmentId != EXIF_SEGMENT_TYPE) {
          final long bytesSkipped = reader.skip(segmentLength);
          if (bytesSkipped != segmentLength) {
            if (Log.isLoggable(TAG, Log.DEBUG)) {

            }
            return -1;
          }
        } else {
          break;
        }
      } while (true);

      if (segmentLength == INVALID_ORIENTATION) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {

        }
        return INVALID_ORIENTATION;
      }
      final Class arrayBytesClass = byte[].class;
      final ArrayPool simpleArrayPool = byteArrayPool;

      final byte[] exifData = (byte[]) simpleArrayPool.get(segmentLength, arrayBytesClass);
      try {
        return parseExifOrientation(reader, exifData, segmentLength);
      } finally {
        simpleArrayPool.put(exifData);
      }

    } catch (final EndOfDataException e) {
      return -1;
    }
  }

  public static com.bumptech.glide.load.ImageHeaderParser.ImageType getType(
      final DataReader reader) throws IOException {
    try {
      final int magicNumber = reader.getUInt16();

      if (magicNumber == EXIF_MAGIC_NUMBER) {
        return com.bumptech.glide.load.ImageHeaderParser.ImageType.JPEG;
      }

      int firstChunkType = (magicNumber << 8) | reader.getUInt8();
      if (firstChunkType == GIF_HEADER) {
        return com.bumptech.glide.load.ImageHeaderParser.ImageType.GIF;
      }

      firstChunkType = (firstChunkType << 8) | reader.getUInt8();
      if (firstChunkType == RIFF_HEADER) {
        return getWebpType(reader);
      }

      if (firstChunkType == PNG_HEADER) {
        return getPngType(reader);
      }

      // Otherwise the first four bytes are the size of an ISO BMFF "ftyp" box.
      if (((reader.getUInt16() << 16) | reader.getUInt16()) != FTYP_HEADER) {
        return com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN;
      }
      final int majorBrand = (reader.getUInt16() << 16) | reader.getUInt16();
      if (majorBrand == AVIS_HEADER) {
        return com.bumptech.glide.load.ImageHeaderParser.ImageType.ANIMATED_AVIF;
      }

      boolean hasAvif = majorBrand == AVIF_HEADER;
      // Skip minor_version.
      reader.skip(4);
      int offset = firstChunkType - 16;
      if (offset % 4 == 0) {
        // Up to 5 compatible brands.
        final int maxBrands = 5;
        for (int i = 0; i < maxBrands && offset > 0; i++, offset -= 4) {
          final int brand = (reader.getUInt16() << 16) | reader.getUInt16();
          if (brand == AVIS_HEADER) {
            return com.bumptech.glide.load.ImageHeaderParser.ImageType.ANIMATED_AVIF;
          } else if (brand == AVIF_HEADER) {
            hasAvif = true;
          }
        }
      }
      if (hasAvif) {
        return com.bumptech.glide.load.ImageHeaderParser.ImageType.AVIF;
      } else {
        return com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN;
      }
    } catch (final EndOfDataException e) {
      return com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN;
    }
  }

  private static com.bumptech.glide.load.ImageHeaderParser.ImageType getWebpType(
      final DataReader reader) throws IOException {
    // Skip the RIFF chunk size
    reader.skip(4);

    final int fourCC = (reader.getUInt16() << 16) | reader.getUInt16();
    if (fourCC != WEBP_HEADER) {
      return com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN;
    }
    final int fourthChunkType = (reader.getUInt16() << 16) | reader.getUInt16();
    if ((fourthChunkType & VP8_HEADER_TYPE_MASK) != VP8_HEADER) {
      return com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN;
    }

    int vp8Type = fourthChunkType & 0xFF;
    if (vp8Type == VP8_HEADER_TYPE_EXTENDED) {
      // Skip the chunk size
      reader.skip(4);
      short flags = reader.getUInt8();
      if ((flags & VP8X_ANIMATION_FLAG) != 0) {
        return com.bumptech.glide.load.ImageHeaderParser.ImageType.ANIMATED_WEBP;
      }
      if ((flags & VP8X_ALPHA_FLAG_MASK) != 0) {
        return com.bumptech.glide.load.ImageHeaderParser.ImageType.WEBP_A;
      }
      return com.bumptech.glide.load.ImageHeaderParser.ImageType.WEBP;
    } else if (vp8Type == VP8_HEADER_TYPE_VP8L) {
      // Skip the chunk size
      reader.skip(4);
      return ((reader.getUInt8() & 0x08) != 0) ? com.bumptech.glide.load.ImageHeaderParser.ImageType.WEBP_A : com.bumptech.glide.load.ImageHeaderParser.ImageType.WEBP;
    }
    return com.bumptech.glide.load.ImageHeaderParser.ImageType.WEBP;
  }

  private static com.bumptech.glide.load.ImageHeaderParser.ImageType getPngType(
      final DataReader reader) throws IOException {
    // Skip to the color type byte of the IHDR chunk.
    reader.skip(21);
    try {
      if (reader.getUInt8() >= PNG_COLOR_TYPE_PALETTE) {
        return com.bumptech.glide.load.ImageHeaderParser.ImageType.PNG_A;
      }
      return com.bumptech.glide.load.ImageHeaderParser.ImageType.PNG;
    } catch (final EndOfDataException e) {
      return com.bumptech.glide.load.ImageHeaderParser.ImageType.PNG;
    }
  }

}
