/*
 * Immutable HTTP response record: the request, protocol, status code and message, handshake,
 * headers, body, the linked network, cache and prior responses, timestamps, exchange and trailers.
 * The constructor stores every field as given and derives successful from the status code.
 * newBuilder copies all fields into an HttpResponseBuilder so that a changed response can be
 * built. close closes the body.
 */
package unnamed;

import java.io.Closeable;

public final class HttpResponse
    implements Closeable
{

    public final HttpRequest request;
    public final Protocol protocol;
    public final String message;
    public final int code;
    public final Handshake handshake;
    public final Headers headers;
    public final ResponseBody body;
    public final HttpResponse networkResponse;
    public final HttpResponse cacheResponse;
    public final HttpResponse priorResponse;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final Exchange exchange;
    public final StartupHolder trailers;
    public final boolean successful;

    public HttpResponse(HttpRequest httprequest, Protocol protocol1, String s, int i, Handshake handshake1, Headers headers1, ResponseBody responsebody, HttpResponse httpresponse, HttpResponse httpresponse1, HttpResponse httpresponse2, long l, long l1, Exchange exchange1, StartupHolder startupholder)
    {
        request = httprequest;
        protocol = protocol1;
        message = s;
        code = i;
        handshake = handshake1;
        headers = headers1;
        body = responsebody;
        networkResponse = httpresponse;
        cacheResponse = httpresponse1;
        priorResponse = httpresponse2;
        sentRequestAtMillis = l;
        receivedResponseAtMillis = l1;
        exchange = exchange1;
        trailers = startupholder;
        boolean flag;
        // Only codes from 200 to 299 count as successful. For example, 200 and 299 give true,
        // while 199, 300 and 404 give false.
        if(200 <= i && i < 300)
        {
            flag = true;
        } else
        {
            flag = false;
        }
        successful = flag;
    }

    @Override
    public final void close()
    {
        body.close();
    }

    public final HttpResponseBuilder newBuilder()
    {
        // The builder first gets defaults: code -1, an empty body and the default trailers. The
        // lines below then overwrite each of these with this response's values, so the returned
        // builder starts as a full copy of this response.
        HttpResponseBuilder httpResponseBuilder = new HttpResponseBuilder(0);
        httpResponseBuilder.code = -1;
        httpResponseBuilder.body = ResponseBody.EMPTY;
        httpResponseBuilder.trailers = StartupHolder.defaultInstance;
        httpResponseBuilder.request = request;
        httpResponseBuilder.protocol = protocol;
        httpResponseBuilder.code = code;
        httpResponseBuilder.message = message;
        httpResponseBuilder.handshake = handshake;
        // Headers go over as a builder made by headers.newBuilder(). The body and the network,
        // cache and prior responses go over as the same references.
        httpResponseBuilder.headers = headers.newBuilder();
        httpResponseBuilder.body = body;
        httpResponseBuilder.networkResponse = networkResponse;
        httpResponseBuilder.cacheResponse = cacheResponse;
        httpResponseBuilder.priorResponse = priorResponse;
        httpResponseBuilder.sentRequestAtMillis = sentRequestAtMillis;
        httpResponseBuilder.receivedResponseAtMillis = receivedResponseAtMillis;
        httpResponseBuilder.exchange = exchange;
        httpResponseBuilder.trailers = trailers;
        return httpResponseBuilder;
    }

    @Override
    public final String toString()
    {
        // Reads request.url, so toString needs a non-null request.
        return (new StringBuilder("Response{protocol=")).append(protocol).append(", code=").append(code).append(", message=").append(message).append(", url=").append(request.url).append("}").toString();
    }
}
