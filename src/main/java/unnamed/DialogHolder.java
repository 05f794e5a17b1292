/*
 * Multi-role holder: the int kind records which constructor built the instance, and first and
 * second hold that role's two objects, so each method works only on an instance built for its role
 * and otherwise fails on a cast or a null. The roles cover an alert-dialog builder (a
 * DialogBuilder plus DialogParams, filled by setters and consumed once by buildAlertDialog), a
 * SQLite cache metadata table, a file lock, a transport stream program table reader, a serializer
 * cache, a disk cache writer, a cached settings-provider lookup, and EditText key, input and emoji
 * wrappers. The metadata table's name is stored in second by createCacheMetadataTable, which must
 * run before queryAllEntries, removeEntries or insertEntry. Download callbacks and view-binding
 * accessors read the same two fields through their own casts.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.platform.twitter.TwitterDispatchActivity;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.nio.channels.FileChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.json.JSONObject;

import toolkit.compose.media.download.CommonDownloadMediaService;
import toolkit.ui.widget.textview.DrawableTextView;

import com.google.android.material.datepicker.MaterialCalendar;
import com.google.android.material.resources.MaterialAttributes;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.JvmClassMappingKt;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.database.DatabaseIOException;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ts.TsPayloadReader;
import com.bumptech.glide.disklrucache.DiskLruCache;
import androidx.emoji2.text.EmojiCompat;
import okhttp3.Response;
import okhttp3.ResponseBody;
import androidx.media3.database.DatabaseProvider;
import androidx.media3.database.VersionTable;

/**
 * One class implements all of these callback and provider interfaces; which interface method can
 * be called depends on kind, because each method casts first and second to the types its own
 * constructor stored.
 */
public final class DialogHolder implements ResultCallback7, SerializerCache, UpdateScheduling, ItemModelProvider, RootBinding, Callback2, ExtractorSink, InstanceProvider, SectionReader, ValueBinder
{
    public static volatile DialogHolder sharedInstance;
    
    /**
     * Dialog background insets, computed by computeInsets on first use and reused for every later
     * dialog: cachedInsets on tablets and cachedInsetsRtl on other devices.
     */
    public static Rect cachedInsets;
    public static Rect cachedInsetsRtl;

    /**
     * Column order matters: queryAllEntries reads index 0 as the name, 1 as the length and 2 as
     * the last touch timestamp.
     */
    public static final String[] COLUMNS = new String[]{"name", "length", "last_touch_timestamp"};
    
    /**
     * Set by the constructor and read only by getRoot and toString; every other method relies on
     * the caller having built the matching kind.
     */
    public int kind;
    
    public Object first;
    public Object second;
    
    /**
     * Kind 6 with both fields null; createFromStyle fills them afterwards with a DialogBuilder and
     * its DialogParams.
     */
    public DialogHolder()
    {
        this.kind = 6;
    }
    
    public DialogHolder(final int kind, final Object first, final Object second)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    
    /**
     * Same as the three-argument constructor, but with first and second swapped; the boolean only
     * selects this overload and is never read.
     */
    public DialogHolder(final int kind, final Object first, final Object second, boolean ignored)
    {
        this.kind = kind;
        this.second = first;
        this.first = second;
    }
    
    // 20
    public <K, V> DialogHolder(final Collection<Map.Entry<K, V>> entries)
    {
        this.kind = 20;
        
        // Builds a forward map and its inverse in entry order, and later duplicates overwrite
        // earlier ones. Example: entries (a,1) and (b,1) give forward {a=1, b=1} and inverse
        // {1=b}, because the second put under key 1 replaces a.
        final LinkedHashMap<Object, Object> result = new LinkedHashMap<>();
        final LinkedHashMap<Object, Object> inverted = new LinkedHashMap<>();
        
        for (Map.Entry<K, V> entry : entries)
        {
            result.put(entry.getKey(), entry.getValue());
            inverted.put(entry.getValue(), entry.getKey());
        }
        
        this.first = result;
        this.second = inverted;
    }
    
    // 0
    public DialogHolder(final AppContext context)
    {
        this.kind = 0;
        this.first = context;
        // createDiskCache opens the disk cache that writeCacheEntry writes through; the context is
        // kept so that method can rebuild the cache after a missing-file failure.
        this.second = CacheUtils.createDiskCache(context);
    }
    
    // 9
    public DialogHolder(final String basePath)
    {
        kind = 9;
        // Lock path is the base path plus ".lck", so "/data/cache" becomes "/data/cache.lck";
        // second stays null until lockFile stores the locked channel there.
        first = basePath.concat(".lck");
    }
    
    // 13
    public DialogHolder(final Activity activity, final Fragment fragment)
    {
        this.kind = 13;
        // Weak references do not keep the activity or fragment reachable, so anyone reading them
        // must expect get() to return null once they have been collected.
        this.first = new WeakReference<Activity>(activity);
        this.second = new WeakReference<>(fragment);
    }
    
    // 2
    public DialogHolder(final EditText editText)
    {
        this.kind = 2;
        this.first = editText;
        // The adapter wraps the same EditText; wrapKeyListener, wrapInputConnection and
        // setEnabledState all read it from second.
        this.second = new MultiRoleAdapter(editText);
    }
    
    // 7, 14, or the calendar style holder for any other kind
    public DialogHolder(final Context context, final int kind)
    {
        this.kind = kind;
        
        // Kinds 14 and 7 only store values; every other kind is treated as the calendar style
        // holder and reads from the theme.
        switch (kind)
        {
            case 14:
                this.first = context;
                this.second = null;
                break;
            
            case 7:
                // Only the application context is stored, not the context that was passed in.
                this.first = context.getApplicationContext();
                
                final DefaultItemModelProvider provider = new DefaultItemModelProvider();
                provider.getClass();
                
                this.second = provider;
                break;
            
            default:
                // Resolves materialCalendarStyle from the theme, throwing if the theme does not
                // define it, then reads that style through the calendar styleable array.
                final int themeIdentifier = MaterialAttributes.resolveTypedValueOrThrow(context, R.attr.materialCalendarStyle, MaterialCalendar.class.getCanonicalName()).data;
                final TypedArray typedArray = context.obtainStyledAttributes(themeIdentifier, StyleableIds3.styleable27);
                
                // Each getResourceId falls back to 0 when its attribute is absent; the numbers are
                // positions in the styleable array.
                final int attrStart = typedArray.getResourceId(4, 0);
                final int attrWeekDayStyle = typedArray.getResourceId(2, 0);
                final int attrDayStyle = typedArray.getResourceId(3, 0);
                final int attrYearStyle = typedArray.getResourceId(5, 0);
                
                DayItemStyle.create(context, attrStart);
                DayItemStyle.create(context, attrWeekDayStyle);
                DayItemStyle.create(context, attrDayStyle);
                DayItemStyle.create(context, attrYearStyle);
                
                final ColorStateList rangeColors = MaterialResources.getColorStateList(context, typedArray, 7);
                
                final int attrYearSelected = typedArray.getResourceId(9, 0);
                final int attrYearToday = typedArray.getResourceId(8, 0);
                final int attrYearSelectedCurrent = typedArray.getResourceId(10, 0);
                
                // Two of the created styles are kept: first gets the one built from index 9 and
                // second the one built from index 10.
                this.first = DayItemStyle.create(context, attrYearSelected);
                DayItemStyle.create(context, attrYearToday);
                this.second = DayItemStyle.create(context, attrYearSelectedCurrent);
                
                final Paint selectedStrokePaint = new Paint();
                selectedStrokePaint.setColor(rangeColors.getDefaultColor());
                // The TypedArray is recycled after its last read and must not be read again after
                // this point.
                typedArray.recycle();
                
                break;
        }
    }
    
    // 7
    public DialogHolder(final Context context, final ItemModelProvider provider)
    {
        this.kind = 7;
        this.first = context.getApplicationContext();
        
        // getClass() throws NullPointerException for a null provider, so a null provider fails
        // here rather than later in getItemModel.
        provider.getClass();
        this.second = provider;
    }
    
    // 1
    public DialogHolder(final DatabaseProvider databaseHelper)
    {
        this.kind = 1;
        this.first = databaseHelper;
    }
    
    // 5
    public DialogHolder(final SerializerLookup serializerLookup)
    {
        this.kind = 5;
        this.first = serializerLookup;
        this.second = new ConcurrentHashMap<Class, CachedSerializer>();
    }
    
    // 15
    public DialogHolder(final ImmutableArrayList pageStarts, final int[] positionPageStartSlotIndices)
    {
        this.kind = 15;
        // Page starts are stored as an immutable list view; the index array is stored by reference
        // as given.
        this.first = pageStarts.asImmutableList();
        this.second = positionPageStartSlotIndices;
    }
    
    // 21
    public DialogHolder(final TransportStreamExtractor extractor)
    {
        kind = 21;
        this.second = extractor;
        // The four-byte scratch reader matches one program table entry; parseTransportPacket
        // reuses it for every entry and reads the extractor from second.
        this.first = new BitReader(new byte[4], 4);
    }
    
    /**
     * Maps the start and end inset dimensions to left and right by layout direction, where 1 means
     * right-to-left. With start 24 px and end 16 px, an RTL context gives left 16 and right 24,
     * and an LTR one gives left 24 and right 16; top and bottom are used unchanged.
     */
    public static Rect computeInsets(final Context context)
    {
        final int startInset = context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_start);
        final int topInset = context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_top);
        final int endInset = context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_end);
        final int bottomInset = context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_bottom);
        
        final boolean isRtl = context.getResources().getConfiguration().getLayoutDirection() == 1;
        
        final int left = isRtl ? endInset : startInset;
        final int right = isRtl ? startInset : endInset;
        
        return new Rect(left, topInset, right, bottomInset);
    }
    
    /**
     * Builds a dialog holder with the current dialog style read from ThemeManager.
     */
    public static DialogHolder forContext(final Context context)
    {
        ThemeManager.INSTANCE.getClass();
        return createFromStyle(context, ThemeManager.dialogStyle);
    }
    
    /**
     * Defaults: autoDismiss true tells buildAlertDialog to leave button listeners as the builder
     * set them, and checkedItem -1 means no row is preselected. Setters then fill both objects
     * before buildAlertDialog consumes them.
     */
    public static DialogHolder createFromStyle(final Context context, int styleRes)
    {
        final DialogHolder holder = new DialogHolder();
        
        holder.first = new DialogBuilder(context, styleRes);
        
        final DialogParams params = new DialogParams();
        params.autoDismiss = true;
        params.checkedItem = -1;
        params.context = context;
        holder.second = params;
        
        return holder;
    }
    
    /**
     * Inflates the row without attaching it to parent. The layout's root must be a TextView, and
     * it is stored as both first and second so that getRoot (kind 12) returns it.
     */
    public static DialogHolder inflateTypeaheadItem(LayoutInflater inflater, ViewGroup parent)
    {
        View root = inflater.inflate(R.layout.item_typeahead_user_name, parent, false);
        
        // A null root throws with the name "rootView" instead of failing later in the cast.
        if (root == null)
        {
            throw new NullPointerException("rootView");
        }
        else
        {
            final TextView root_ = (TextView)root;
            return new DialogHolder(12, root_, root_);
        }
    }
    
    /**
     * Buttons that are not a MaterialButton are left untouched. Otherwise text and ripple colors
     * come from the current theme, the background color is made transparent, and every corner uses
     * the shared rounded-corner setting.
     */
    public static void applyMaterialStyle(final Button button)
    {
        if (!(button instanceof MaterialButton))
        {
            return;
        }
        
        final MaterialButton materialButton = ((MaterialButton)button);
        
        ThemeHelper.INSTANCE.getClass();
        
        materialButton.setTextColor(ThemeHelper.store.current().buttonTextColor);
        materialButton.setRippleColor(ColorStateList.valueOf(ThemeHelper.store.current().rippleColor));
        
        materialButton.setBackgroundColor(Color.TRANSPARENT);
        
        RippleStyle.instance.getClass();
        
        final ShapeAppearanceModel.Builder shapeAppearanceModelBuilder = ShapeAppearanceModel.builder();
        shapeAppearanceModelBuilder.setAllCorners(RippleStyle.ROUNDED_CORNERS);
        
        final ShapeAppearanceModel rippleShape = shapeAppearanceModelBuilder.build();
        
        materialButton.setShapeAppearanceModel(rippleShape);
    }
    
    @Override
    public Object get()
    {
        // Asks each provider for one instance and pairs the two; first must be a ValueProvider3
        // and second an InstanceProvider.
        final ProvidedItem firstInstance = (ProvidedItem)((ValueProvider3)first).get();
        final ProvidedItem secondInstance = (ProvidedItem)((InstanceProvider)second).get();
        
        return new ItemPair(firstInstance, secondInstance);
    }
    
    @Override
    public View getRoot()
    {
        // Kinds 8, 10, 12 and 22 name the view type stored in first; any other kind casts first to
        // DrawableTextView, so a kind built with a different view there throws ClassCastException.
        switch (kind)
        {
            case 8:
                return ((FrameLayout)first);
            case 10:
                return ((NestedScrollView)first);
            case 12:
                return ((TextView)first);
            case 22:
                return ((FrameLayout)first);
            default:
                return ((DrawableTextView)first);
        }
    }
    
    /**
     * Calls the stored function with Unit as its only argument.
     */
    @Override
    public void invoke2()
    {
        ((Function1)first).invoke(Unit.INSTANCE);
    }
    
    @Override
    public void onSuccess(final Object result)
    {
        // Unboxing throws NullPointerException for a null result. On true the success task is
        // posted; on false a fresh IllegalStateException goes to the same failure task that
        // onError posts. Both tasks are posted to the main handler with a 1000 ms delay.
        final boolean success = (Boolean)result;
        final CommonDownloadMediaService service = (CommonDownloadMediaService)first;
        final ShareMedia media = (ShareMedia)second;
        
        if (success)
        {
            MainThreadRunner.INSTANCE.handler.postDelayed(new TaskRunnable6(6, service, media), 1000L);
            return;
        }
        
        final IllegalStateException e = new IllegalStateException();
        
        MainThreadRunner.INSTANCE.handler.postDelayed(new TaskDispatcher2(service, media, e, 3), 1000L);
    }
    
    /**
     * Reads a program table section: for each listed program it registers a section reader under
     * the program's id in the extractor's reader array and counts it in remainingPmtCount.
     */
    @Override
    public void parseTransportPacket(final ParsableByteArray packet)
    {
        final TransportStreamExtractor transportStreamReader = (TransportStreamExtractor)second;
        final SparseArray stateHolders = transportStreamReader.readers;
        final BitReader tsScratch = (BitReader)first;
        
        final int pointerField = packet.readUnsignedByte();
        
        // The first byte must be 0 and the top bit of the second byte must be set; otherwise the
        // whole section is ignored. The six header bytes that follow are skipped unread.
        if (pointerField != 0 || (packet.readUnsignedByte() & 0x80) == 0)
        {
            return;
        }
        
        packet.skipBytes(6);
        
        // Each entry is four bytes: a 16-bit number, 3 skipped bits and a 13-bit id
        final int programsInSection = packet.bytesLeft() / 4;
        
        // With 12 bytes left there are three entries. Each entry is copied into the scratch buffer
        // and read from bit 0 again, because the same reader is reused for every entry.
        for (int i = 0; i < programsInSection; ++i)
        {
            packet.readBytes(tsScratch.buffer, 0, 4);
            tsScratch.setBitPosition(0);
            
            final int programNumber = tsScratch.readBitsValue(16);
            tsScratch.skipBits(3);
            
            // Program number 0 has its 13-bit field skipped and never creates a reader.
            if (programNumber == 0)
            {
                tsScratch.skipBits(13);
            }
            else
            {
                final int pmtPid = tsScratch.readBitsValue(13);
                
                // A reader is added only for an id that has none yet, so a repeated table neither
                // replaces readers nor raises remainingPmtCount twice for the same id.
                if (stateHolders.get(pmtPid) == null)
                {
                    final androidx.media3.extractor.ts.SectionReader pmtReader = new androidx.media3.extractor.ts.SectionReader(new PmtSectionReader(transportStreamReader, pmtPid));
                    stateHolders.put(pmtPid, pmtReader);
                    
                    transportStreamReader.remainingPmtCount++;
                }
            }
        }
        
        // Unless mode is 2, the reader under key 0 is removed, so this table is parsed only once;
        // in mode 2 it stays registered and later sections are parsed again.
        if (transportStreamReader.mode != 2)
        {
            stateHolders.remove(0);
        }
    }
    
    @Override
    public void onResponse(final UpdateListener listener)
    {
    }
    
    @Override
    public void onCallback(final TimestampAdjuster timestampAdjuster, final ExtractorOutput output, final TsPayloadReader.TrackIdGenerator id)
    {
    }
    
    @Override
    public DataSource2 getItemModel()
    {
        // Wraps the provider's model together with the stored application context; a new
        // ContextItemModel is built on every call.
        return new ContextItemModel((Context)first, ((ItemModelProvider)second).getItemModel());
    }
    
    public JSONObject parseJsonMetadata()
    {
        // Null or empty text gives null, and malformed JSON is logged and also gives null, so
        // callers cannot tell a missing value from a bad one.
        final String metadata = (String)second;
        
        if (TextUtils.isEmpty(metadata))
        {
            return null;
        }
        else
        {
            try
            {
                return new JSONObject(metadata);
            }
            catch (Exception e)
            {
                StackTraceLogger.logThrowable(e);
                return null;
            }
        }
    }
    
    /**
     * Turns the collected DialogParams into a dialog: it sets list or input content on the
     * builder, creates the dialog, then wires listeners, choice mode, button relays and the themed
     * background onto the created views. It must run after all setters and only once, because
     * params is released at the end.
     */
    public AppAlertDialog buildAlertDialog()
    {
        final DialogBuilder builder = ((DialogBuilder)first);
        final DialogParams params = ((DialogParams)second);
        final Context dialogContext = params.context;
        
        if (params.items != null)
        {
            final int itemLayoutId;
            
            // Row layout precedence: single choice wins over multi choice, and multi choice wins
            // over a plain item.
            if (params.singleChoice)
            {
                itemLayoutId = R.layout.select_dialog_singlechoice_material;
            }
            else if (params.multiChoice)
            {
                itemLayoutId = R.layout.select_dialog_multichoice_material;
            }
            else
            {
                itemLayoutId = R.layout.select_dialog_item_material;
            }
            
            final DialogItemAdapter listAdapterInstance;
            
            // Multi-choice rows use an adapter that also receives the params.
            if (params.multiChoice)
            {
                listAdapterInstance = new MultiChoiceItemAdapter(params, params.context, itemLayoutId, params.items);
            }
            else
            {
                listAdapterInstance = new DialogItemAdapter(dialogContext, itemLayoutId, params.items);
            }
            
            boolean inDispatchActivity = false;
            
            // Rows get the dispatch style only when the dialog's context is the dispatch activity
            // class imported here; any other context leaves the flag false.
            if (dialogContext instanceof BaseActivity)
            {
                inDispatchActivity = ((BaseActivity)dialogContext) instanceof TwitterDispatchActivity;
            }
            
            ThemeHelper.INSTANCE.getClass();
            
            listAdapterInstance.textColor = ThemeHelper.store.current().textColor;
            listAdapterInstance.dispatchStyle = inDispatchActivity;
            
            final DialogInterface.OnClickListener listener = params.itemClickListener;
            
            // Adapter and listener go into the builder's params, which builder.create() reads.
            final ControllerParams controller = builder.params;
            
            controller.adapter = listAdapterInstance;
            controller.onClickListener = listener;
            
            ((DialogParams)second).itemClickListener = listener;
        }
        else if (params.inputConfig != null)
        {
            // Inflated with no parent; applyDialogPadding also sets it as the builder's custom
            // view, which has to happen before builder.create() below.
            final View rootView = View.inflate(dialogContext, R.layout.dialog_item_edit_single_value, null);
        
            applyDialogPadding(rootView);
            
            final EditText valueEditText = ((EditText)rootView.findViewById(R.id.et_value));
            
            ThemeHelper.INSTANCE.getClass();
            valueEditText.setTextColor(ThemeHelper.store.current().textColor);
            
            final TextInputLayout textInputLayout = ((TextInputLayout)rootView.findViewById(R.id.text_input_layout));

            // inputConfig configures the text field on this inflated copy of the layout.
            params.inputConfig.configure(textInputLayout);
        }
        
        final AppAlertDialog dialog = builder.create();
        // Creating the dialog here, before it is shown, lets the lookups below reach its views.
        dialog.create();
        
        final Context dialogContext2 = params.context;
        
        if (params.inputConfig != null)
        {
            final EditText valueEditText = ((EditText)dialog.findViewById(R.id.et_value));
            final TextInputLayout textInputLayout = ((TextInputLayout)dialog.findViewById(R.id.text_input_layout));
            final View positiveButton = dialog.getButton(Dialog.BUTTON_POSITIVE);
            
            // The input listener and focus request are wired only when the button, the field and
            // the layout are all found; otherwise the positive button keeps the builder's
            // handling.
            if (positiveButton != null && valueEditText != null && textInputLayout != null)
            {
                positiveButton.setOnClickListener(new InputConfirmListener(params, valueEditText, textInputLayout, dialog));
                ViewUtils.requestFocusDelayed(valueEditText);
            }
        }
        
        final ListView listView = dialog.getListView();
        
        if (listView != null)
        {
            if (params.itemClickListener != null)
            {
                // An item listener takes precedence over a multi-choice listener; only one of the
                // two is installed.
                listView.setOnItemClickListener(new DialogItemClickListener(1, params, dialog));
            }
            else if (params.multiChoiceClickListener != null)
            {
                listView.setOnItemClickListener(new MultiChoiceItemListener(params, listView, dialog, 1));
            }
            
            if (params.singleChoice)
            {
                // Choice modes 1 and 2 are ListView's single and multiple modes. Multi choice also
                // gets 16 dp of bottom padding, while the other three sides keep their current
                // padding.
                listView.setChoiceMode(1);
            }
            else if (params.multiChoice)
            {
                listView.setChoiceMode(2);
                listView.setPadding(listView.getPaddingLeft(), listView.getPaddingTop(), listView.getPaddingRight(), ViewUtils.dpToPxInt(16.0F));
            }
            
            final int checkedItem = params.checkedItem;
            
            // The default -1 from createFromStyle leaves nothing checked; any index from 0 up is
            // checked and scrolled to.
            if (checkedItem > -1)
            {
                listView.setItemChecked(checkedItem, true);
                listView.setSelection(checkedItem);
            }
            
            final ListAdapter listAdapter = listView.getAdapter();
            
            // Gives the adapter a reference to its list view when the list's adapter is the dialog
            // adapter type.
            if (listAdapter instanceof DialogItemAdapter)
            {
                ((DialogItemAdapter)listAdapter).listView = listView;
            }
        }
        
        // With autoDismiss off, each listener that exists and has a matching button is moved from
        // params onto that button through ButtonClickRelay and then cleared from params. This
        // happens only while the button panel is visible; -1, -2 and -3 are the positive, negative
        // and neutral button ids.
        if (!params.autoDismiss)
        {
            final View buttonPanel = dialog.findViewById(R.id.buttonPanel);
        
            if (buttonPanel != null && buttonPanel.getVisibility() == View.VISIBLE)
            {
                final View positiveButton = dialog.getButton(-1);
                final DialogInterface.OnClickListener positiveListener = params.positiveListener;
                
                if (positiveListener != null && positiveButton != null)
                {
                    params.positiveListener = null;
                    
                    positiveButton.setOnClickListener(new ButtonClickRelay(positiveListener, dialog, 0));
                }
                
                final View negativeButton = dialog.getButton(-2);
                final DialogInterface.OnClickListener negativeListener = params.negativeListener;
                if (negativeListener != null && negativeButton != null)
                {
                    params.negativeListener = null;
                    
                    negativeButton.setOnClickListener(new ButtonClickRelay(negativeListener, dialog, 1));
                }
                
                final View neutralButton = dialog.getButton(-3);
                final DialogInterface.OnClickListener neutralListener = params.neutralListener;
                if (neutralListener != null && neutralButton != null)
                {
                    params.neutralListener = null;
                    
                    neutralButton.setOnClickListener(new ButtonClickRelay(neutralListener, dialog, 2));
                }
            }
        }
        
        // Both listeners are passed through as stored and may be null.
        dialog.setOnShowListener(params.onShowListener);
        dialog.setOnDismissListener(params.onDismissListener);
        
        ThemeHelper.INSTANCE.getClass();
        
        // The themed background is skipped when the theme asks for the default background or when
        // the dialog has no window. Otherwise the shape takes the decor view's elevation, the
        // theme corner size and the surface color.
        if (!ThemeHelper.store.current().useDefaultDialogBackground && dialog.getWindow() != null)
        {
            final MaterialShapeDrawable dialogShape = MaterialShapeDrawable.createWithElevationOverlay(dialogContext2);
            
            final View decorView = dialog.getWindow().getDecorView();
            dialogShape.setElevation(ViewCompatHelper.Impl.getElevation(decorView));
            
            ThemeManager.INSTANCE.getClass();
            dialogShape.setCornerSize(ThemeManager.dialogCornerSize);
            
            dialogShape.setFillColor(ColorStateList.valueOf(ThemeHelper.store.current().surfaceColor));
            
            // Tablets and other devices use separate inset caches, each computed by computeInsets
            // on the first dialog built for that device type.
            if (DeviceUtils.isTablet(dialogContext2))
            {
                if (cachedInsets == null)
                {
                    cachedInsets = computeInsets(dialogContext2);
                }

                final Rect insets = cachedInsets;
                
                final InsetDrawable dialogBackground = new InsetDrawable(dialogShape, insets.left, insets.top, insets.right, insets.bottom);

                dialog.getWindow().setBackgroundDrawable(dialogBackground);
            }
            else
            {
                if (cachedInsetsRtl == null)
                {
                    cachedInsetsRtl = computeInsets(dialogContext2);
                }
                
                final Rect insets = cachedInsetsRtl;
                
                final InsetDrawable dialogBackground = new InsetDrawable(dialogShape, insets.left, insets.top, insets.right, insets.bottom);

                dialog.getWindow().setBackgroundDrawable(dialogBackground);
            }
        }
        
        final View contentView = dialog.findViewById(android.R.id.content);
        
        if (contentView != null)
        {
            // AlertLayoutListener runs before the content is drawn and receives the params, the
            // content view and the dialog.
            contentView.getViewTreeObserver().addOnPreDrawListener(new AlertLayoutListener(params, contentView, dialog));
        }

        // Releases params; after this, the DialogParams-based setters and any second
        // buildAlertDialog call would find null here.
        this.second = null;
        
        return dialog;
    }
    
    @Override
    public CommunityDetailsBinding bindValue(final BindingValue value)
    {
        // Stores value under the key held in second and returns the same binding object.
        final CommunityDetailsBinding communityDetailsBinding = ((CommunityDetailsBinding)first);
        communityDetailsBinding.putValue((String)second, value);
        return communityDetailsBinding;
    }
    
    public HashMap queryAllEntries() throws DatabaseIOException
    {
        try
        {
            final String tableName = ((String)second);
            // getClass() throws NullPointerException when no table name is set yet, that is,
            // before createCacheMetadataTable has run.
            tableName.getClass();
            
            final Cursor cursor = ((DatabaseProvider)this.first).getReadableDatabase().query((String)this.second, COLUMNS, null, null, null, null, null);
            
            final HashMap result;
            
            try
            {
                // The map is sized to the row count. Name is the table's primary key, so each row
                // adds its own entry, and a null name throws through getClass().
                result = new HashMap<>(cursor.getCount());
                
                while (cursor.moveToNext())
                {
                    final String key = cursor.getString(0);
                    key.getClass();
                    
                    final long length = cursor.getLong(1);
                    final long timestamp = cursor.getLong(2);
                    
                    result.put(key, new CachedFileInfo(length, timestamp));
                }
            }
            catch (Throwable e)
            {
                // If reading fails, the cursor is closed, any close error is attached to the
                // original as a suppressed exception, and the original is rethrown; on success the
                // cursor is closed after the loop.
                if (cursor != null)
                {
                    try
                    {
                        cursor.close();
                    }
                    catch (Throwable closeError)
                    {
                        e.addSuppressed(closeError);
                    }
                }
                
                throw e;
            }
            
            cursor.close();
            
            return result;
        }
        catch (final SQLException e)
        {
            // Any SQLException, whether from opening the database, running the query or reading
            // the cursor, is rethrown as DatabaseIOException.
            throw new DatabaseIOException(e);
        }
    }
    
    /**
     * On the first call, reads the service component's metadata and builds a map that stays in
     * second for later calls, even when it is empty. Each String value under a key starting with
     * "backend:" lists comma-separated names, and each trimmed, non-empty name maps to the key's
     * text after the prefix. Example: key "backend:p.Factory" with value "a, b," gives a→p.Factory
     * and b→p.Factory. transportName is then looked up, and the mapped class is built with its
     * no-argument constructor.
     */
    public CctBackendFactory loadTransportBackend(final String transportName)
    {
        if (this.second == null)
        {
            final Context context = (Context)this.first;
            
            Map<String, String> result;
            
            BaseBundle metadata;
            
            try
            {
                final PackageManager packageManager = context.getPackageManager();
                
                if (packageManager == null)
                {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    metadata = null;
                }
                else
                {
                    // Flag 128 is PackageManager.GET_META_DATA; without it the returned metaData
                    // would be null.
                    final ServiceInfo info = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
                    
                    if (info != null)
                    {
                        metadata = info.metaData;
                    }
                    else
                    {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        metadata = null;
                    }
                }
            }
            catch (PackageManager.NameNotFoundException e)
            {
                Log.w("BackendRegistry", "Application info not found.");
                metadata = null;
            }
            
            if (metadata == null)
            {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                result = Collections.emptyMap();
            }
            else
            {
                result = new HashMap<String, String>();
                
                for (final String key : metadata.keySet())
                {
                    final Object rawValue = metadata.get(key);
                    
                    if (rawValue instanceof String)
                    {
                        if (key.startsWith("backend:"))
                        {
                            // Limit -1 keeps trailing empty strings, which the isEmpty check below
                            // then drops.
                            final String[] classList = ((String)rawValue).split(",", -1);
                            
                            for (final String c : classList)
                            {
                                final String className = c.trim();
                                
                                if (!className.isEmpty())
                                {
                                    result.put(className, key.substring("backend:".length()));
                                }
                            }
                        }
                    }
                }
            }
            
            this.second = result;
        }
        
        final String factoryClassName = (String)((Map<String, String>)this.second).get(transportName);
        
        // A name with no mapping returns null without logging anything.
        if (factoryClassName == null)
        {
            return null;
        }
        else
        {
            try
            {
                // asSubclass throws ClassCastException for a class that is not a
                // CctBackendFactory, and that exception is not among those caught below.
                return (CctBackendFactory)Class.forName(factoryClassName).asSubclass(CctBackendFactory.class).getDeclaredConstructor().newInstance();
            }
            catch (ClassNotFoundException e)
            {
                Log.w("BackendRegistry", "Class " + factoryClassName + " is not found.", e);
            }
            catch (IllegalAccessException e)
            {
                Log.w("BackendRegistry", "Could not instantiate " + factoryClassName + ".", e);
            }
            catch (InstantiationException e)
            {
                Log.w("BackendRegistry", "Could not instantiate " + factoryClassName + ".", e);
            }
            catch (NoSuchMethodException e)
            {
                Log.w("BackendRegistry", "Could not instantiate ".concat(factoryClassName), e);
            }
            catch (InvocationTargetException e)
            {
                Log.w("BackendRegistry", "Could not instantiate ".concat(factoryClassName), e);
            }
            
            // Every caught reflective failure is logged under the BackendRegistry tag and then
            // yields null.
            return null;
        }
    }
    
    /**
     * Number key listeners and listeners that are already wrapped are returned unchanged, null
     * gives null, and any other listener is wrapped once in WrappedKeyListener.
     */
    public KeyListener wrapKeyListener(final KeyListener keyInput)
    {
        if (keyInput instanceof NumberKeyListener)
        {
            return keyInput;
        }
        
        ((MultiRoleAdapter)this.second).getClass();
        
        if (keyInput instanceof WrappedKeyListener)
        {
            return keyInput;
        }
        
        if (keyInput == null)
        {
            return null;
        }
        
        if (keyInput instanceof NumberKeyListener)
        {
            return keyInput;
        }
        
        return new WrappedKeyListener(keyInput);
    }
    
    /**
     * Reads index 14 of the AppCompatTextView attributes, defaulting to enabled when the value is
     * absent. The array is recycled in finally, so it is released even if a read throws, and
     * setEnabledState runs only after that.
     */
    public void readEditTextAttributes(final AttributeSet attrs, final int defStyleAttr)
    {
        final TypedArray a = ((EditText)first).getContext().obtainStyledAttributes(attrs, R.styleable.AppCompatTextView, defStyleAttr, 0);
        
        boolean enabled;
        
        try
        {
            if (a.hasValue(14))
            {
                enabled = a.getBoolean(14, true);
            }
            else
            {
                enabled = true;
            }
        }
        finally
        {
            a.recycle();
        }
        
        setEnabledState(enabled);
    }
    
    /**
     * Sets the table name to the fixed prefix plus the uid in lowercase hex, so uid 255 gives the
     * suffix "ff". If the stored version for that suffix is not 1, it records version 1, drops any
     * old table and creates a new empty one, which discards old rows. The name is stored before
     * the database is touched, so it stays set even if a later step throws.
     */
    public void createCacheMetadataTable(final long uid) throws DatabaseIOException
    {
        final DatabaseProvider helper = (DatabaseProvider)this.first;
        
        try
        {
            final String suffix = Long.toHexString(uid);
            this.second = "ExoPlayerCacheFileMetadata" + suffix;
            
            final int tableState = VersionTable.getVersion(helper.getReadableDatabase(), VersionTable.FEATURE_CACHE_FILE_METADATA, suffix);
            
            if (tableState != 1)
            {
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The version row and the table change commit together or not at all;
                // endTransaction in finally rolls back when setTransactionSuccessful was not
                // reached.
                writableDatabase.beginTransactionNonExclusive();
            
                try
                {
                    VersionTable.setVersion(writableDatabase, VersionTable.FEATURE_CACHE_FILE_METADATA, suffix, 1);
                    writableDatabase.execSQL("DROP TABLE IF EXISTS " + (String)this.second);
                    writableDatabase.execSQL("CREATE TABLE " + (String)this.second + " (name TEXT PRIMARY KEY NOT NULL,length INTEGER NOT NULL,last_touch_timestamp INTEGER NOT NULL)");
            
                    writableDatabase.setTransactionSuccessful();
                }
                finally
                {
                    writableDatabase.endTransaction();
                }
            }
        }
        catch (final SQLException e)
        {
            throw new DatabaseIOException(e);
        }
    }
    
    /**
     * Does nothing once a channel is held. Otherwise it creates missing parent directories, opens
     * the lock file for writing (emptying it) and blocks in lock() until an exclusive lock is
     * granted. The channel stays in second because closing it would release the lock. On any
     * failure the channel is closed, second is reset to null, and an IllegalStateException naming
     * the path is thrown.
     */
    public void lockFile() throws IOException
    {
        final String path = ((String)first);
        
        if ((FileChannel)this.second == null)
        {
            try
            {
                final File file = new File(path);
                
                final File parentFile = file.getParentFile();
                
                if (parentFile != null)
                {
                    parentFile.mkdirs();
                }
                
                final FileChannel lockChannel = new FileOutputStream(file).getChannel();
                this.second = lockChannel;
                
                if (lockChannel != null)
                {
                    lockChannel.lock();
                }
            }
            catch (final Throwable exception)
            {
                final AbstractInterruptibleChannel channel = (FileChannel)this.second;
                
                if (channel != null)
                {
                    channel.close();
                }
                
                this.second = null;
                
                throw new IllegalStateException(BitUtils.concat("Unable to lock file: '", path, "'."), exception);
            }
        }
    }
    
    @Override
    public void scheduleUpdate()
    {
        // Each call posts one UpdateTask to the scheduler's handler, so repeated calls queue
        // repeated tasks.
        final UpdateScheduler scheduler = ((UpdateScheduler)this.second);
        scheduler.handler.post(new UpdateTask(scheduler, 0));
    }
    
    /**
     * Null gives null and an already wrapped connection is returned as is, so wrappers never nest;
     * any other connection is wrapped with the adapter's EditText and the editor info.
     */
    public InputConnection wrapInputConnection(final InputConnection ic, final EditorInfo outAttrs)
    {
        final MultiRoleAdapter targeter = ((MultiRoleAdapter)second);
        
        targeter.getClass();
        
        if (ic == null)
        {
            return null;
        }
        
        if (ic instanceof WrappedInputConnection)
        {
            return ic;
        }
        
        return new WrappedInputConnection(((EditText)targeter.holder), ic, outAttrs);
    }
    
    /**
     * Streams the response body into the disk cache under the MD5 of the item's url and returns
     * the committed file, named key plus ".0" inside the cache directory. It returns null when
     * edit gives null, which happens when another edit of the same key is open, when the response
     * has no body, or after an IOException.
     */
    public File writeCacheEntry(final ReactionItemBinding reaction, final Response response, final boolean retry)
    {
        DiskLruCache.Editor editor = null;
        
        try
        {
            final String key = CacheUtils.md5(((String)reaction.url));
            editor = ((DiskLruCache)this.second).edit(key);
            if (editor == null)
            {
                return null;
            }
            final ResponseBody httpBody = response.body();
            if (httpBody == null)
            {
                return null;
            }
        
            final InputStream is = httpBody.byteStream();
        
            OutputStream os = null;
        
            try
            {
                // Data is read in 1 KB chunks through an 8 KB buffered stream. Both streams are
                // closed in finally, the output stream first, whether or not the copy fails.
                os = new BufferedOutputStream(new FileOutputStream(editor.getFile(0)), 8192);
                
                final byte[] bytes = new byte[1024];
                int count;
                while ((count = is.read(bytes)) != -1)
                {
                    os.write(bytes, 0, count);
                }
            }
            finally
            {
                if (os != null)
                {
                    os.close();
                }
                is.close();
            }
        
            final DiskLruCache.Editor editorThis = editor;
    
            final DiskLruCache cache = (DiskLruCache)this.second;
            
            // An edit with errors (no file written) is completed as failed, and its key is removed
            // so no partial file stays readable.
            if (!editorThis.getFile(0).exists())
            {
                editorThis.abort();
                cache.remove(key);
            }
            else
            {
                editorThis.commit();
            }
            
            final DiskLruCache diskCache = (DiskLruCache)this.second;
            
            // flush runs under the cache's lock and needs an open cache; a closed cache throws
            // IllegalStateException, which is not caught here.
            synchronized (diskCache)
            {
                if (diskCache.isClosed())
                {
                    throw new IllegalStateException("cache is closed");
                }
                
                // flush() trims the cache to its size and flushes its journal.
                diskCache.flush();
            }
        
            return new File(((DiskLruCache)this.second).getDirectory(), key + ".0");
        }
        catch (final IOException e)
        {
            // On an IOException the open edit is aborted so the key is not left locked. If the
            // abort or the flush also fails, null is returned at once and no retry is made.
            if (editor != null)
            {
                try
                {
                    editor.abort();
                    
                    final DiskLruCache diskCache = (DiskLruCache)this.second;
                    
                    synchronized (diskCache)
                    {
                        if (diskCache.isClosed())
                        {
                            throw new IllegalStateException("cache is closed");
                        }
                        
                        // flush() trims the cache to its size and flushes its journal.
                        diskCache.flush();
                    }
                }
                catch (IOException ignored)
                {
                    return null;
                }
            }
        
            // On a missing file with retry allowed, the cache is rebuilt from the stored context,
            // ignoring an IllegalArgumentException or IllegalStateException from the rebuild. The
            // write is then tried once more with retry false, so it cannot recurse further.
            if ((e instanceof FileNotFoundException) && retry)
            {
                final Context context = (Context)this.first;
        
                try
                {
                    this.second = CacheUtils.createDiskCache(context);
                }
                catch (IllegalArgumentException | IllegalStateException ignored)
                {
                }
        
                writeCacheEntry(reaction, response, /* retry= */ false);
            }
        
            return null;
        }
    }

    /**
     * Caches one serializer per Java class. On a miss the lookup builds a new one, and putIfAbsent
     * keeps whichever holder was stored first when two threads race, so every caller gets the same
     * serializer for a class even if the lookup ran twice.
     */
    @Override
    public KSerializer getCachedComponent(final RawType rawType)
    {
        final ConcurrentHashMap<Class, CachedSerializer> cache = ((ConcurrentHashMap<Class, CachedSerializer>)second);
        
        final Class kClass = JvmClassMappingKt.getJavaClass(rawType);
        
        CachedSerializer holder = cache.get(kClass);
        
        if (holder == null)
        {
            final KSerializer serializer = (KSerializer)((SerializerLookup)first).invoke(rawType);
            holder = new CachedSerializer(serializer);
            
            final CachedSerializer cachedHolder = cache.putIfAbsent(kClass, holder);
            
            if (cachedHolder != null)
            {
                holder = cachedHolder;
            }
        }

        return holder.serializer;
    }
    
    /**
     * Deletes all named rows in one transaction. A name with no row deletes nothing, and an empty
     * set commits an empty transaction. getClass() on the table name throws NullPointerException
     * if createCacheMetadataTable has not run.
     */
    public void removeEntries(final Set<String> names) throws DatabaseIOException
    {
        ((String)this.second).getClass();
        
        try
        {
            final SQLiteDatabase writableDatabase = ((DatabaseProvider)this.first).getWritableDatabase();
            
            writableDatabase.beginTransactionNonExclusive();
            
            try
            {
                for (final String name : names)
                {
                    final String[] strings = new String[] { name };
                    writableDatabase.delete((String)this.second, "name = ?", strings);
                }
                
                writableDatabase.setTransactionSuccessful();
            }
            finally
            {
                writableDatabase.endTransaction();
            }
        }
        catch (SQLException e)
        {
            throw new DatabaseIOException(e);
        }
    }
    
    /**
     * replaceOrThrow replaces any existing row with the same name, since name is the primary key;
     * a failure throws SQLException, which is rethrown as DatabaseIOException.
     */
    public void insertEntry(final long length, final long lastTouchTimestamp, final String name) throws DatabaseIOException
    {
        ((String)this.second).getClass();
        
        try
        {
            final SQLiteDatabase writableDatabase = ((DatabaseProvider)this.first).getWritableDatabase();
            
            final ContentValues values = new ContentValues();
            values.put("name", name);
            values.put("length", length);
            values.put("last_touch_timestamp", lastTouchTimestamp);
            
            writableDatabase.replaceOrThrow((String)this.second, null, values);
        }
        catch (SQLException e)
        {
            throw new DatabaseIOException(e);
        }
    }
    
    /**
     * Writes directly to the builder's params, unlike the list and button listeners, which are
     * kept in DialogParams.
     */
    public void setCancelable(final boolean cancelable)
    {
        ((DialogBuilder)first).params.cancelable = cancelable;
    }
    
    /**
     * Only stored here; buildAlertDialog later builds the adapter and the click wiring from these
     * values.
     */
    public void setItems(final CharSequence[] items, final DialogInterface.OnClickListener listener)
    {
        final DialogParams multipleChoiceDialogController = (DialogParams)this.second;
        multipleChoiceDialogController.items = items;
        multipleChoiceDialogController.itemClickListener = listener;
    }
    
    public void setPositiveButtonRes(final int textId, final DialogInterface.OnClickListener listener)
    {
        final String text = ResourceHelper.getString(textId);
    
        ((DialogBuilder)first).setNegativeButton(text, listener);
    
        final DialogParams multipleChoiceDialogController = (DialogParams)second;
    
        if (!multipleChoiceDialogController.autoDismiss)
        {
            multipleChoiceDialogController.negativeListener = listener;
        }
    }
    
    /**
     * The text is resolved immediately from the builder's context.
     */
    public void setTitleResource(final int textId)
    {
        final ControllerParams controller = ((DialogBuilder)first).params;
        controller.title = controller.context.getText(textId);
    }
    
    /**
     * Returns the same track from first for any pair of arguments.
     */
    @Override
    public TrackSink resolveView(final int x, final int y)
    {
        return (DiscardingTrack)first;
    }
    
    @Override
    public void registerListener(final SeekIndex seekIndex)
    {
    }
    
    public void setTitle(final CharSequence text)
    {
        ((DialogBuilder)first).params.title = text;
    }
    
    public void setNegativeButtonRes(final int textId, final DialogInterface.OnClickListener listener)
    {
        setNeutralButton(ResourceHelper.getString(textId), listener);
    }
    
    /**
     * The text and listener go into the builder's neutral slot; with autoDismiss off the listener
     * is also kept so buildAlertDialog can move it onto the neutral button.
     */
    public void setNeutralButtonRes(final int textId, final DialogInterface.OnClickListener listener)
    {
        final String text = ResourceHelper.getString(textId);
    
        final ControllerParams controller = ((DialogBuilder)first).params;
    
        controller.neutralButtonText = text;
        controller.neutralButtonListener = listener;
    
        final DialogParams multipleChoiceDialogController = (DialogParams)second;
        if (!multipleChoiceDialogController.autoDismiss)
        {
            multipleChoiceDialogController.neutralListener = listener;
        }
    }
    
    public void setNeutralButton(final CharSequence text, final DialogInterface.OnClickListener listener)
    {
        final DialogParams multipleChoiceDialogController = (DialogParams)this.second;

        multipleChoiceDialogController.getClass();
        
        ((DialogBuilder)first).setPositiveButton(text, listener);
    
        if (!multipleChoiceDialogController.autoDismiss)
        {
            multipleChoiceDialogController.positiveListener = listener;
        }
    }
    
    public void setMessage(final CharSequence text)
    {
        ((DialogBuilder)first).params.message = text;
    }
    
    /**
     * The text is resolved immediately from the builder's context.
     */
    public void setMessageResource(final int textId)
    {
        final ControllerParams controller = ((DialogBuilder)first).params;
        controller.message = controller.context.getText(textId);
    }
    
    /**
     * One theme value sets both paddings; when it is 0, vertical padding falls back to 10 dp and
     * horizontal to 20 dp. Left and right replace the view's existing padding, while top and
     * bottom are added to it. Example with 0 at density 2: left and right become 40 px and 20 px
     * is added to top and bottom. The view then becomes the builder's custom view.
     */
    public void applyDialogPadding(final View rootView)
    {
        ThemeHelper.INSTANCE.getClass();
        
        int verticalPadding = ThemeHelper.store.current().dialogPadding;
        int horizontalPadding = verticalPadding;
        
        if (verticalPadding == 0)
        {
            verticalPadding = ViewUtils.dpToPxInt(10.0F);
        }
    
        if (horizontalPadding == 0)
        {
            horizontalPadding = ViewUtils.dpToPxInt(20.0F);
        }
    
        final int left = horizontalPadding;
        final int top = rootView.getPaddingTop() + verticalPadding;
        final int right = horizontalPadding;
        final int bottom = rootView.getPaddingBottom() + verticalPadding;
        
        rootView.setPadding(left, top, right, bottom);
        
        final DialogBuilder builder = ((DialogBuilder)first);
        builder.setView(rootView);
    }
    
    /**
     * Builds and shows the dialog in one step. An exception from show() is swallowed, so the call
     * returns normally even when the dialog could not be shown.
     */
    public void show()
    {
        final Dialog dialog = buildAlertDialog();
        
        try
        {
            dialog.show();
        }
        catch (Exception e)
        {
        }
    }
    
    /**
     * Looks up the key in a shared static string cache and queries the content provider only on a
     * miss. The cache's version object guards stores: a value read while an invalidation replaced
     * the version is still returned but is not cached. Provider failures return null and cache
     * nothing.
     */
    public Object fetchGservicesFlag()
    {
        final GservicesFlag gservices = ((GservicesFlag)first);
        
        final String key = ((String)second);
        final Context context = gservices.context;
        
        context.getClass();
        
        final ContentResolver contentResolver = context.getContentResolver();
    
        final GservicesCache suppliedReference = Gservices.cache;
        
        if (contentResolver == null)
        {
            suppliedReference.getClass();
        
            // A context without a ContentResolver cannot query, so this fails before touching the
            // cache.
            throw new IllegalStateException("ContentResolver needed with GservicesDelegateSupplier.init()");
        }
        
        Object monitor;
        
        synchronized (suppliedReference)
        {
            // First use creates the cache and registers an observer on the provider URI and its
            // descendants. On later calls, a set invalidated flag clears every typed cache and
            // starts a new version.
            if (suppliedReference.stringCache == null)
            {
                suppliedReference.invalidated.set(false);
                suppliedReference.stringCache = new HashMap(16, 1.0F);
                suppliedReference.version = new Object();
    
                final GservicesObserver observer = new GservicesObserver(suppliedReference);
                contentResolver.registerContentObserver(GservicesUris.CONTENT_URI, true, observer);
            }
            else if (suppliedReference.invalidated.getAndSet(false))
            {
                suppliedReference.stringCache.clear();
                suppliedReference.booleanCache.clear();
                suppliedReference.intCache.clear();
                suppliedReference.longCache.clear();
                suppliedReference.floatCache.clear();
    
                suppliedReference.version = new Object();
            }
    
            monitor = suppliedReference.version;
    
            // Uses containsKey rather than a null check because null is cached as well, meaning
            // the key has no value.
            if (suppliedReference.stringCache.containsKey(key))
            {
                final String s = (String)suppliedReference.stringCache.get(key);
                return s != null ? s : null;
            }
        }

        final Uri uri = GservicesUris.CONTENT_URI;
        
        ContentProviderClient contentProviderClient;
        
        try
        {
            contentProviderClient = contentResolver.acquireUnstableContentProviderClient(uri);
            
            if (contentProviderClient == null)
            {
                throw new GservicesException("Unable to acquire ContentProviderClient");
            }
        }
        catch (GservicesException e)
        {
            return null;
        }
        
        String value;
        
        try
        {
            // The key is the only selection argument, and column 1 of the first row is the value;
            // an empty cursor gives null. The cursor is closed by try-with-resources, and the
            // client is released in finally on every outcome.
            try (Cursor query = contentProviderClient.query(uri, null, null, new String[] { key }, null))
            {
                if (query == null)
                {
                    throw new GservicesException("ContentProvider query returned null cursor");
                }
                
                if (query.moveToFirst())
                {
                    value = query.getString(1);
                }
                else
                {
                    value = null;
                }
            }
            catch (final RemoteException remoteException)
            {
                throw new GservicesException("ContentProvider query failed", remoteException);
            }
            finally
            {
                contentProviderClient.release();
            }
        }
        catch (GservicesException e)
        {
            return null;
        }
        
        if (value != null && value.equals(null))
        {
            value = null;
        }
        
        synchronized (suppliedReference)
        {
            // Stores the value only if no invalidation has run since the version was read above.
            if (monitor == suppliedReference.version)
            {
                suppliedReference.stringCache.put(key, value);
            }
        }
        
        return value != null ? value : null;
    }
    
    /**
     * Posts the failure task with the given error to the main handler after 1000 ms, the same path
     * onSuccess takes for false.
     */
    @Override
    public void onError(final Throwable e)
    {
        final CommonDownloadMediaService service = (CommonDownloadMediaService)first;
        final ShareMedia media = (ShareMedia)second;
        
        MainThreadRunner.INSTANCE.handler.postDelayed(new TaskDispatcher2(service, media, e, 3), 1000L);
    }
    
    /**
     * Acts only when the state changes. Any pending init callback is unregistered from EmojiCompat
     * first; enabling then reprocesses the text with the current load state, while disabling only
     * records the flag.
     */
    public void setEnabledState(final boolean enabled)
    {
        final EmojiWatcher watcher = (EmojiWatcher)((MultiRoleAdapter)this.second).emojiWatcher;
        
        if (watcher.enabled != enabled)
        {
            if (watcher.initCallback != null)
            {
                final EmojiCompat.InitCallback initCallback = watcher.initCallback;
                
                Checks.checkNotNull(initCallback, "initCallback cannot be null");
                
                // EmojiCompat removes every registration of the callback under its write lock (its
                // callback set and lock are its own).
                EmojiCompat.get().unregisterInitCallback(initCallback);
            }
            
            watcher.enabled = enabled;
            
            if (enabled)
            {
                EmojiWatcher.updateText(watcher.editText, EmojiCompat.get().getLoadState());
            }
        }
    }
    
    /**
     * Kind 24 prints first and second as the envelope and body; every other kind uses Object's
     * default form.
     */
    @Override
    public String toString()
    {
        switch (this.kind)
        {
            case 24:
                return BitUtils.concatParts("<Letter envelop=", (String)first, " body=", (String)second, ">");
            default:
                return super.toString();
        }
    }
}
