/*
 * Bundles many unrelated callback interfaces into one class whose behaviour depends on an untyped
 * delegate and an integer kind tag set by the constructor. Most interface methods cast delegate to
 * the one type they expect and then forward to it or read from it. A host must therefore be built
 * with the delegate that matches the interface it is handed to, or the cast fails with
 * ClassCastException. Only get() and onMenuItemClick branch on kind. The constructors build spring
 * or linear animation curves or window insets controllers, or wrap any given object, and the
 * static encodeHeader packs a partly random byte header into a kind-26 host.
 */
package unnamed;

import androidx.viewbinding.ViewBinding;
import androidx.activity.result.ActivityResult;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;
import androidx.compose.animation.core.Spring;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.module.base.CommonFragmentActivity;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.gms.common.api.GoogleApiClient;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.hpplay.sdk.source.api.LelinkPlayerInfo;
import com.hpplay.sdk.source.api.LelinkSourceSDK;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;

import toolkit.ui.widget.common.CommonToolBar;

public final class DelegatingHost implements OnRefreshListener, Subscriber, ProviderHandle, Observer, ProviderSource, Consumer,
        Measurer, Interpolator, MenuCallback, MenuItemClickListener, RequestFinder, MediaFactory, Curve, Evaluator,
        ResultCallback, ViewBinding, StateListener2, Scroller, IndexedViewListener, LoaderFactory, AccountPickCallback,
        ViewDismisser {
    /**
     * Tag chosen by the constructor (20, 19, 9 or 7, or any value passed in); get() treats 3
     * specially and onMenuItemClick treats 13 specially, and every other value takes their default
     * branch.
     */
    public final int kind;
    /**
     * Untyped target of the forwarding methods; its runtime type must match the method being
     * called, and the no-argument constructor leaves it null.
     */
    public Object delegate;

    /**
     * Builds a kind-20 host whose delegate is a CurveSpec: with a non-null point2 the curve is a
     * kind-19 host holding one spring per dimension, otherwise a LinearCurve over f and f2.
     */
    public DelegatingHost(float f, float f2, Point2 point2) {
        this.kind = 20;
        float curveDefault = Spring.DefaultDisplacementThreshold;
        Curve curve;
        if (point2 != null) {
            curve = new DelegatingHost(point2, f, f2);
        } else {
            curve = new LinearCurve(f, f2);
        }
        this.delegate = new CurveSpec(curve);
    }

    /**
     * f and f2 become each FloatSpringSpec's damping ratio and stiffness, and point2.get(i) the
     * visibility threshold for dimension i; a point2 of size 2 yields two specs, read back through
     * get(int).
     */
    public DelegatingHost(Point2 point2, float f, float f2) {
        this.kind = 19;
        int size = point2.getSize();
        FloatSpringSpec[] segments = new FloatSpringSpec[size];
        for (int i = 0; i < size; i++) {
            segments[i] = new FloatSpringSpec(f, f2, point2.get(i));
        }
        delegate = segments;
    }

    /**
     * Kind 9 with a null delegate: any method that dereferences delegate throws
     * NullPointerException on such a host.
     */
    public DelegatingHost() {
        this.kind = 9;
    }

    /**
     * Stores any kind and delegate as given; no check ties the two together.
     */
    public DelegatingHost(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * From API 30 the delegate is a WindowInsetsImeController bound to view, below that an
     * InsetsControllerLegacy; both cases share kind 7, and the early return keeps the first choice
     * from being replaced.
     */
    public DelegatingHost(View view) {
        this.kind = 7;
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsImeController insetsControllerApi30 = new WindowInsetsImeController(view);
            insetsControllerApi30.view = view;
            delegate = insetsControllerApi30;
            return;
        }
        delegate = new InsetsControllerLegacy(view);
    }

    /**
     * Kind 3 builds a scheduler configuration from a Clock supplied by the delegate; every other
     * kind asks a ProviderSource delegate for a ViewModelSource and wraps it in a ViewModelHolder.
     */
    @Override
    public Object get() {
        switch (kind) {
            case 3: {
                // The delegate here is a ProviderHandle whose get() must yield a Clock; a null
                // clock still reaches the check further down and throws there.
                Clock clock = (Clock) ((ProviderHandle) this.delegate).get();
                SchedulerConfig.Builder configBuilder = SchedulerConfig.builder();
                // Default priority: no flags, short latency, one-day window
                SchedulerConfig.ConfigValue.Builder defaultBuilder = SchedulerConfig.ConfigValue.builder();
                Set flags = Collections.EMPTY_SET;
                if (flags == null) {
                    throw new NullPointerException("Null flags");
                }
                defaultBuilder.setFlags(flags);
                // DEFAULT jobs get a 30000 ms delta, HIGHEST 1000 ms below, and VERY_LOW a full
                // day, all capped at one day of allowed delay.
                defaultBuilder.setDelta(30000L);
                Long oneDayMs = 86400000L;
                defaultBuilder.setMaxAllowedDelay(oneDayMs);
                SchedulerConfig.ConfigValue defaultConfig = defaultBuilder.build();
                configBuilder.addConfig(Priority.DEFAULT, defaultConfig);
                SchedulerConfig.ConfigValue.Builder highestBuilder = SchedulerConfig.ConfigValue.builder();
                if (flags == null) {
                    throw new NullPointerException("Null flags");
                }
                highestBuilder.setFlags(flags);
                highestBuilder.setDelta(1000L);
                highestBuilder.setMaxAllowedDelay(oneDayMs);
                SchedulerConfig.ConfigValue highestConfig = highestBuilder.build();
                configBuilder.addConfig(Priority.HIGHEST, highestConfig);
                // Very low priority only runs while the device is idle
                SchedulerConfig.ConfigValue.Builder veryLowBuilder = SchedulerConfig.ConfigValue.builder();
                if (flags == null) {
                    throw new NullPointerException("Null flags");
                }
                veryLowBuilder.setFlags(flags);
                veryLowBuilder.setDelta(oneDayMs);
                veryLowBuilder.setMaxAllowedDelay(oneDayMs);
                SchedulerConfig.Flag[] idleFlags = {SchedulerConfig.Flag.DEVICE_IDLE};
                Set idleOnly = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(idleFlags)));
                if (idleOnly == null) {
                    throw new NullPointerException("Null flags");
                }
                // setFlags is called twice on this builder and the second call wins, replacing the
                // empty set with the idle-only set.
                veryLowBuilder.setFlags(idleOnly);
                SchedulerConfig.ConfigValue veryLowConfig = veryLowBuilder.build();
                configBuilder.addConfig(Priority.VERY_LOW, veryLowConfig);
                // The clock is passed as a method reference, so the config reads clock.now() each
                // time it asks rather than a fixed value; a null clock stores null and then throws
                // just below.
                configBuilder.setClock(clock == null ? null : clock::now);
                if (clock == null) {
                    throw new NullPointerException("missing required property: clock");
                }
                // Every Priority constant needs an entry above: the served builder's build() throws
                // "Not all priorities have been configured" otherwise, and hands the config a map
                // of its own, so later additions to the builder can't change it.
                return configBuilder.build();
            }
            default: {
                // The cast to ViewModelSource throws ClassCastException if the provider returns
                // another type.
                Object obj = ((ProviderSource) delegate).get();
                return new ViewModelHolder((ViewModelSource) obj);
            }
        }
    }

    /**
     * Also kind 7, but the controller gets a null view and uses the given WindowInsetsController
     * directly.
     */
    public DelegatingHost(WindowInsetsController windowInsetsController) {
        kind = 7;
        WindowInsetsImeController insetsControllerApi30 = new WindowInsetsImeController(null);
        insetsControllerApi30.insetsController = windowInsetsController;
        delegate = insetsControllerApi30;
    }

    /**
     * Only valid on kind-19 hosts whose delegate is the FloatSpringSpec array; i must be below
     * point2's size or the array access throws.
     */
    @Override
    public FloatAnimationSpec get(int i) {
        return ((FloatSpringSpec[]) this.delegate)[i];
    }

    /**
     * Concatenates fixed, random and header-derived fields into one byte array and returns it as
     * the delegate of a kind-26 host. The layout is 1 version byte, 2 code bytes, 8 value bytes, 2
     * random bytes, header type, header flags, the salt, 2 short bytes, 2 random bytes, a zero
     * byte, nothing, and 4 random bytes. The length is therefore 24 plus the salt length; a
     * 16-byte salt gives 40 bytes.
     */
    public static DelegatingHost encodeHeader(String code, long value, Header header, short shortValue, Payload payload)
            throws UnsupportedEncodingException {
        SecureRandom secureRandom = SecureRandomHolder.secureRandom;
        byte[] version = {1};
        // Only the low byte of each of the first two chars is kept, so code must have at least two
        // characters or charAt throws StringIndexOutOfBoundsException.
        byte[] codeBytes = {(byte) (code.charAt(0) & 0xff), (byte) (code.charAt(1) & 0xff)};
        // Little-endian encoding of the long value
        byte[] valueBytes = {(byte) (int) value, (byte) (int) (value >> 8), (byte) (int) (value >> 16),
                (byte) (int) (value >> 24), (byte) (int) (value >> 32), (byte) (int) (value >> 40),
                (byte) (int) (value >> 48), (byte) (int) (value >> 56)};
        byte[] firstRandom = new byte[2];
        // Each random field draws fresh bytes from the shared SecureRandomHolder generator, so two
        // calls with identical arguments give different buffers.
        SecureRandomHolder.getSecureRandom().nextBytes(firstRandom);
        header.prepare();
        byte[] headerType = {header.type};
        byte[] headerFlags = {header.flags};
        // The salt is cloned, so later changes to header.salt don't alter the parts collected
        // here.
        byte[] salt = header.salt.clone();
        // Little-endian like value: a shortValue of 0x1234 yields 0x34 then 0x12.
        byte[] shortBytes = {(byte) shortValue, (byte) (shortValue >> 8)};
        byte[] secondRandom = new byte[2];
        SecureRandomHolder.getSecureRandom().nextBytes(secondRandom);
        byte[] empty = new byte[0];
        payload.getClass();
        byte[] zero = {0};
        byte[] emptyCopy = empty.clone();
        byte[] thirdRandom = new byte[4];
        SecureRandomHolder.getSecureRandom().nextBytes(thirdRandom);
        byte[][] parts = {version, codeBytes, valueBytes, firstRandom, headerType, headerFlags, salt, shortBytes,
                secondRandom, zero, emptyCopy, thirdRandom};
        // The part lengths are summed first so the buffer can be allocated once at its final size.
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += parts[i].length;
        }
        // Concatenate all parts into one buffer
        byte[] buffer = null;
        int offset = 0;
        for (int i = 0; i < 12; i++) {
            byte[] part = parts[i];
            if (buffer == null) {
                // Arrays.copyOf copies the first part and zero-pads it to total, which sizes the
                // buffer; each later part is copied in at the running offset.
                buffer = Arrays.copyOf(part, total);
                offset = part.length;
            } else {
                System.arraycopy(part, 0, buffer, offset, part.length);
                offset += part.length;
            }
        }
        return new DelegatingHost(26, buffer);
    }

    @Override
    public View getRoot() {
        // Requires a CommonToolBar delegate, which serves as the binding's root view.
        return (CommonToolBar)this.delegate;
    }

    @Override
    public void setSelection(int indexNumber) {
        ConnectionCallbacks connectionCallbacks = (ConnectionCallbacks)this.delegate;
        connectionCallbacks.setSelection(indexNumber);
    }

    /**
     * The delegate receives a new FlowWrapper rather than obj itself; a null obj instead throws
     * NullPointerException with message response == null.
     */
    @Override
    public void onSuccess(Object obj) {
        ValueWrapper valueWrapper = (ValueWrapper) obj;
        Subscriber singleObserver = (Subscriber)delegate;
        if (valueWrapper != null) {
            singleObserver.onSuccess(new FlowWrapper());
            return;
        }
        NullPointerException npe = new NullPointerException("response == null");
        throw npe;
    }

    @Override
    public void onSubscribe(UpdateListener upstream) {
        // These two use the interface's default implementations and never touch the delegate.
        Subscriber.super.onSubscribe(upstream);
    }

    @Override
    public void onNext(Object item) {
        Subscriber.super.onNext(item);
    }

    @Override
    public void setListener(UpdateListener delegateListener) {
        ((Subscriber)this.delegate).setListener(delegateListener);
    }

    /**
     * The long-returning timing hooks here and below ignore their arguments and return constants:
     * no time delta, the end time unchanged, a zero start position, a fixed default duration, zero
     * latency, a scale and multiplier of 1, and a zero minimum duration.
     */
    @Override
    public long getTimeDelta(long time) {
        return 0L;
    }

    @Override
    public long clampDuration(long startTime, long endTime) {
        return endTime;
    }

    /**
     * Returns false without touching the view when the behaviour refuses the swipe; otherwise it
     * moves the view one width sideways, hides it, tells the listener, and returns true.
     */
    @Override
    public boolean dismissView(View view) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior)this.delegate;
        boolean canDismiss = swipeDismissBehavior.canSwipeDismissView(view);
        int rtl = 0;
        if (canDismiss) {
            // A layout direction of 1 is View.LAYOUT_DIRECTION_RTL.
            if (view.getLayoutDirection() == 1) {
                rtl = 1;
            }
            // The behaviour keeps its direction hidden: its default (start to end) stands in.
            int swipeDirection = SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END;
            // Slides left (negative width) for a start-to-end swipe in RTL or an end-to-start
            // swipe in LTR, and right otherwise; a 300-pixel LTR view with the start-to-end
            // default moves by +300.
            int offset = swipeDirection == 0 && rtl != 0 || swipeDirection == 1 && rtl == 0
                    ? -view.getWidth() : view.getWidth();
            WeakHashMap weakHashMap = ViewRegistry.views;
            view.offsetLeftAndRight(offset);
            view.setAlpha(0f);
            SwipeDismissBehavior.OnDismissListener listener = swipeDismissBehavior.getListener();
            if (listener != null) {
                listener.onDismiss(view);
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the billing response code from the result intent, passes it and the intent's extras to
     * the result receiver the activity was launched with, if there is one, then finishes the
     * activity.
     */
    @Override
    public void onOfferResult(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2)this.delegate;
        proxyBillingActivityV2.getClass();
        Intent data = activityResult.getData();
        int responseCode = BillingLog.parseResult(data, "ProxyBillingActivityV2").responseCode;
        ResultReceiver resultReceiver = proxyBillingActivityV2.getIntent()
                .getParcelableExtra("external_payment_dialog_result_receiver");
        if (resultReceiver != null) {
            resultReceiver.send(responseCode, data == null ? null : data.getExtras());
        }
        int resultCode = activityResult.getResultCode();
        // Logs only unusual outcomes, a result code other than -1 or a nonzero billing response
        // code; a -1 result with response 0 stays silent.
        if (resultCode != -1 || responseCode != 0) {
            String string = "External offer dialog finished with resultCode: " + resultCode
                    + " and billing's responseCode: " + responseCode;
            BillingLog.log("ProxyBillingActivityV2", string);
        }
        proxyBillingActivityV2.finish();
    }

    /**
     * Walks the reader's queued requests until one yields a source. A ready request returns its
     * source at once. Otherwise its outcome throws an error, or pushes a follow-up request onto
     * the front of pending and loops, or, when it has neither, falls through to return the
     * request's source. An empty queue ends with IOException Canceled.
     */
    @Override
    public ConnectionResult awaitNext() {
        try {
            Reader dataSourceReader = (Reader)this.delegate;
            IOException iOException = null;
            while (!dataSourceReader.queue.isEmpty()) {
                try {
                    ResourceRequest request = dataSourceReader.nextRequest();
                    if (!request.isReady()) {
                        RequestOutcome outcome = request.getRequest();
                        if (outcome.next == null && outcome.error == null) {
                            // A primary outcome with neither a next request nor an error is
                            // replaced by the request's fallback outcome.
                            outcome = request.getFallbackRequest();
                        }
                        ResourceRequest next = outcome.next;
                        Throwable error = outcome.error;
                        if (error != null) {
                            // An IOException thrown here lands in the catch below and may be
                            // retried; any other Throwable escapes to the outer catch.
                            throw error;
                        }
                        if (next != null) {
                            dataSourceReader.pending.addFirst(next);
                            continue;
                        }
                    }
                    return request.getSource();
                } catch (IOException iOException3) {
                    // The first IOException is kept and later ones are attached to it as
                    // suppressed, so the final throw carries every failure.
                    if (iOException == null) {
                        iOException = iOException3;
                    } else {
                        ThrowableUtils.addSuppressed(iOException, iOException3);
                    }
                    // Looping continues while shouldRetry agrees; otherwise the accumulated
                    // exception is thrown.
                    if (!dataSourceReader.shouldRetry(null)) {
                        throw iOException;
                    }
                }
            }
            throw new IOException("Canceled");
        } catch (Throwable th) {
            // rethrow passes the throwable on unchanged, checked exceptions included, without
            // wrapping it.
            throw rethrow(th);
        }
    }

    @Override
    public void onStop() {
        ((ConnectionCallbacks)this.delegate).onStop();
    }

    @Override
    public boolean onActionItemClicked(MenuBuilder menu, MenuItem item) {
        return false;
    }

    @Override
    public long getStartPosition(long first, long second) {
        long start = 0;
        return start;
    }

    @Override
    public long getDefaultDuration(long first, long second) {
        return -9223372036854775807L;
    }

    @Override
    public ResourceSource getSource() {
        // Requires a Reader delegate, the same kind of object awaitNext consumes.
        return (Reader) this.delegate;
    }

    @Override
    public void onResultReceived(Object obj) {
        Void result = (Void) obj;
        SignInHubActivity signInHubActivity = (SignInHubActivity)this.delegate;
        // Finishes with a success and the hub's own intent (its stored result is hidden); the Void
        // argument is ignored.
        signInHubActivity.setResult(Activity.RESULT_OK, signInHubActivity.getIntent());
        signInHubActivity.finish();
    }

    @Override
    public void onClose() {
    }

    @Override
    public RangedUri getItem(long value) {
        // Returns the delegate as a RangedUri whatever value is passed.
        return (RangedUri) this.delegate;
    }

    @Override
    public Point2 interpolate(long playTime, Point2 initialValue, Point2 targetValue, Point2 initialVelocity) {
        // interpolate, evaluate, measure and calculate all forward unchanged to the CurveSpec
        // delegate built by the kind-20 constructor.
        return ((CurveSpec) this.delegate).interpolate(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public boolean isEnabled() {
        ((CurveSpec) this.delegate).getClass();
        // The cast above still fails for a non-CurveSpec delegate, but the result is always false.
        return false;
    }

    @Override
    public long getLatency(long first, long second) {
        return 0L;
    }

    @Override
    public void onIndexedView(int i, View view) {
        // Starts casting to the picked device: the service is stored in the static
        // BrowseController.serviceInfo, shared across instances, and sent with the owner's url to
        // the LelinkSourceSDK singleton before the picker closes.
        CastDeviceAdapter picker = (CastDeviceAdapter)this.delegate;
        // getTarget(i) must return a LelinkServiceInfo or the cast throws.
        BrowseController.serviceInfo = (LelinkServiceInfo) picker.getTarget(i);
        LelinkPlayerInfo lelinkPlayerInfo = new LelinkPlayerInfo();
        lelinkPlayerInfo.setUrl(((BrowseController) picker.owner).url);
        lelinkPlayerInfo.setType(102);
        lelinkPlayerInfo.setLelinkServiceInfo(BrowseController.serviceInfo);
        LelinkSourceSDK.getInstance().startPlayMedia(lelinkPlayerInfo);
        picker.close();
    }

    @Override
    public Point2 evaluate(long playTime, Point2 initialValue, Point2 targetValue, Point2 initialVelocity) {
        return ((CurveSpec) this.delegate).evaluate(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public boolean isAvailable() {
        boolean available = true;
        return available;
    }

    @Override
    public long measure(Point2 initialValue, Point2 targetValue, Point2 initialVelocity) {
        return ((CurveSpec) this.delegate).measure(initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getMinDuration() {
        long minDuration = 0;
        return minDuration;
    }

    @Override
    public Point2 calculate(Point2 initialValue, Point2 targetValue, Point2 initialVelocity) {
        return ((CurveSpec) this.delegate).calculate(initialValue, targetValue, initialVelocity);
    }

    @Override
    public void setCallback(AccountInfo accountInfo) {
        // Records the picked account as reply target in the presenter's compose data, then
        // notifies the adapter so its rows rebind with it.
        ComposePresenter composeIocPresenter = (ComposePresenter) this.delegate;
        composeIocPresenter.composeData.replyTarget = accountInfo;
        composeIocPresenter.adapter.notifyDataSetChanged();
    }

    @Override
    public long getScale(long value) {
        long scale = 1;
        return scale;
    }

    @Override
    public androidx.loader.content.Loader createLoader(Bundle bundle) {
        // Builds an AccountLoader for the sign-in activity over the set of all GoogleApiClient
        // instances.
        SignInHubActivity signInHubActivity = (SignInHubActivity)this.delegate;
        Set instances = GoogleApiClient.getAllClients();
        synchronized (instances) {
        }
        return new AccountLoader(signInHubActivity, instances);
    }

    @Override
    public long getMultiplier(long first, long second) {
        long multiplier = 1;
        return multiplier;
    }

    @Override
    public Object create(Context context, SwipeDragLayout fallbackRequestParam, Object obj, int i) {
        MediaEntity bubblePosterMedia = (MediaEntity) obj;
        PlayerHost npcConfig = (PlayerHost)this.delegate;
        MediaPreviewType type = MediaPreviewType.IMG;
        // Picks the preview by i: 2 gives GifPreview, 3 PreviewViewContract and anything else
        // DefaultPreview, each built from the context, the layout and the PlayerHost delegate.
        if (i == 2) {
            return new GifPreview(context, fallbackRequestParam, npcConfig);
        } else if (i == 3) {
            return new PreviewViewContract(context, fallbackRequestParam, npcConfig);
        } else {
            return new DefaultPreview(context, fallbackRequestParam, npcConfig);
        }
    }

    @Override
    public void onComplete() {
        ((Subscriber) this.delegate).onComplete();
    }

    /**
     * A non-null error makes the delegate receive a new FlowWrapper success followed by
     * onComplete. A null error becomes NullPointerException error == null and goes to the
     * delegate's onError instead, as does anything that onSuccess throws.
     */
    @Override
    public void onError(Throwable th) {
        Subscriber singleObserver = (Subscriber) this.delegate;
        try {
            if (th == null) {
                throw new NullPointerException("error == null");
            }
            singleObserver.onSuccess(new FlowWrapper());
        } catch (Throwable throwable) {
            try {
                singleObserver.onError(throwable);
            } catch (Throwable compositeException) {
                // If the delegate's onError itself throws, throwIfFatal rethrows fatal errors, and
                // any other error is reported together with the first one in a CompositeException.
                Exceptions.throwIfFatal(compositeException);
                Util.report(new CompositeException(throwable, compositeException));
            }
            return;
        }
        singleObserver.onComplete();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Kind 13 handles tweet menu items and always returns true; every other kind opens a list
        // page for the current user and returns true for any non-null item and false for null.
        switch (kind) {
            case 13: {
                TweetMenuState listState = (TweetMenuState) this.delegate;
                Context context = listState.context;
                TweetOptions options = listState.options;
                Tweet2 tweet = null;
                Integer itemId;
                if (item != null) {
                    itemId = item.getItemId();
                } else {
                    itemId = null;
                }
                // action_more hands the timeline entry to the list callback, action_grok opens the
                // tweet's URL through Navigator, and a null item or any other id does nothing.
                if (itemId == null || itemId.intValue() != R.id.action_more) {
                    if (itemId != null && itemId.intValue() == R.id.action_grok) {
                        TimelineEntry3 entry = options.entry;
                        if (entry != null) {
                            tweet = entry.tweet;
                        }
                        // A missing entry or tweet skips navigation without error.
                        if (tweet != null) {
                            Navigator navigator = Navigator.INSTANCE;
                            ReportUrlBuilder.INSTANCE.getClass();
                            String url = ReportUrlBuilder.buildTweetUrl(tweet);
                            navigator.getClass();
                            Navigator.navigate(context, url);
                        }
                    }
                } else {
                    TimelineEntry3 entry = options.entry;
                    if (entry != null) {
                        listState.callback.onTweetAction(context, entry, null);
                    }
                }
                return true;
            }
            default: {
                boolean result;
                if (item != null) {
                    int itemId = item.getItemId();
                    result = true;
                    if (itemId == R.id.action_lists_on) {
                        ListRequestType requestType = ListRequestType.LIST_OF_USER;
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("requestType", requestType);
                        int ordinal = requestType.ordinal();
                        // Maps the request type's ordinal to a title string, empty for unlisted
                        // ordinals; the menu item's title written below then replaces it, since
                        // Bundle keeps one value per key.
                        bundle.putString("title",
                                ordinal != 0
                                ? ordinal != 1
                                ? ordinal != 5
                                ? ordinal != 6
                                ? ordinal != 9
                                ? ordinal != 16 ? ordinal != 17 ? "" : ResourceHelper.getString(R.string.likers_title)
                                : ResourceHelper.getString(R.string.title_suggested_lists)
                                : ResourceHelper.getString(R.string.retweeters_title)
                                : ResourceHelper.getString(R.string.bookmarks_title)
                                : ResourceHelper.getString(R.string.people_discovery_title)
                                : ResourceHelper.getString(R.string.ps__following)
                                : ResourceHelper.getString(R.string.for_you_title));
                        ChildListType childType = ChildListType.LIST_MEMBERSHIP;
                        bundle.putSerializable("childType", childType);
                        CharSequence title = item.getTitle();
                        bundle.putString("title", (title != null ? title : "").toString());
                        ContextLoader.INSTANCE.getClass();
                        // The page is the account's own: its handle is the subtitle.
                        bundle.putString("subTitle", ContextLoader.getCurrentContext().user.getHandle());
                        Blocklist.INSTANCE.getClass();
                        // Blocklist.current must be non-null when the item is clicked, since its
                        // id is read directly.
                        bundle.putString("restId", Blocklist.current.id);
                        // Requires a ChatFragment delegate, whose context is used to launch the
                        // page.
                        Context context = ((ChatFragment) this.delegate).requireContext();
                        int requestOrdinal = requestType.ordinal();
                        Class fragmentClass;
                        // Ordinal 6 opens BookmarksFragment, ordinal 11 with LIST_MANAGE opens
                        // ChatFragment, and every other case falls back to FollowersFragment.
                        if (requestOrdinal != 6) {
                            fragmentClass = null;
                            if (requestOrdinal == 11 && (ListMode) (Object) childType == ListMode.LIST_MANAGE) {
                                fragmentClass = ChatFragment.class;
                            }
                        } else {
                            fragmentClass = BookmarksFragment.class;
                        }
                        ActivityLaunchers.launchFragment(CommonFragmentActivity.companion, context,
                                fragmentClass == null ? FollowersFragment.class : fragmentClass, bundle,
                                CommonFragmentActivity.class);
                    }
                } else {
                    result = false;
                }
                return result;
            }
        }
    }

    @Override
    public void onRefresh() {
        ((PullRefreshFragment) this.delegate).getClass();
    }

    @Override
    public void onMenuPrepared(MenuBuilder menu) {
        // With the toolbar's overflow menu showing, the window callback is told the panel closed;
        // otherwise it is told the menu opened, but only if onPreparePanel accepts the menu.
        WindowHolder callback = (WindowHolder)this.delegate;
        Window.Callback callback2 = callback.callback;
        if (callback.toolbar.isOverflowMenuShowing()) {
            callback2.onPanelClosed(108, menu);
            return;
        }
        if (callback2.onPreparePanel(0, null, menu)) {
            callback2.onMenuOpened(108, menu);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so th is thrown as it is while the compiler
     * sees no checked exception; the RuntimeException return type only lets callers write throw
     * rethrow(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
