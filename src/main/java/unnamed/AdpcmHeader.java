package unnamed;

/**
 * The format header of an IMA ADPCM WAV stream: channels, sample rate, the bytes of one block
 * (its frames of all channels), bits per sample, and the format's extra data (the frames per
 * block).
 */
public final class AdpcmHeader {
    public final int channelCount;
    public final int sampleRate;
    public final int blockSize;
    public final int bitsPerSample;
    public final byte[] extraData;

    public AdpcmHeader(int channelCount, int sampleRate, int blockSize, int bitsPerSample, byte[] extraData) {
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.blockSize = blockSize;
        this.bitsPerSample = bitsPerSample;
        this.extraData = extraData;
    }
}
