/*
 * Parses a rollout assignment from JSON text into a RolloutParameterImpl and provides CONFIG, a
 * shared JSON encoder setup that applies one encoder instance to both the abstract type and its
 * implementation. Subclasses supply the five values that parseRollout reads.
 */
package unnamed;

import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 表示单个推出（rollout）分配的参数值。
 */
public abstract class RolloutParameter {
    public static final TaggedHolder CONFIG;

    static {
        // The encoder is registered for both the abstract class and the implementation class, so
        // objects of either class are handled by the same encoder.
        JsonDataEncoderBuilder builder = new JsonDataEncoderBuilder();
        RolloutParameterEncoder factory = RolloutParameterEncoder.INSTANCE;
        builder.registerEncoder(RolloutParameter.class, factory);
        builder.registerEncoder(RolloutParameterImpl.class, factory);
        CONFIG = new TaggedHolder(7, builder);
    }

    /**
     * All five keys must be present; org.json's getString and getLong throw JSONException for a
     * missing key, so one absent key aborts the whole parse.
     */
    public static RolloutParameterImpl parseRollout(String jsonString) throws JSONException {
        JSONObject jsonObject = new JSONObject(jsonString);

        String rolloutId = jsonObject.getString("rolloutId");
        String parameterKey = jsonObject.getString("parameterKey");

        String parameterValue = jsonObject.getString("parameterValue");

        // Values over 256 characters are cut to their first 256: a 300-character value keeps
        // characters 0 through 255, while shorter ones pass unchanged.
        if (parameterValue.length() > 256) {
            parameterValue = parameterValue.substring(0, 256);
        }

        String variantId = jsonObject.getString("variantId");

        long templateVersion = jsonObject.getLong("templateVersion");

        return new RolloutParameterImpl(
                rolloutId, parameterKey, parameterValue, variantId, templateVersion);
    }

    /**
     * 返回相应推出实验的 ID。
     */
    public abstract String getRolloutId();

    /** 返回此配置值的参数键。 */
    public abstract String getParameterKey();

    /** 返回此配置值的参数值。 */
    public abstract String getParameterValue();

    /** 返回与此 ID 关联的相应推出变体的 ID。 */
    public abstract String getVariantId();

    /** 返回推出模板的版本号。 */
    public abstract long getTemplateVersion();
}
