/*
 * Implements many unrelated one-argument callbacks in a single function class. Each instance holds
 * a case number and one captured object, and invoke switches on the number, casts the captured
 * object and the argument to the types that case expects, and returns that case's result. The
 * cases include string rendering of collection and map elements, a border drawn inside a shape
 * with a cached bitmap, load-state handling for a pull-to-refresh screen, ordered response
 * decoding, a database status update, daily pruning of preference sets, and completion handlers
 * that cancel, close or dispose something. The case number and captured object are fixed at
 * construction, and the only shared state is whatever the captured object holds, which several
 * cases change, such as the shape's cached path and bitmap or a builder's configure hook. A case
 * number paired with an object of the wrong type fails with a ClassCastException on the first
 * call, which the catch at the end rethrows unchanged.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import toolkit.ui.widget.pulltorefresh.PullToRefreshLayout;
import org.slf4j.Logger;

/**
 * The Function1 contract gives a single invoke(Object), and the case number chosen at construction
 * decides which body runs on every call.
 */
public final class CaseDispatchFunction implements Function1 {
    /**
     * Selects the switch case. Values 0 to 28 have their own cases, and any other value, including
     * a negative one, runs the default gallery case.
     */
    public final int $switch_field;
    /**
     * The case's input. Its runtime type must match the cast that the chosen case applies, and
     * nothing checks it before that cast.
     */
    public final Object captured;

    /**
     * General constructor. The caller must pair the case number with an object of the type that
     * case casts to.
     */
    public CaseDispatchFunction(int i, Object obj) {
        this.$switch_field = i;
        this.captured = obj;
    }

    /**
     * Fixes the case at 9, so the function runs the status update against the source's converters.
     * The two companion reads do not feed into either field.
     */
    public CaseDispatchFunction(AttachmentSource source) {
        this.$switch_field = 9;
        EntryTypeCompanion companion = EntryType.Companion;
        EntryTypeCompanion companion2 = EntryType.Companion;
        this.captured = source;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case runs inside one try, so checked exceptions from cases such as the resource
        // close or the callable are rethrown unchanged through sneakyThrow instead of being
        // wrapped.
        try {
            // Defaults shared by the cases: z is case 6's result flag, str holds case 2's key
            // text, and layout is case 4's fallback target.
            boolean z = false;
            String str = null;
            PullToRefreshLayout layout = null;
            switch (this.$switch_field) {
                // Renders one element of the captured collection for a toString listing. The
                // collection itself prints as "(this Collection)" instead of recursing into its
                // own string.
                case 0: {
                    CollectionHolder collection = (CollectionHolder) this.captured;
                    // This is a reference comparison, so only the collection instance itself is
                    // replaced, not an equal collection.
                    if (obj != collection) {
                        return String.valueOf(obj);
                    }
                    return "(this Collection)";
                }
                case 1: {
                    // Forwards the argument to the holder together with the first element of its
                    // key, as returned by ListUtils2.first.
                    ListenerHolder holder = (ListenerHolder) this.captured;
                    holder.accept((PolymorphicBase) obj, (String) ListUtils2.first(holder.key));
                    return Unit.INSTANCE;
                }
                case 2: {
                    // Renders one map entry as key=value for the map's toString. Either side that
                    // is the map instance itself prints as "(this Map)", so an entry ("a", 1)
                    // gives "a=1" and a self-referencing value gives "a=(this Map)".
                    kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.captured;
                    Map.Entry entry = (Map.Entry) obj;
                    int i = map.size();
                    StringBuilder sb = new StringBuilder();
                    Object key = entry.getKey();
                    if (key != map) {
                        str = String.valueOf(key);
                    } else {
                        str = "(this Map)";
                    }
                    sb.append(str);
                    sb.append('=');
                    Object value = entry.getValue();
                    return sb.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
                case 3: {
                    // Draws a border inside the outline that shapeState.layout measures for the
                    // current size. The stroke width starts as ceil(getWidthPx() * cornerRadius),
                    // or one pixel when cornerRadius is approximately zero, and is capped at half
                    // the smaller side, rounded up. The outline's type then picks a path, a
                    // rounded-rectangle or a rectangle drawing.
                    ShapeState shapeState = (ShapeState) this.captured;
                    ContentScope contentScope = (ContentScope) obj;
                    float cornerRadius = shapeState.cornerRadius;
                    DrawResult result;
                    // Drawing proceeds only with a non-negative width product and a non-empty
                    // size. Otherwise the case falls back to the CaseDispatchFunction2(6) draw
                    // action.
                    if (contentScope.getWidthPx() * cornerRadius >= 0.0F
                            && PackedSize.minDimension(contentScope.drawScope.getSizePacked()) > 0.0F) {
                        float radius = shapeState.cornerRadius;
                        Tokens.Companion.getClass();
                        float strokeWidth;
                        // A near-zero value gives a one-pixel hairline rather than a zero-width
                        // stroke.
                        if (Tokens.isApproxEqual(radius, 0.0F)) {
                            strokeWidth = 1.0F;
                        } else {
                            float scaledRadius = shapeState.cornerRadius;
                            strokeWidth = (float) Math.ceil(contentScope.getWidthPx() * scaledRadius);
                        }
                        float minDimension = PackedSize.minDimension(contentScope.drawScope.getSizePacked());
                        float two = 2;
                        // Worked example: a width product of 3 on a 100 by 40 area gives min =
                        // min(3, ceil(40 / 2)) = 3 and halfStroke 1.5. A strokeWidth of 25 on a
                        // 39-pixel side is capped to min = ceil(19.5) = 20.
                        float min = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                        float halfStroke = min / two;
                        long halfBits = Float.floatToRawIntBits(halfStroke);
                        // Packed offsets and sizes keep the x or width float bits in the high 32
                        // bits and the y or height bits in the low 32. Here both halves hold
                        // halfStroke, so the offset is (1.5, 1.5) in the example, which is the
                        // centre line of a stroke of width min.
                        long topLeft = Float.floatToRawIntBits(halfStroke) & 0xffffffffL | halfBits << 32;
                        OffsetCompanion offsetCompanion = Offset.Companion;
                        // The inset size is the full size less one stroke width, 97 by 37 in the
                        // example, so a stroke of width min centred at halfStroke stays inside the
                        // area.
                        float insetWidth = Float.intBitsToFloat((int) (contentScope.drawScope.getSizePacked() >> 32)) - min;
                        float insetHeight = Float.intBitsToFloat((int) (contentScope.drawScope.getSizePacked() & 0xffffffffL)) - min;
                        long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                                | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        float doubleStroke = min * two;
                        // the stroke covers the whole shape when it is wider than half the smaller side
                        boolean fillsShape;
                        // With min 20 on a 39-pixel side, 40 > 39 and the border is drawn as a
                        // fill. With min 3 on 40, 6 is not greater and a stroke is drawn.
                        if (doubleStroke > PackedSize.minDimension(contentScope.drawScope.getSizePacked())) {
                            fillsShape = true;
                        } else {
                            fillsShape = false;
                        }
                        // The layout is measured on every call with the current size and layout
                        // direction, and the result's type chooses one of three branches. Any
                        // other type throws UnreachableEnumException.
                        LayoutResult layoutResult = shapeState.layout.measure(contentScope.drawScope.getSizePacked(),
                                contentScope.drawScope.getLayoutDirection(), contentScope);
                        if (layoutResult instanceof PainterResult) {
                            Brush filter = shapeState.filter;
                            PainterResult painterResult = (PainterResult) layoutResult;
                            Painter painter = painterResult.painter;
                            // When the stroke covers the shape, the painter result and brush go
                            // straight to a DispatchFunction draw action, skipping the bitmap.
                            if (fillsShape) {
                                result = contentScope.drawWith(new DispatchFunction(2, painterResult, filter));
                            } else {
                                int config;
                                Paint paint;
                                // A solid brush gets a tint config and a paint of its colour at
                                // full alpha, which is used when the bitmap is drawn. Other
                                // brushes use config 0 and no paint.
                                if (filter instanceof SolidBrush) {
                                    BitsKey.Companion.getClass();
                                    config = BitsKey.TINT_CONFIG;
                                    paint = PaintBuilder.create(Paint.DEFAULT,
                                            ColorFilterFactory.withAlpha(((SolidBrush) filter).color, 1.0F));
                                } else {
                                    BitsKey.Companion.getClass();
                                    config = 0;
                                    paint = null;
                                }
                                Bounds bounds = ((ClipPath) painter).getSize();
                                float top = bounds.top;
                                float left = bounds.left;
                                // The canvas holder and its path are created lazily on the shape
                                // state and reused across calls, so they survive between frames.
                                // The reset clears the previous frame's path before reuse.
                                if (shapeState.canvasHolder == null) {
                                    shapeState.canvasHolder = new CanvasHolder(0);
                                }
                                CanvasHolder canvasHolder = shapeState.canvasHolder;
                                ClipPath clipPath = canvasHolder.canvas;
                                if (clipPath == null) {
                                    clipPath = ClipCanvas.create();
                                    canvasHolder.canvas = clipPath;
                                }
                                clipPath.reset();
                                // The path starts as the painter's bounds rectangle and is then
                                // combined with the painter's outline, giving the region that is
                                // cleared at the end of the stroke.
                                clipPath.path.addRect(bounds.left, bounds.top, bounds.right, bounds.bottom, android.graphics.Path.Direction.CW);
                                androidx.compose.ui.graphics.PathOperation.Companion.getClass();
                                clipPath.drawPainter(clipPath, painter, 0);
                                ErrorHolder bitmapRef = new ErrorHolder();
                                // The bitmap size is each bounds side rounded up to whole pixels,
                                // packed with width high and height low. Bounds running from 10 to
                                // 60.4 across give a width of ceil(50.4) = 51.
                                long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                        | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                                IntSizeCompanion intSizeCompanion = IntSize.Companion;
                                CanvasHolder holder = shapeState.canvasHolder;
                                BitmapImage bitmapImage = holder.bitmapFormat;
                                android.graphics.Canvas bitmapCache = holder.cache;
                                BitsKey currentConfig;
                                if (bitmapImage != null) {
                                    int format = bitmapImage.pixelFormat();
                                    currentConfig = new BitsKey(format);
                                } else {
                                    currentConfig = null;
                                }
                                BitsKey.Companion.getClass();
                                int configMatches;
                                // A cached bitmap whose format value is 0 counts as matching any
                                // config. Otherwise the config must equal the cached format, and
                                // having no cached bitmap never matches.
                                if (currentConfig == null || currentConfig.value != 0) {
                                    BitsKey sameConfig;
                                    if (bitmapImage != null) {
                                        int format = bitmapImage.pixelFormat();
                                        sameConfig = new BitsKey(format);
                                    } else {
                                        sameConfig = null;
                                    }
                                    if (sameConfig == null || config != sameConfig.value) {
                                        configMatches = 0;
                                    } else {
                                        configMatches = 1;
                                    }
                                } else {
                                    configMatches = 1;
                                }
                                // the cached bitmap is kept when it is large enough and has a matching config
                                reuse: {
                                    // Reuse needs a cached bitmap and canvas, a current draw width
                                    // and height no larger than the bitmap's, and a matching
                                    // config. Leaving the block by break skips the allocation
                                    // below.
                                    if (bitmapImage != null && bitmapCache != null) {
                                        float drawWidth = Float.intBitsToFloat((int) (contentScope.drawScope.getSizePacked()
                                                >> 32));
                                        Bitmap bitmap = bitmapImage.bitmap;
                                        if (!(drawWidth > bitmap.getWidth())
                                                && (!(Float.intBitsToFloat((int) (contentScope.drawScope.getSizePacked()
                                                & 0xffffffffL)) > bitmap.getHeight()) && configMatches != 0)) {
                                            break reuse;
                                        }
                                    }
                                    // Otherwise a new bitmap of bitmapSize with the chosen config
                                    // replaces the cached bitmap and canvas on the holder, so the
                                    // next call can reuse them.
                                    bitmapImage = new BitmapImage(Bitmap.createBitmap((int) (bitmapSize >> 32),
                                            (int) (bitmapSize & 0xffffffffL), BitsKey.toConfig(config)));
                                    holder.bitmapFormat = bitmapImage;
                                    bitmapCache = new android.graphics.Canvas(bitmapImage.bitmap);
                                    holder.cache = bitmapCache;
                                }
                                long frameSize = BuildersKt.packedSize(bitmapSize);
                                // The border is drawn into the bitmap through the Android canvas
                                // over it (the app's draw scope has no canvas of its own, and
                                // served Compose's CanvasDrawScope draws only from Kotlin). The
                                // canvas's save count is put back afterwards, even when drawing
                                // throws.
                                int savedCount = bitmapCache.save();
                                try {
                                    // The bitmap may still hold the previous frame's pixels when
                                    // it is reused, so its whole area is cleared first.
                                    bitmapCache.drawColor(0, android.graphics.PorterDuff.Mode.CLEAR);
                                    // Translating by (-left, -top) maps the path bounds' corner to
                                    // the bitmap origin.
                                    bitmapCache.translate(-left, -top);
                                    // The path is stroked at doubleStroke because a stroke is
                                    // centred on the path. Only half of it, width min, lies inside
                                    // the shape. A solid brush strokes in its colour; the app's
                                    // other brushes carry no paint, so they stroke the coverage in
                                    // opaque black.
                                    android.graphics.Paint strokePaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
                                    strokePaint.setStyle(android.graphics.Paint.Style.STROKE);
                                    strokePaint.setStrokeWidth(doubleStroke);
                                    strokePaint.setColor(filter instanceof SolidBrush ? (int) (((SolidBrush) filter).color >>> 32) : 0xFF000000);
                                    bitmapCache.drawPath(((ClipPath) painterResult.painter).path, strokePaint);
                                    float scopeWidth = Float.intBitsToFloat((int) (frameSize >> 32));
                                    float scopeHeight = Float.intBitsToFloat((int) (frameSize & 0xffffffffL));
                                    float one = 1;
                                    // Each scale factor enlarges the drawing by one pixel in that
                                    // direction. For example, a 99-pixel width gives 100/99, and
                                    // scaling is applied about the bitmap's centre. The half of
                                    // the stroke outside the shape (clipPath: the bounds less the
                                    // outline) is then cleared.
                                    bitmapCache.scale((scopeWidth + one) / scopeWidth, (scopeHeight + one) / scopeHeight,
                                            scopeWidth / 2, scopeHeight / 2);
                                    android.graphics.Paint clearPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
                                    clearPaint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR));
                                    bitmapCache.drawPath(clipPath.path, clearPaint);
                                } finally {
                                    bitmapCache.restoreToCount(savedCount);
                                }
                                // prepareToDraw lets Android build the bitmap's draw cache ahead
                                // of use. The reference holder then passes the bitmap, with its
                                // bounds, size and paint, to the draw action.
                                bitmapImage.bitmap.prepareToDraw();
                                bitmapRef.value = bitmapImage;
                                result = contentScope.drawWith(new BitmapDrawAction(bounds, bitmapRef, bitmapSize, paint));
                            }
                        } else if (layoutResult instanceof PainterResult2) {
                            Brush filter = shapeState.filter;
                            RoundRect roundRect = ((PainterResult2) layoutResult).roundRect;
                            // When ImageUtils.isEmpty holds for the rounded rectangle, it is drawn
                            // directly from its top-left radius, the inset offset and size,
                            // halfStroke and min, without building a path.
                            if (ImageUtils.isEmpty(roundRect)) {
                                long topLeftRadius = roundRect.topLeftRadius;
                                StrokeStyle stroke = new StrokeStyle(min, 0.0F, 0, 0, 30);
                                result = contentScope.drawWith(new RoundRectDrawAction(fillsShape, filter, topLeftRadius,
                                        halfStroke, min, topLeft, insetSize, stroke));
                            } else {
                                // Otherwise the path is built on the shared canvas holder, created
                                // lazily as in the painter branch, and reset before the rounded
                                // rectangle is added.
                                if (shapeState.canvasHolder == null) {
                                    shapeState.canvasHolder = new CanvasHolder(0);
                                }
                                CanvasHolder canvasHolder = shapeState.canvasHolder;
                                ClipPath clipPath = canvasHolder.canvas;
                                if (clipPath == null) {
                                    clipPath = ClipCanvas.create();
                                    canvasHolder.canvas = clipPath;
                                }
                                clipPath.reset();
                                clipPath.addRoundRect(roundRect);
                                // For a stroke, an inner rounded rectangle is combined with the
                                // outer path. It runs from (min, min) to the outer right and
                                // bottom less min, and each inner corner radius comes from
                                // CursorUtil.pack of the outer radius and min.
                                if (!fillsShape) {
                                    ClipPath innerPath = ClipCanvas.create();
                                    float right = roundRect.getRight() - min;
                                    float bottom = roundRect.getBottom() - min;
                                    long topLeftRadius = CursorUtil.pack(roundRect.topLeftRadius, min);
                                    long topRightRadius = CursorUtil.pack(roundRect.topRightRadius, min);
                                    long bottomLeftRadius = CursorUtil.pack(roundRect.bottomLeftRadius, min);
                                    long bottomRightRadius = CursorUtil.pack(roundRect.bottomRightRadius, min);
                                    innerPath.addRoundRect(new RoundRect(min, min, right, bottom, topLeftRadius,
                                            topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    androidx.compose.ui.graphics.PathOperation.Companion.getClass();
                                    clipPath.drawPainter(clipPath, innerPath, 0);
                                }
                                // The resulting path and brush go to a DispatchFunction draw
                                // action. For a fill, that path is the whole rounded rectangle.
                                result = contentScope.drawWith(new DispatchFunction(1, clipPath, filter));
                            }
                        } else {
                            if (!(layoutResult instanceof PainterResult3)) {
                                throw new UnreachableEnumException();
                            }
                            Brush filter = shapeState.filter;
                            // A fill starts at the origin and covers the whole size. A stroke uses
                            // the inset offset and size, so in the 100 by 40 example it runs from
                            // (1.5, 1.5) over 97 by 37 and its outer edge lands on the area's
                            // edge.
                            if (fillsShape) {
                                Offset.Companion.getClass();
                                topLeft = 0L;
                            }
                            long rectSize = fillsShape ? contentScope.drawScope.getSizePacked() : insetSize;
                            PaintStyle style = fillsShape ? FillStyle.INSTANCE : new StrokeStyle(min, 0.0F, 0, 0, 30);
                            result = contentScope.drawWith(new RectDrawAction(filter, topLeft, rectSize, style));
                        }
                    } else {
                        result = contentScope.drawWith(new CaseDispatchFunction2(6));
                    }
                    return result;
                }
                case 4: {
                    // Mirrors a load state on the screen. The refresh indicator spins only while
                    // the state is a ColorSource, and once it stops, an error reports 2 and a
                    // NotLoading state reports 1 to onLoadFinished.
                    PagedListPresenter observer = (PagedListPresenter) this.captured;
                    ContentState state = ((LoadStateHolder) obj).state;
                    RefreshableScreen screen = observer.views;
                    PullToRefreshLayout refreshLayout = screen.refreshLayout;
                    PullToRefreshLayout target = refreshLayout != null ? refreshLayout : layout;
                    boolean loading = state instanceof ColorSource;
                    target.setRefreshing(loading);
                    if (!loading) {
                        if (state instanceof LoadStateError) {
                            screen.onLoadFinished(2);
                        } else {
                            // A state that is neither loading, an error nor NotLoading throws here
                            // rather than leaving the screen unchanged.
                            if (!(state instanceof NotLoading)) {
                                throw new UnreachableEnumException();
                            }
                            screen.onLoadFinished(1);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    // Registers a fresh listener in the captured set when the effect starts, and
                    // returns a ListenerRemoval holding that same set and listener as the effect's
                    // result.
                    ListenerSet registry = (ListenerSet) this.captured;
                    androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) obj;
                    Listener listener = new Listener() { };
                    registry.add(listener);
                    return new ListenerRemoval(2, registry, listener);
                }
                case 6: {
                    // Returns the negation of the holder's flag and leaves the flag as it was: a
                    // clear flag gives true and a set flag gives false. When the flag is clear the
                    // node is dereferenced, so a null node then throws.
                    BoolHolder holder = (BoolHolder) this.captured;
                    TreeNode node = (TreeNode) obj;
                    if (!holder.value) {
                        ((TreeNode) node).getClass();
                    } else {
                        z = true;
                    }
                    holder.value = z;
                    return Boolean.valueOf(!z);
                }
                case 7: {
                    // The click offset is ignored, and onClick runs only while the node is
                    // enabled.
                    ClickableNode node = (ClickableNode) this.captured;
                    Offset offset = (Offset) obj;
                    if (node.enabled) {
                        node.onClick.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    // Decoders run in list order, each transforming the body returned by the
                    // previous one, so the list order is the decoding order. An empty list returns
                    // the context's body unchanged.
                    ArrayList decoders = (ArrayList) this.captured;
                    ResponseContext context = (ResponseContext) obj;
                    ResponseBody body = context.getBody();
                    Iterator iterator = decoders.iterator();
                    while (iterator.hasNext()) {
                        ResponseDecoder decoder = (ContentDecoder) iterator.next();
                        org.slf4j.Logger logger = DecoderLogging.LOGGER;
                        // The message, which includes the request URL, is built only when trace
                        // logging is on.
                        if (logger.isTraceEnabled()) {
                            StringBuilder sb = new StringBuilder();
                            sb.append("Decoding response with ");
                            sb.append(decoder);
                            sb.append(" for ");
                            io.ktor.client.request.HttpRequestData request = context.getCall().request;
                            if (request == null) {
                                request = null;
                            }
                            sb.append(request.getUrl());
                            logger.trace(sb.toString());
                        }
                        body = decoder.transform(body, context.getTypeInfo());
                    }
                    return body;
                }
                case 9: {
                    // Moves every entry whose stored status equals the in-flight value to the
                    // error value, with both strings taken from the source's converters.
                    ConsumerKey converters = ((AttachmentSource) this.captured).converters;
                    EntryType errorType = EntryType.Error;
                    EntryType inFlightType = EntryType.InFlight;
                    // Parameter 1 is the status to write and parameter 2 the status matched. A
                    // null inFlightStatus binds NULL, and "status IS NULL" then matches only rows
                    // with a NULL status.
                    SQLiteStatement statement = ((Database) obj).prepare("UPDATE conversation_entries SET status =? WHERE status IS ?");
                    // The statement is closed in finally whether binding and stepping succeed or
                    // throw.
                    try {
                        String errorStatus = converters.statusToString(errorType);
                        if (errorStatus == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, errorStatus);
                        }
                        String inFlightStatus = converters.statusToString(inFlightType);
                        if (inFlightStatus == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindText(2, inFlightStatus);
                        }
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 10: {
                    // Replaces a field of the metadata with the source's current value through
                    // Metadata.copy. The remaining arguments are passed as given.
                    ValueSource source = (ValueSource) this.captured;
                    return Metadata.copy((Metadata) obj, ((MutableValueSource) source).value, null, 32763);
                }
                case 11: {
                    // Returns the captured loader's result. The database argument is not passed to
                    // the loader.
                    java.util.concurrent.Callable loader = (java.util.concurrent.Callable) this.captured;
                    Database database = (Database) obj;
                    return loader.call();
                }
                case 12: {
                    // On completion, with or without a cause, the captured job is cancelled
                    // without a cause.
                    Job job = (Job) this.captured;
                    Throwable th = (Throwable) obj;
                    job.cancel(null);
                    return Unit.INSTANCE;
                }
                case 13: {
                    // The corruption is logged with its exception under a fixed tag. The generator
                    // is called with null, and the other two SessionData arguments are null.
                    SessionDataSerializer serializer = (SessionDataSerializer) this.captured;
                    WrappedIoException exception = (WrappedIoException) obj;
                    SessionDefaults defaults = SessionDefaults.INSTANCE;
                    Log.w("FirebaseSessions", "CorruptionException in session data DataStore", exception);
                    serializer.getClass();
                    // Corrupt session data is logged and replaced by a freshly generated SessionData
                    // instead of failing the read.
                    return new SessionData(serializer.generator.generate(null), null, null);
                }
                case 14: {
                    // Resolves a copy of the request with its first field set to null, keeping the
                    // weight, style, synthesis and cache key, and returns the value of the
                    // resolved result.
                    FontResolver resolver = (FontResolver) this.captured;
                    TypeRequest request = (TypeRequest) obj;
                    FontWeight weight = request.weight;
                    int style = request.style;
                    int synthesis = request.synthesis;
                    Object cacheKey = request.cacheKey;
                    return resolver.resolve(new TypeRequest(null, weight, style, synthesis, cacheKey)).getValue();
                }
                case 15: {
                    // Describes a two-element structure: "key" as a string, then "value" with the
                    // captured value serializer's descriptor, added in that order.
                    KeyValueSerializer serializer = (KeyValueSerializer) this.captured;
                    DescriptorBuilder builder = (DescriptorBuilder) obj;
                    EmptyHolder annotations = EmptyHolder.EMPTY;
                    StringSerializer.INSTANCE.getClass();
                    builder.element("key", StringSerializer.DESCRIPTOR, annotations);
                    DescriptorBuilder.addElement(builder, "value", serializer.valueSerializer.getDescriptor());
                    return Unit.INSTANCE;
                }
                case 16: {
                    // Keeps, in every set-valued preference, only today's formatted date. A set
                    // that contains it is replaced by the one-element set of today and counted,
                    // and a set that lacks it is removed along with its key. The count is then
                    // stored under COUNT_KEY, or that key is removed when no set held today's
                    // date.
                    DailyUsageTracker tracker = (DailyUsageTracker) this.captured;
                    EditablePreferences bz = (EditablePreferences) obj;
                    Set<Map.Entry> entrySet = bz.asMap().entrySet();
                    Map values = bz.values;
                    long count = 0;
                    for (Map.Entry entry : entrySet) {
                        if (entry.getValue() instanceof Set) {
                            PreferenceKey key = (PreferenceKey) entry.getKey();
                            Set set = (Set) entry.getValue();
                            // Today's date is formatted again for each entry from the current
                            // clock.
                            String today = tracker.formatTime(System.currentTimeMillis());
                            // Example: the sets {d1, today} and {d1} give one kept set {today},
                            // one removed key and a stored count of 1.
                            if (set.contains(today)) {
                                Object[] elements = {today};
                                HashSet single = new HashSet<>(1);
                                Object element = elements[0];
                                Objects.requireNonNull(element);
                                if (!single.add(element)) {
                                    String message = "duplicate element: " + element;
                                    throw new IllegalArgumentException(message);
                                }
                                // The kept set is wrapped as unmodifiable before it is stored.
                                bz.putPreference(key, Collections.unmodifiableSet(single));
                                count++;
                            } else {
                                // checkNotLocked runs before each direct removal from values,
                                // including the later count removal.
                                bz.checkNotLocked();
                                values.remove(key);
                            }
                        }
                    }
                    PreferenceKey countKey = DailyUsageTracker.COUNT_KEY;
                    if (count == 0) {
                        bz.checkNotLocked();
                        values.remove(countKey);
                    } else {
                        bz.putPreference(countKey, count);
                    }
                    return null;
                }
                case 17: {
                    // Installs the captured plugin on the client. The installed-plugins attributes
                    // are created on first use, the plugin is prepared and installed, and the
                    // prepared instance is then recorded under the plugin's key.
                    io.ktor.client.plugins.HttpClientPlugin plugin = (io.ktor.client.plugins.HttpClientPlugin) this.captured;
                    io.ktor.client.HttpClient client = (io.ktor.client.HttpClient) obj;
                    io.ktor.util.Attributes registry = (io.ktor.util.Attributes) client.getAttributes().computeIfAbsent(
                            (io.ktor.util.AttributeKey) io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST(),
                            (kotlin.jvm.functions.Function0) new AttributesProvider(6));
                    // The client's own configuration block for the plugin is private to ktor's
                    // config, so the plugin is prepared with its defaults (an empty block).
                    Object prepared = plugin.prepare((kotlin.jvm.functions.Function1<Object, Unit>) config -> Unit.INSTANCE);
                    plugin.install(prepared, client);
                    // Because recording comes after install, the key appears only once install has
                    // returned without throwing.
                    registry.put(plugin.getKey(), prepared);
                    return Unit.INSTANCE;
                }
                case 18: {
                    // On completion, with or without a cause, the captured resource is closed. An
                    // IOException from close propagates through sneakyThrow.
                    java.io.Closeable resource = (java.io.Closeable) this.captured;
                    Throwable th = (Throwable) obj;
                    resource.close();
                    return Unit.INSTANCE;
                }
                case 19: {
                    // Runs the caller's block on the builder first and then wraps whatever
                    // onConfigure is now set. A hook set by the block is therefore kept as the
                    // previous function inside the new DispatchFunction, alongside the case-13
                    // SwitchAction.
                    ConfigBlock block = (ConfigBlock) this.captured;
                    ConfigBuilder builder = (ConfigBuilder) obj;
                    block.invoke(builder);
                    SwitchAction action = new SwitchAction(13);
                    Function1 previous = builder.onConfigure;
                    builder.onConfigure = new DispatchFunction(15, previous, action);
                    return Unit.INSTANCE;
                }
                case 20: {
                    // Ties the request job to the engine job. A failure cancels the request with
                    // "Engine failed" and the cause, a normal completion cancels it without one,
                    // and each path logs its reason at trace level.
                    Job job = (RequestJob) this.captured;
                    Throwable th = (Throwable) obj;
                    org.slf4j.Logger logger = EngineLogging.LOGGER;
                    if (th != null) {
                        logger.trace("Cancelling request because engine Job failed with error: " + th);
                        JobKt.cancel(job, "Engine failed", th);
                    } else {
                        logger.trace("Cancelling request because engine Job completed");
                        job.cancel(null);
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    // On completion the captured handler is disposed, whatever the cause.
                    CancellationHandler handler = (CancellationHandler) this.captured;
                    Throwable th = (Throwable) obj;
                    handler.dispose();
                    return Unit.INSTANCE;
                }
                case 22: {
                    // Completes the captured source with a null cause, whatever the completion
                    // cause was.
                    CompletableSource source = (CompletableSourceImpl) this.captured;
                    Throwable th = (Throwable) obj;
                    source.complete((Throwable) null);
                    return Unit.INSTANCE;
                }
                case 23: {
                    // Supplies DataStore's migrations as a single SharedPreferencesMigration that
                    // moves every key from the shared preferences named in the config.
                    PreferencesMigrationConfig config = (PreferencesMigrationConfig) this.captured;
                    Context context = (Context) obj;
                    String name = config.sharedPreferencesName;
                    java.util.Set keysToMigrate = androidx.datastore.preferences.SharedPreferencesMigrationKt.getMIGRATE_ALL_KEYS();
                    return Collections.singletonList(androidx.datastore.preferences.SharedPreferencesMigrationKt.SharedPreferencesMigration(context, name, keysToMigrate));
                }
                case 24: {
                    // Ignores the response context and returns the captured body unchanged.
                    ResponseBody body = (ResponseBody) this.captured;
                    ResponseContext context = (ResponseContext) obj;
                    return body;
                }
                case 25: {
                    // Launches a submit task for the entered text on the callback's view model.
                    TextCallback callback = (TextCallback) this.captured;
                    String text = (String) obj;
                    ScreenState.Companion companion = ScreenState.Companion;
                    ScreenViewModel viewModel = callback.viewModel;
                    viewModel.getClass();
                    viewModel.launch(new TextSubmitTask(viewModel, text, null));
                    return Unit.INSTANCE;
                }
                case 26: {
                    ListCallback callback = (ListCallback) this.captured;
                    List list = (List) obj;
                    ScreenState.Companion companion = ScreenState.Companion;
                    // An empty list launches nothing.
                    if (!list.isEmpty()) {
                        ScreenViewModel viewModel = callback.viewModel;
                        viewModel.getClass();
                        viewModel.launch(new ListSubmitTask(viewModel, list, null));
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    // Passes the selected value straight to the callback's handler.
                    ValueCallback callback = (ValueCallback) this.captured;
                    SelectedValue value = (SelectedValue) obj;
                    ScreenState.Companion companion = ScreenState.Companion;
                    callback.handler.onValue(value);
                    return Unit.INSTANCE;
                }
                case 28:
                    // Returns the captured provider's item at the given index, with the Integer
                    // unboxed for the call.
                    return ((IndexedProvider) this.captured).itemAt((Integer) obj);
                default: {
                    // Default case: the picked media info is stored on the current gallery item,
                    // and each of its listeners is told of a video edit. With no current item,
                    // nothing changes.
                    MediaPickerGalleryHolder galleryHolder = (MediaPickerGalleryHolder) this.captured;
                    MediaItemInfo2 mediaInfo = (MediaItemInfo2) obj;
                    GalleryEntry currentItem = galleryHolder.currentItem;
                    if (currentItem != null) {
                        currentItem.mediaInfo = mediaInfo;
                    }
                    if (currentItem != null) {
                        MediaEditType editType = MediaEditType.MEDIA_VIDEO_EDIT;
                        for (ChangeListener listener : (ArrayList<ChangeListener>) currentItem.listeners) {
                            listener.onChange(editType);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // Rethrows any failure as it is. sneakyThrow never returns, and the throw satisfies
            // the compiler that invoke ends here.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, is
        // thrown without wrapping.
        throw (T) thrown;
    }
}
