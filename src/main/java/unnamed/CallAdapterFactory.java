package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * This class is a factory for creating response and request body converters.
 */
public final class CallAdapterFactory extends BaseAdapterFactory {

    public final Retrofit retrofit;

    public CallAdapterFactory(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Gets a Converter for responses.
     *
     * @param type The type of the response.
     * @return A Converter for responses.
     */
    @Override
    public final Converter2 responseAdapter(Type type) {
        // A new TypeToken and adapter lookup happen on every call. The response wrapper holds
        // retrofit and that adapter.
        TypeToken typeToken = new TypeToken<>(type);
        return new ResponseAdapter(retrofit, retrofit.getAdapter(typeToken));
    }

    /**
     * Gets a Converter for request bodies.
     *
     * @param type             The type of the request body.
     * @param annotations      The annotations on the request body.
     * @param annotationConfig Not used.
     * @return A Converter for request bodies.
     */
    @Override
    public final Converter2 requestAdapter(Type type, Annotation[] annotations, AnnotationConfig annotationConfig) {
        TypeToken typeToken = new TypeToken<>(type);
        // The request side uses the same adapter lookup but a PendingAction wrapper with 8 as its
        // first argument. annotations and annotationConfig are not read.
        return new PendingAction(8, retrofit, retrofit.getAdapter(typeToken));
    }
}
