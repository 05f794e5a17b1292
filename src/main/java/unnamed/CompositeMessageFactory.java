/*
 * Plays one of three roles, chosen by what the constructor stores in delegates: a pair of
 * MessageFactory objects answering type queries in order, a CodedOutput writer of group fields, or
 * an AnalyticsHost event logger. Each method casts delegates to its own type, so a method used
 * with the wrong constructor throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import java.nio.charset.Charset;

public final class CompositeMessageFactory implements MessageFactory, EventLogger {
    // Holds a MessageFactory[] pair, a CodedOutput or an AnalyticsHost, depending on the constructor used.
    public final Object delegates;

    public CompositeMessageFactory(Object factories) {
        this.delegates = factories;
    }

    public CompositeMessageFactory(CodedOutput output) {
        Charset charset = Encoding.CHARSET;
        this.delegates = output;
        // writeGroup hands output.wrapper to the schema, so nested writes come back through this
        // object.
        output.wrapper = this;
    }

    @Override // unnamed.MessageFactory
    public boolean isSupported(Class messageType) {
        // Only slots 0 and 1 are read, so the array needs at least two factories; the first that
        // supports the type wins.
        for (int i = 0; i < 2; i++) {
            if (((MessageFactory[]) this.delegates)[i].isSupported(messageType)) {
                return true;
            }
        }
        return false;
    }

    public void writeGroup(int fieldNumber, Object value, MessageSchema writer) throws EncodingException {
        BaseMessage message = (BaseMessage) value;
        CodedOutput output = (CodedOutput) this.delegates;
        // Wire type 3 opens the group and 4 closes it, bracketing the fields the schema writes
        // between them.
        output.writeTag(fieldNumber, 3);
        writer.writeTo(message, output.wrapper);
        output.writeTag(fieldNumber, 4);
    }

    @Override // unnamed.EventLogger
    public void logEvent(String appId, String eventName, Bundle params) {
        AnalyticsHost host = ((AnalyticsHost) this.delegates);
        // A null or empty appId is never posted: it is logged as an error when a context exists,
        // otherwise dropped silently.
        if (TextUtils.isEmpty(appId)) {
            AnalyticsContext context = host.context;
            if (context != null) {
                AnalyticsLogger logger = context.logger;
                AnalyticsContext.checkInitialized(logger);
                logger.error.log(eventName, "AppId not known when logging event");
                return;
            }
            return;
        }
        host.scheduler().post(new DeferredTask(this, appId, eventName, params, 13));
    }

    @Override // unnamed.MessageFactory
    public MessageLayout getMessageInfo(Class messageType) {
        for (int i = 0; i < 2; i++) {
            MessageFactory factory = ((MessageFactory[]) this.delegates)[i];
            if (factory.isSupported(messageType)) {
                return factory.getMessageInfo(messageType);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(messageType.getName()));
    }
}
