package unnamed;

/** A request body being written out; failing it ends the upload with the cause (DispatchFunction 4). */
public interface UploadBody {
    void fail(Throwable cause);
}
