package app.dalsatix.chuckle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import unnamed.ClientInfo;
import unnamed.MessageBuilder;

/**
 * Protocol buffer messages built through MessageBuilder: setting fields on a builder changes the
 * message it builds, never the message type's default instance.
 */
public class MessageBuildingTest {

    @Test
    public void aBuilderWithSetFieldsAnswersTheUntouchedDefaultInstance() {
        MessageBuilder builder = ClientInfo.newBuilder();
        builder.ensureInstanceMutable();
        ClientInfo.setClientType((ClientInfo) builder.instance, 2);

        ClientInfo defaults = (ClientInfo) builder.getDefaultInstance();

        assertSame(builder.getDefaultInstanceForType(), defaults);
        assertEquals(0, defaults.clientType);
        assertEquals(2, ((ClientInfo) builder.build()).clientType);
    }
}
