/*
 * Packs many small one-argument callbacks into one class, picked by classId at construction. Cases
 * 1, 2, 4 and 5 add pieces to date-time format builders, with case 4 nesting a SwitchFunction(5)
 * as an optional part. Cases 6, 19 and 22 register handlers on an ActionDispatcher based on its
 * source; case 6 stores a SwitchFunction(7) as the listener of a StateHolder4, and case 22 reads a
 * listener and state back out of a StateHolder4 source. Cases 25, 26 and the default rebuild
 * objects from saved lists, treating a saved FALSE or null entry as absent.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Each instance runs one behaviour chosen by classId. The argument is cast to the type that case
 * expects, so a mismatched argument throws ClassCastException. Cases run for their side effects
 * return Unit.INSTANCE.
 */
public final class SwitchFunction implements Function1 {
   public final int classId;

   public SwitchFunction(final int classId) {
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.classId) {
         // Case 0 turns on each of the four display flags: icon, title, subtitle and badge.
         case 0:
            ToggleState toggleState = (ToggleState)value;
            toggleState.showIcon = true;
            toggleState.showTitle = true;
            toggleState.showSubtitle = true;
            toggleState.showBadge = true;
            return Unit.INSTANCE;
         case 1:
            FormatBuilders.appendChar((DateTimeBuilder)value, 't');
            return Unit.INSTANCE;
         case 2:
            FormatBuilders.appendChar((DateTimeBuilder)value, 'T');
            return Unit.INSTANCE;
         case 3:
            Node node = (Node)value;
            return Unit.INSTANCE;
         // Case 4 appends, in order, a ':' literal, a zero-padded element and an optional part
         // that case 5 fills with a '.' literal and a decimal element.
         case 4:
            Node timeNode = (Node)value;
            FormatBuilders.appendChar(timeNode, ':');
            PaddingMode padding = PaddingMode.ZERO;
            // The node must also be a FormatBuilderImpl, because the padded element is appended
            // through that cast.
            FormatBuilderImpl timeBuilder = (FormatBuilderImpl)timeNode;
            PaddedDirective paddedDirective = new PaddedDirective(padding);
            timeBuilder.appendElement(new FormatElement(paddedDirective));
            FormatBuilders.appendOptional(timeNode, new SwitchFunction(5));
            return Unit.INSTANCE;
         case 5:
            Node decimalNode = (Node)value;
            FormatBuilders.appendChar(decimalNode, '.');
            FormatBuilderImpl decimalBuilder = (FormatBuilderImpl)decimalNode;
            DecimalDirective decimalDirective = new DecimalDirective();
            decimalBuilder.appendElement(new FormatElement(decimalDirective));
            return Unit.INSTANCE;
         case 6:
            ActionDispatcher dispatcher = (ActionDispatcher)value;
            // The client's engine configuration (RequestConfig, a request's role, was its name here).
            EngineConfig config = (EngineConfig)dispatcher.source;
            Cache configCache = config.cache;
            Cache cache;
            // A config without a cache gets a new Cache for this call only; config.cache itself
            // stays null, so each such call builds its own.
            if (configCache == null) {
               cache = new Cache();
            } else {
               cache = configCache;
            }

            final EngineSettings settings = config.settings;
            List interceptors = config.interceptors;
            List networkInterceptors = config.networkInterceptors;
            final boolean okHttp;
            // okHttp is true only for HttpEngine2.OkHttp; every other engine value counts as not
            // OkHttp.
            if (config.engine == HttpEngine2.OkHttp) {
               okHttp = true;
            } else {
               okHttp = false;
            }

            // Four handlers are registered in this order. Only the first receives both the
            // application and network interceptor lists; the second and third get only the network
            // list, and the fourth gets neither.
            dispatcher.register(ClientKey.KEY, new InterceptorHandler(okHttp, cache, interceptors, networkInterceptors, settings, dispatcher, null));
            dispatcher.register(AfterStateRegistrar.INSTANCE, new InterceptorHandler(okHttp, cache, networkInterceptors, settings, dispatcher, null));
            dispatcher.register(ActionHandler3.instance, new CacheHandler(okHttp, settings, networkInterceptors, null));
            dispatcher.register(ActionHandler4.INSTANCE, new TimeoutHandler(okHttp, settings, null));
            // The plugin step runs only when the engine is not OkHttp and the settings are
            // enabled.
            if (!okHttp && settings.enabled) {
               AvatarBinding binding = AvatarHolders.INSTANCE;
               // The plugin's configuration factory, a Kotlin () -> config (Producer, a playlist parser's role, was its name).
               Object pluginConfig = ((kotlin.jvm.functions.Function0)binding.factory).invoke();
               // The factory result must be a StateHolder4. The listener and state set here are
               // the two fields case 22 reads from a StateHolder4 source.
               StateHolder4 stateHolder = (StateHolder4)pluginConfig;
               stateHolder.listener = new SwitchFunction(7);
               stateHolder.state = new SettingsState(settings, null);
               kotlin.jvm.functions.Function1 body = (kotlin.jvm.functions.Function1)binding.function;
               ClientHandle client = dispatcher.client;
               // A separate dispatcher shares the client but has pluginConfig as its source, and
               // it collects whatever handlers body registers.
               ActionDispatcher pluginDispatcher = new ActionDispatcher(client, pluginConfig);
               body.invoke(pluginDispatcher);

               // After body returns, each collected entry's handler runs against the client with
               // its value, in list order.
               for (HandlerEntry entry : (ArrayList<HandlerEntry>)pluginDispatcher.handlers) {
                  entry.handler.handle(client, entry.value);
               }
            }

            return Unit.INSTANCE;
         case 7:
            // The response observer's filter over ktor's call (ResponseBody2/ApiResponse were the
            // copy's names for HttpClientCall/HttpResponse). True exactly when the response is not null.
            final io.ktor.client.statement.HttpResponse response = ((io.ktor.client.call.HttpClientCall)value).getResponse();
            return !Checks.isNull(response);
         case 8:
            // Cases 8 and 9 map the state the same way: a ColorSource prints a loading message, a
            // LoadStateError prints a failure message, and any other state prints a completion
            // message.
            final ContentState loadState = ((PaletteState)value).state;
            if (loadState instanceof ColorSource) {
               System.out.println("正在加载数据...");
            } else if (loadState instanceof LoadStateError) {
               System.out.println("加载失败！");
            } else {
               System.out.println("加载完成！");
            }

            return Unit.INSTANCE;
         case 9:
            final ContentState reloadState = ((PaletteState)value).state;
            if (reloadState instanceof ColorSource) {
               System.out.println("正在加载数据...");
            } else if (reloadState instanceof LoadStateError) {
               System.out.println("加载失败！");
            } else {
               System.out.println("加载完成！");
            }

            return Unit.INSTANCE;
         case 10:
            // Case 10 starts the text with "[", start and ", ", then hands that builder, end and
            // ')' to RangeStrings.appendClosing and returns its result.
            HalfOpenRange range = (HalfOpenRange)value;
            return RangeStrings.appendClosing(new StringBuilder("[").append(range.start).append(", "), range.end, ')');
         case 11:
            // Case 11 strips one wrapper layer: a ContextWrapper yields its base context, and any
            // other Context yields null.
            final Context context = (Context)value;
            if (context instanceof ContextWrapper) {
               return ((ContextWrapper)context).getBaseContext();
            }

            return null;
         // Cases 12 and 13 skip the cast, so any argument, null included, returns null.
         case 12:
            return null;
         case 13:
            return null;
         case 14:
            // Case 14 sets the builder to no header, no footer and a fixed size.
            ListLayout.Builder builder = (ListLayout.Builder)value;
            builder.hasHeader = false;
            builder.hasFooter = false;
            builder.fixedSize = true;
            return Unit.INSTANCE;
         case 15:
            ListLayout listLayout = (ListLayout)value;
            return Unit.INSTANCE;
         case 16:
            // Case 16 calls valueSupplier once, and its result must be a String. The text starts
            // with "position <index>: '", and TextStrings.appendClosing receives that value and a
            // closing quote.
            PositionedValue positioned = (PositionedValue)value;
            return TextStrings.appendClosing(new StringBuilder("position ").append(positioned.index).append(": '"),
                  (String)positioned.valueSupplier.invoke(), '\'');
         case 17:
            return ((TwitterUser)value).getNameOrScreenName();
         case 18:
            // Case 18 ignores the creation extras and builds a new SubscriptionViewModel on each
            // call.
            androidx.lifecycle.viewmodel.CreationExtras extras = (androidx.lifecycle.viewmodel.CreationExtras)value;
            return new SubscriptionViewModel();
         case 19:
            ActionDispatcher jobDispatcher = (ActionDispatcher)value;
            // Case 19 needs an OwnerHolder source and registers a new ExecuteJobCoroutine for its
            // owner under JobKeys.INSTANCE.
            JobOwner owner = ((OwnerHolder)jobDispatcher.source).owner;
            ExecuteJobCoroutine job = new ExecuteJobCoroutine(owner, null);
            jobDispatcher.register(JobKeys.INSTANCE, job);
            return Unit.INSTANCE;
         case 20:
            return ((ResourceFileEntry)value).file;
         case 21:
            okio.internal.ZipEntry entry = (okio.internal.ZipEntry)value;
            return PathUtils.isNotClassFile(Filters.CLASS_FILTER, entry.getCanonicalPath());
         case 22:
            ActionDispatcher stateDispatcher = (ActionDispatcher)value;
            StateHolder4 holder = (StateHolder4)stateDispatcher.source;
            // The listener and state come from the StateHolder4 source; the state must also
            // implement SuspendFunction2 for the cast below.
            SuspendLambda state = holder.state;
            SwitchFunction listener = holder.listener;
            // The response observer's hook (StateCollector, the theme lambda's role, was its name here).
            stateDispatcher.register(StateKey.KEY, new ResponseObserverHook(listener, stateDispatcher, (SuspendFunction2)state));
            return Unit.INSTANCE;
         case 23:
            final SQLiteStatement cursor = (SQLiteStatement)value;
            return Unit.INSTANCE;
         case 24:
            // Case 24 returns its argument unchanged.
            return value;
         case 25:
            // Case 25 reads entries 0 to 3, so the list needs at least four. Each FALSE or null
            // entry becomes a null style, and the others go through styleSaver.restore. For
            // example, [s1, FALSE, null, s4] gives StyleSet(restore(s1), null, null, restore(s4)).
            List styleValues = (List)value;
            Object firstStyle = styleValues.get(0);
            kotlin.jvm.functions.Function1 restoreStyle = Savers.styleSaver.restore;
            // a saved FALSE stands for a missing value
            Boolean absent = Boolean.FALSE;
            SavedStyle style1 = ValueChecks.isEqual(firstStyle, absent) || firstStyle == null ? null : (SavedStyle)restoreStyle.invoke(firstStyle);
            Object secondStyle = styleValues.get(1);
            SavedStyle style2 = ValueChecks.isEqual(secondStyle, absent) || secondStyle == null ? null : (SavedStyle)restoreStyle.invoke(secondStyle);
            Object thirdStyle = styleValues.get(2);
            SavedStyle style3 = ValueChecks.isEqual(thirdStyle, absent) || thirdStyle == null ? null : (SavedStyle)restoreStyle.invoke(thirdStyle);
            Object fourthStyle = styleValues.get(3);
            SavedStyle style4 = null;
            if (!ValueChecks.isEqual(fourthStyle, absent) && fourthStyle != null) {
               style4 = (SavedStyle)restoreStyle.invoke(fourthStyle);
            }

            return new StyleSet(style1, style2, style3, style4);
         case 26:
            List textValues = (List)value;
            // Case 26 keeps the text at index 0 and the items at index 1. Only the items follow
            // the FALSE-or-null absent rule; a null text simply stays null.
            Object savedItems = textValues.get(1);
            ListSaver listSaver = Savers.listSaver;
            List items = ValueChecks.isEqual(savedItems, Boolean.FALSE) || savedItems == null ? null
                  : (List)listSaver.restore.invoke(savedItems);
            Object savedText = textValues.get(0);
            String text = null;
            if (savedText != null) {
               text = (String)savedText;
            }

            return new TextWithItems(items, text);
         case 27:
            return new IntHolder((Integer)value);
         case 28:
            List floatValues = (List)value;
            // Case 28 accepts any Number in entries 0 and 1; for example, [1, 2.5] gives
            // FloatPair(1.0f, 2.5f).
            return new FloatPair(((Number)floatValues.get(0)).floatValue(), ((Number)floatValues.get(1)).floatValue());
         default:
            // The default branch covers classId 29 and above and all negatives. It rebuilds start
            // and end from entries 0 and 1 through valueSaver.restore and keeps only each
            // PackedValue's value.
            List longValues = (List)value;
            Object savedStart = longValues.get(0);
            ValueSaver valueSaver = Savers.valueSaver;
            Boolean missing = Boolean.FALSE;
            long start = (ValueChecks.isEqual(savedStart, missing) || savedStart == null ? null
                  : (PackedValue)valueSaver.restore.invoke(savedStart)).value;
            Object savedEnd = longValues.get(1);
            PackedValue end = null;
            if (!ValueChecks.isEqual(savedEnd, missing) && savedEnd != null) {
               end = (PackedValue)valueSaver.restore.invoke(savedEnd);
            }

            return new LongPair(start, end.value);
      }
   }
}
