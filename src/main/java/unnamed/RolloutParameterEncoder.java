package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

/** Writes a rollout assignment as JSON with the keys parseRollout reads. */
public final class RolloutParameterEncoder implements ObjectEncoder<RolloutParameter> {
    /**
     * One shared, stateless encoder; the private constructor keeps it the only instance.
     */
    public static final RolloutParameterEncoder INSTANCE = new RolloutParameterEncoder();

    private RolloutParameterEncoder() {
    }

    @Override
    public void encode(RolloutParameter value, ObjectEncoderContext context) throws IOException {
        // Writes the five fields in this order under exactly these key names. The four ids are
        // strings, and templateVersion is written as a long.
        context.add("rolloutId", value.getRolloutId());
        context.add("parameterKey", value.getParameterKey());
        context.add("parameterValue", value.getParameterValue());
        context.add("variantId", value.getVariantId());
        context.add("templateVersion", value.getTemplateVersion());
    }
}
