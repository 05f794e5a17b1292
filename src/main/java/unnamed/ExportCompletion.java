package unnamed;

/**
 * An export's inputs finished (TaskRunnable5 18 takes it on the app's thread): the export and the
 * names of the encoders used, null where none was.
 */
public final class ExportCompletion {
    public final ExportSession session;
    public final String audioEncoderName;
    public final String videoEncoderName;

    public ExportCompletion(ExportSession session, String audioEncoderName, String videoEncoderName) {
        this.session = session;
        this.audioEncoderName = audioEncoderName;
        this.videoEncoderName = videoEncoderName;
    }
}
