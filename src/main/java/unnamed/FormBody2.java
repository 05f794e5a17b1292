/*
 * Flattens the form fields of an EndpointDefinitions into pairs, joins them with "&" and stores
 * the UTF-8 bytes of the result as the request body. All the work happens in the constructor.
 * Content, length and content type are fixed once the object is built, and the three getters only
 * return them.
 */
package unnamed;

import io.ktor.http.ContentType;
import io.ktor.http.content.OutgoingContent;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * A form's fields as a request body, URL-encoded once, in served ktor's form (its byte content).
 */
public final class FormBody2 extends OutgoingContent.ByteArrayContent {
    public final EndpointDefinitions params;
    public final long contentLength;
    public final ContentType contentType;
    public final byte[] content;

    public FormBody2(EndpointDefinitions params) {
        this.params = params;
        Iterable formFields = (Iterable) this.params.getFormFields();
        ArrayList pairs = new ArrayList();
        Iterator fieldIterator = formFields.iterator();

        while (fieldIterator.hasNext()) {
            Map.Entry field = (Map.Entry) fieldIterator.next();
            Iterable values = (Iterable) field.getValue();
            // A field can hold several values, and each value becomes its own pair under the same
            // key, so a field with values a and b adds two pairs.
            ArrayList fieldPairs = new ArrayList(CollectionUtils.sizeOrDefault(values, 10));
            Iterator valueIterator = values.iterator();

            while (valueIterator.hasNext()) {
                String value = (String) valueIterator.next();
                Object key = field.getKey();
                fieldPairs.add(new Pair2(key, value));
            }

            CollectionUtils.addAll(pairs, fieldPairs);
        }

        StringBuilder builder = new StringBuilder();
        // Pairs are joined with "&", and the transform passed here turns each pair into text.
        builder.append(ListUtils2.joinToString(pairs, "&", null, null, new InspectablePropertiesKt(17), 6));
        String encoded = builder.toString();
        Charset charset = Charsets.UTF_8;
        this.content = encoded.getBytes(charset);
        // The length is taken from the encoded bytes, not the string, so a multi-byte character
        // such as "é" counts as 2, not 1.
        this.contentLength = (long) this.content.length;
        // The charset parameter names the same charset used for getBytes above, so the declared
        // type and the body agree.
        this.contentType = ContentType.Application.INSTANCE.getFormUrlEncoded().withParameter("charset", charset.name());
    }

    @Override
    public final Long getContentLength() {
        return this.contentLength;
    }

    @Override
    public final ContentType getContentType() {
        return this.contentType;
    }

    @Override
    public final byte[] bytes() {
        return this.content;
    }
}
