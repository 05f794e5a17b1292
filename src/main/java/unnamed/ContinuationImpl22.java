/*
 * Resumption frame for SessionRepository.fetchSession: invokeSuspend stores the resumed value,
 * marks label, and calls fetchSession again with null arguments and itself as the continuation.
 */
package unnamed;

public final class ContinuationImpl22 extends BaseContinuation {
    public Mutator oAuth2Token;
    public Session lockedAccount;
    public HttpClient oAuth2Service;
    public Object result;
    public int label;
    public final SessionRepository target;

    public ContinuationImpl22(SessionRepository authRepository, BaseContinuation continuation) {
        super(continuation);
        this.target = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.target.fetchSession(null, null, null, null, this);
    }
}
