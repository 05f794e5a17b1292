package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The log-in flow's requests' side (LoginViewModel's mapper): where the flow stands
 * (taskContext), and the service's answer to a step made a log-in result.
 */
public final class CoroutineOwner {
    /** The id of the subtask the service answers a finished log-in with. */
    public static final String LOGIN_SUCCESS_SUBTASK = "LoginSuccessSubtask";

    public final TaskContext taskContext;

    public CoroutineOwner(TaskContext taskContext) {
        this.taskContext = taskContext;
    }

    /**
     * The answer as a successful step: it says the log-in succeeded when one of its subtasks is
     * the success subtask, and the account that subtask opens is signed in.
     */
    public final LoginResult loginSuccess(JsonTaskResponse response) {
        if (response.subtasks != null) {
            for (Object subtask : (List) response.subtasks) {
                if (subtask instanceof TaskParams && LOGIN_SUCCESS_SUBTASK.equals(((TaskParams) subtask).identifier)) {
                    response.loginSuccess = true;
                    JsonCreateAccount opened = ((TaskParams) subtask).openAccount;
                    if (opened != null) {
                        signIn(opened);
                    }
                }
            }
        }
        return new SuccessResult2<>(response);
    }

    /**
     * The account a finished log-in opened is saved and put in use (Blocklist.signIn); the device
     * token it gives is kept for the next log-in's start ("kdt").
     */
    private static void signIn(JsonCreateAccount opened) {
        TwitterUser user = opened.user.toModel();
        Blocklist.signIn(new AccountDatabaseCleaner(user.userId,
                new SessionConfig(opened.oauthToken, opened.oauthTokenSecret), user, new SessionListener()));
        if (opened.knownDeviceToken != null) {
            Prefs.getPreferences().edit().putString("kdt", opened.knownDeviceToken).apply();
        }
    }

    /**
     * One step of the flow, suspending while its request runs: the subtask inputs sent with the
     * flow's token, and the service's answer made a log-in result. Its frame is a ContinuationImpl.
     */
    public final Object invokeWith(String flowToken, List inputs, Continuation continuation) {
        ContinuationImpl frame;
        if (continuation instanceof ContinuationImpl && (((ContinuationImpl) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationImpl) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationImpl(this, continuation);
        }
        Object response;
        if (frame.label == 0) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            frame.label = 1;
            response = new JsonRequestSender().sendJsonRequest(flowToken, inputs, frame);
            if (response == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return response;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(frame.result);
            response = frame.result;
        }
        frame.frame = (JsonTaskResponse) response;
        return loginSuccess(frame.frame);
    }
}
