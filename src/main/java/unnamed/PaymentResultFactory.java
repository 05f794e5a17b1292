package unnamed;

import android.content.Context;

public class PaymentResultFactory {
    /**
     * Creates an "NP" result stamped with the current time, session id and sequence number.
     * Falls back to an "EX" result on failure.
     * @return the result, or null if the fallback fails too
     */
    public static DelegatingHost createResult() {
        DelegatingHost paymentResult = null;
        try {
            long now = System.currentTimeMillis();
            SessionInfo sessionInfo = new SessionInfo(PaymentEnv.instance().getSessionId());
            Context context = PaymentEnv.instance().context;
            long sequence;
            synchronized (BsaLogger.Sequence.class) {
                sequence = BsaLogger.sequenceStore.nextSequence(context, "alipay_cashier_ap_seq_v");
            }
            paymentResult = DelegatingHost.encodeHeader("NP", now, sessionInfo, (short) sequence, new Payload());
        } catch (Exception e) {
            try {
                paymentResult = DelegatingHost.encodeHeader("EX", 0, new SessionInfo(""), (short) 0, new Payload());
            } catch (Exception ignored) {}
        }
        return paymentResult;
    }
}
