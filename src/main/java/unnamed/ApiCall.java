package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

import java.io.IOException;

/**
 * Small jobs told apart by kind: 8 lets a gallery page be dragged away only from an edge its
 * zoomed image shows (transform), 10 is the protected profile screen's views (root and
 * description), 21 is an image grid's source of cells (context and the gallery view); with no
 * kind, a call to the vendor's server (execute).
 */
public final class ApiCall<T> implements MatrixTransformer {
    public final int kind;
    public DragAwareView imageView;
    public SwipeDragLayout dragBackLayout;
    public Object root;
    public Object description;
    public Object context;
    public Object galleryView;
    /** The HTTP call and the reader of its body (the vendor's server call). */
    public okhttp3.Call call;
    public BodyReader<T> bodyReader;

    /** Reads a successful response's body text into its value. */
    public interface BodyReader<T> {
        T read(String body) throws IOException;
    }

    public ApiCall(int kind) {
        this.kind = kind;
    }

    public ApiCall(int kind, Object first, Object second) {
        this.kind = kind;
        if (kind == 10) {
            this.root = first;
            this.description = second;
        } else {
            this.context = first;
            this.galleryView = second;
        }
    }

    public ApiCall(okhttp3.Call call, BodyReader<T> bodyReader) {
        this.kind = 0;
        this.call = call;
        this.bodyReader = bodyReader;
    }

    /**
     * The image's new display rectangle: dragging down is allowed while its top shows, dragging
     * up while its bottom shows.
     */
    @Override
    public void transform(RectF displayRect, Matrix matrix) {
        int edge = 0;
        if (Math.round(displayRect.top) >= 0) {
            edge |= 4;
        }
        if (Math.round(displayRect.bottom) <= this.imageView.getHeight()) {
            edge |= 8;
        }
        this.dragBackLayout.setDragEdge(edge);
    }

    /** Runs the call; the body is read only from a successful response. */
    public CallResponse<T> execute() throws IOException {
        try (okhttp3.Response response = this.call.execute()) {
            T body = null;
            if (response.isSuccessful() && response.body() != null) {
                body = this.bodyReader.read(response.body().string());
            }
            return new CallResponse<>(new CallResponse.Raw(response.code()), body);
        }
    }
}
