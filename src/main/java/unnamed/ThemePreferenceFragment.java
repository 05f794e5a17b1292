/*
 * Runs the theme settings screen: it builds and checks its views, loads the saved ThemeSettings
 * from preferences and lets the user edit a working copy before applying it. inflateContent looks
 * up every required view and stores them in a ThemeBinding. onViewCreated then adds a background
 * layer, fills missing colors with defaults, restores the selected theme entry and attaches
 * listeners to the grid, toggle group, switches, sliders and color swatches. In
 * transparent-palette mode the background shows a wallpaper bitmap, and a new image goes from the
 * picker through a crop step before it is decoded with the current tint and crop sizes. applyTheme
 * copies the edits into ThemeManager's current settings, saves them, reapplies the theme and then
 * either finishes the activity or replaces this screen with a fresh instance that keeps its saved
 * state.
 */
package unnamed;

import org.greenrobot.eventbus.EventBus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.yalantis.ucrop.UCrop;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import toolkit.ui.theme.widget.CustomThemeButton;
import toolkit.ui.theme.widget.CustomThemeSlider;
import toolkit.ui.theme.widget.CustomThemeSwitch;
import toolkit.ui.widget.card.MainCardView;

/**
 * Acts as the ThemeCallback for its own BitmapLoader, because onViewCreated points the loader's
 * decoder field at this instance. Every method after onViewCreated reads views through binding and
 * backgroundBinding, so none of them may run before both are built.
 */
public class ThemePreferenceFragment extends BaseFragment implements ThemeCallback {
    
    public boolean isChanged;
    
    /**
     * Set in onViewCreated to the absolute path of AppDirs.getWallpaperFile(0). loadWallpaper does
     * nothing while this is null.
     */
    public String wallpaperPath;
    /**
     * A fraction from the palette, expected to be in 0..1. A saved value outside that range is
     * reset to 0, and the alpha slider shows it multiplied by 100.
     */
    public float alphaValue;
    /**
     * Same range and reset rule as alphaValue. Besides the dim slider, it also sets cropWidth and
     * cropHeight.
     */
    public float dimValue;
    /**
     * Blend of alphaValue with defaultTextColor. It is painted on the alpha layer and passed to
     * every bitmap load.
     */
    public int tintColor;
    
    /**
     * Base color that ColorBlender mixes with alphaValue to produce tintColor.
     */
    public final int defaultTextColor = Color.parseColor("#DD000000");
    
    /**
     * Null until inflateContent returns, and replaced each time the view is inflated again.
     */
    public ThemeBinding binding;
    /**
     * Built in onViewCreated. Its root is added at index 0 of coordinatorLayout, so it draws
     * behind the screen's other children.
     */
    public BackgroundBinding backgroundBinding;
    
    /**
     * Set to true only when a crop result arrives with an output Uri.
     */
    public boolean isWallpaperChanged;
    
    /**
     * Working copy the screen edits. Nothing is saved until applyTheme copies chosen parts of it
     * into ThemeManager's current settings.
     */
    public ThemeSettings themeSettings;
    /**
     * The same loader is also put into pendingImages. onActivityResult and loadWallpaper both
     * decode through it.
     */
    public BitmapLoader themeListener;
    public ThemeAdapter themeAdapter;
    
    // true while the light color scheme is being edited
    public boolean isLightTheme = true;
    /**
     * Taken from the settings' dark style when they load, and again on each applyTheme.
     */
    public DarkStyle themeStyle;
    
    /**
     * Created with the fragment's context in onViewCreated. applyTheme reuses its insetsListener
     * on the window's decor view.
     */
    public RequestTask statusBarHelper;
    
    /**
     * Registered in onViewCreated with this fragment as the lifecycle owner, so the dispatcher
     * drops it when that lifecycle is destroyed.
     */
    public final BackPressedCallback backPressCallback = new BackPressedCallback(3, this, false);
    
    /**
     * The two request codes let onActivityResult tell the image picker's result apart from the
     * crop step's result.
     */
    public final int requestPickImage = 1;
    public final int requestCrop = 2;
    
    /**
     * Both crop sizes come from dimValue in onViewCreated. For dim 0.4, width is (int)(25*0.4)=10
     * and height is (int)(8*0.4)=3. For dim 0, both are 0 and the height is then raised to 1.
     */
    public int cropWidth;
    public int cropHeight;
    
    /**
     * Checked once, when the fragment is constructed. It decides whether the dynamic-color card is
     * ever shown and whether applyTheme may store dynamic color as on.
     */
    public final boolean dynamicSupported = DynamicColorSupport.isAvailable(AppContext.context);

    public ThemePreferenceFragment() {
        new EmptyHolder();
    }
    
    public static final class EmptyHolder {
    }

    /**
     * applyTheme uses this to build the instance that replaces the current screen.
     */
    public ThemePreferenceFragment createFragment() {
        return new ThemePreferenceFragment();
    }

    /**
     * Each lookup assigns id before it runs, so when the first lookup returns null, the exception
     * message names that view's resource. The dark, light, theme-mode and preview views are only
     * checked for presence and are not stored in the binding.
     */
    @Override
    public final View inflateContent(LayoutInflater p1, ViewGroup container) {
        View view = p1.inflate(R.layout.fragment_base_theme_preference_view, container, false);
        int id = R.id.button_dark;
        if ((CustomThemeButton) ViewFinder.find(R.id.button_dark, view) != null) {
            id = R.id.button_light;
            if ((CustomThemeButton) ViewFinder.find(R.id.button_light, view) != null) {
                id = R.id.button_select_image;
                CustomThemeButton selectImageButton = (CustomThemeButton) ViewFinder.find(R.id.button_select_image, view);
                if (selectImageButton != null) {
                    id = R.id.color_button_group;
                    MaterialButtonToggleGroup buttonGroup = (MaterialButtonToggleGroup) ViewFinder.find(R.id.color_button_group, view);
                    if (buttonGroup != null) {
                        id = R.id.item_accent_color;
                        View accentView = ViewFinder.find(R.id.item_accent_color, view);
                        if (accentView != null) {
                            AvatarBinding itemAccentColor = AvatarBinding.bind(accentView);
                            id = R.id.item_primary_color;
                            View primaryView = ViewFinder.find(R.id.item_primary_color, view);
                            if (primaryView != null) {
                                AvatarBinding itemPrimaryColor = AvatarBinding.bind(primaryView);
                                id = R.id.item_transparent_accent_color;
                                View transparentAccentView = ViewFinder.find(R.id.item_transparent_accent_color, view);
                                if (transparentAccentView != null) {
                                    AvatarBinding itemTransparentAccentColor = AvatarBinding.bind(transparentAccentView);
                                    id = R.id.item_transparent_primary_color;
                                    View transparentPrimaryView = ViewFinder.find(R.id.item_transparent_primary_color, view);
                                    if (transparentPrimaryView != null) {
                                        AvatarBinding itemTransparentPrimaryColor = AvatarBinding.bind(transparentPrimaryView);
                                        id = R.id.item_transparent_text_color;
                                        View transparentTextView = ViewFinder.find(R.id.item_transparent_text_color, view);
                                        if (transparentTextView != null) {
                                            AvatarBinding itemTransparentTextColor = AvatarBinding.bind(transparentTextView);
                                            id = R.id.layout_color_palette;
                                            MainCardView layoutColorPalette = (MainCardView) ViewFinder.find(R.id.layout_color_palette, view);
                                            if (layoutColorPalette != null) {
                                                // The layout's root must be a LinearLayout, or this
                                                // cast throws ClassCastException.
                                                LinearLayout root = (LinearLayout) view;
                                                id = R.id.layout_transparent_option;
                                                MainCardView layoutTransparentOption = (MainCardView) ViewFinder.find(R.id.layout_transparent_option, view);
                                                if (layoutTransparentOption != null) {
                                                    id = R.id.option_color_palette;
                                                    MainCardView optionColorPalette = (MainCardView) ViewFinder.find(R.id.option_color_palette, view);
                                                    if (optionColorPalette != null) {
                                                        id = R.id.option_dynamic_color;
                                                        MainCardView optionDynamicColor = (MainCardView) ViewFinder.find(R.id.option_dynamic_color, view);
                                                        if (optionDynamicColor != null) {
                                                            id = R.id.option_low_contrast;
                                                            MainCardView optionLowContrast = (MainCardView) ViewFinder.find(R.id.option_low_contrast, view);
                                                            if (optionLowContrast != null) {
                                                                id = R.id.option_theme_mode;
                                                                if ((MainCardView) ViewFinder.find(R.id.option_theme_mode, view) != null) {
                                                                    id = R.id.recycler_view_theme;
                                                                    RecyclerView recyclerView = (RecyclerView) ViewFinder.find(R.id.recycler_view_theme, view);
                                                                    if (recyclerView != null) {
                                                                        id = R.id.slider_alpha;
                                                                        CustomThemeSlider sliderAlpha = (CustomThemeSlider) ViewFinder.find(R.id.slider_alpha, view);
                                                                        if (sliderAlpha != null) {
                                                                            id = R.id.slider_dim;
                                                                            CustomThemeSlider sliderDim = (CustomThemeSlider) ViewFinder.find(R.id.slider_dim, view);
                                                                            if (sliderDim != null) {
                                                                                id = R.id.switch_dynamic_color;
                                                                                CustomThemeSwitch switchDynamicColor = (CustomThemeSwitch) ViewFinder.find(R.id.switch_dynamic_color, view);
                                                                                if (switchDynamicColor != null) {
                                                                                    id = R.id.switch_low_contrast;
                                                                                    CustomThemeSwitch switchLowContrast = (CustomThemeSwitch) ViewFinder.find(R.id.switch_low_contrast, view);
                                                                                    if (switchLowContrast != null) {
                                                                                        id = R.id.switch_palette;
                                                                                        CustomThemeSwitch switchPalette = (CustomThemeSwitch) ViewFinder.find(R.id.switch_palette, view);
                                                                                        if (switchPalette != null) {
                                                                                            id = R.id.view_preview;
                                                                                            if ((MainCardView) ViewFinder.find(R.id.view_preview, view) != null) {
                                                                                                // The views are passed in the order the ThemeBinding
                                                                                                // constructor expects. A mismatched order would put
                                                                                                // a view in the wrong field without any compile
                                                                                                // error if the types match.
                                                                                                this.binding = new ThemeBinding(
                                                                                                    root, 
                                                                                                    selectImageButton, 
                                                                                                    buttonGroup, 
                                                                                                    itemAccentColor, 
                                                                                                    itemPrimaryColor, 
                                                                                                    itemTransparentAccentColor, 
                                                                                                    itemTransparentPrimaryColor, 
                                                                                                    itemTransparentTextColor, 
                                                                                                    layoutColorPalette, 
                                                                                                    layoutTransparentOption, 
                                                                                                    optionColorPalette, 
                                                                                                    optionDynamicColor, 
                                                                                                    optionLowContrast, 
                                                                                                    recyclerView, 
                                                                                                    sliderAlpha, 
                                                                                                    sliderDim, 
                                                                                                    switchDynamicColor, 
                                                                                                    switchLowContrast, 
                                                                                                    switchPalette, 0);
                                                                                                return root;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null.
        throw new NullPointerException(String.format("Missing required view with ID: %s", view.getResources().getResourceName(id)));
    }

    /**
     * The order of steps matters. The background binding must exist before updateViewsForMode, the
     * settings must be loaded before the toggle and switches read them, and each initial value is
     * set before its listener is attached.
     */
    @Override
	public final void onViewCreated(View p1, Bundle savedInstanceState) {
		super.onViewCreated(p1, savedInstanceState);
		requireBaseActivity().getOnBackPressedDispatcher().addCallback(this, backPressCallback);
		// Inflated against coordinatorLayout only for layout parameters and not attached yet, so
		// the addView below can place it at index 0.
		View p1Child = getLayoutInflater().inflate(R.layout.view_theme_preference_background, coordinatorLayout, false);
		int id = R.id.background_view;
		View backgroundView = ViewFinder.find(R.id.background_view, p1Child);
		if (backgroundView != null) {
			id = R.id.layer_alpha;
			View layerAlpha = ViewFinder.find(R.id.layer_alpha, p1Child);
			if (layerAlpha != null) {
				FrameLayout root = (FrameLayout) p1Child;
				backgroundBinding = new BackgroundBinding(root, backgroundView, layerAlpha, 23);
				coordinatorLayout.addView(root, 0);
				LayoutHelper.fitToParent(binding.root, (ViewGroup) binding.root.getParent());
				statusBarHelper = new RequestTask(requireContext());
				BitmapLoader loader = new BitmapLoader();
				// Created on first use; the loader is then added to it.
				if (pendingImages == null) {
					pendingImages = new HashSet<>();
				}
				pendingImages.add(loader);
				loader.decoder = this;
				themeListener = loader;
				// The same key that applyTheme writes. A missing or empty string skips parsing,
				// and a null from fromJson also falls back to new ThemeSettings(0).
				String json = AppPrefs.get().getString("theme_settings", null);
				ThemeSettings settings;
				if (!TextUtils.isEmpty(json)) {
					settings = (ThemeSettings) DefaultSettings.INSTANCE.fromJson(ThemeSettings.class, json);
				} else {
					settings = null;
				}
				if (settings == null) {
					settings = new ThemeSettings(0);
				}
				{
					// A primary of 0 counts as unset. Each scheme is then filled from the resource
					// primary color, used for both of ColorScheme's first two arguments.
					if (settings.getLightScheme().getPrimary() == 0) {
						int color = AppContext.context.getColor(R.color.md_theme_light_primary);
						settings.setLightScheme(new ColorScheme(color, color, 4));
					}
					if (settings.getDarkScheme().getPrimary() == 0) {
						int color = AppContext.context.getColor(R.color.md_theme_dark_primary);
						settings.setDarkScheme(new ColorScheme(color, color, 4));
					}
					ThemeHelper helper = ThemeHelper.Companion.getInstance();
					int backgroundColor = helper.backgroundColor;
					int primaryColor = helper.primaryColor;
					// This second fallback applies only if the resource color itself was 0. It
					// then uses ThemeHelper's background and primary colors.
					if (settings.getLightScheme().getPrimary() == 0) {
						settings.setLightScheme(new ColorScheme(backgroundColor, primaryColor, 4));
					}
					if (settings.getDarkScheme().getPrimary() == 0) {
						settings.setDarkScheme(new ColorScheme(backgroundColor, primaryColor, 4));
					}
					// A palette with primary tint 0 is replaced by one built from ThemeHelper's
					// background and primary colors.
					if (settings.getPalette().getPrimaryTint() == 0) {
						settings.setPalette(new ColorPalette(0.3f, backgroundColor, primaryColor));
					}
				}
				themeSettings = settings;
				themeStyle = settings.getDarkStyle();
				appBarLayout.setBackgroundColor(Color.TRANSPARENT);
				// On first creation the toggle is set from whether the settings are dark for this
				// context. After a restore, the toggle group already has its restored checked
				// button, so isLightTheme is read from it instead.
				if (savedInstanceState == null) selectThemeButton();
				else isLightTheme = ((MaterialButtonToggleGroup) binding.buttonGroup).getCheckedButtonId() == R.id.button_light;
				themeAdapter = new ThemeAdapter(this);
				ArrayList<ThemeItem> list = new ArrayList<>(); 
				{
					// Six entries, in this order: light, dark, dark pure, dark blue, auto and
					// transparent. Only the pure and blue entries pass a dark style explicitly.
					list.add(new ThemeItem(AppContext.context.getColor(R.color.white), AppContext.context.getColor(R.color.grey_300), ResourceHelper.getString2(R.string.label_theme_light), ThemeMode.LIGHT));
					list.add(new ThemeItem(AppContext.context.getColor(R.color.custom_background_dark), AppContext.context.getColor(R.color.grey_800), ResourceHelper.getString2(R.string.label_theme_dark), ThemeMode.NIGHT));
					list.add(new ThemeItem(AppContext.context.getColor(R.color.custom_background_dark_pure), AppContext.context.getColor(R.color.grey_800), ResourceHelper.getString2(R.string.label_theme_dark_pure), ThemeMode.NIGHT, DarkStyle.PURE));
					list.add(new ThemeItem(AppContext.context.getColor(R.color.custom_background_dark_blue), AppContext.context.getColor(R.color.grey_800), ResourceHelper.getString2(R.string.label_theme_dark_blue), ThemeMode.NIGHT, DarkStyle.BLUE));
					list.add(new ThemeItem(AppContext.context.getColor(R.color.white), AppContext.context.getColor(R.color.black), ResourceHelper.getString2(R.string.label_theme_auto), ThemeMode.AUTO));
					list.add(new ThemeItem(AppContext.context.getColor(R.color.white), AppContext.context.getColor(R.color.black), ResourceHelper.getString2(R.string.label_theme_transparent), ThemeMode.TRANSPARENT));
				}
				ThemeAdapter adapter = themeAdapter;
				// The adapter's context, inflater and items are all assigned directly before it is
				// attached to the RecyclerView.
				adapter.inflater = LayoutInflater.from(adapter.context = requireContext());
				adapter.items = list;
				// find the entry matching the saved mode; night entries must also match the dark style
				int size = list.size();
				int position = 0;
				while (true) {
					// If no entry matches, the selection falls back to position 0, the light
					// entry. For example, NIGHT with PURE stops at index 2, and TRANSPARENT stops
					// at index 5.
					if (position >= size) {
						position = 0;
						break;
					}
					ThemeItem item = list.get(position);
					if (item.mode == themeSettings.getMode()) {
						if (themeSettings.getMode() != ThemeMode.NIGHT) {
							break;
						}
						if (item.darkStyle == themeSettings.getDarkStyle()) {
							break;
						}
					}
					position++;
				}
				// Selected before onItemSelected is assigned, so this initial selection cannot
				// reach the new handler.
				themeAdapter.selectPosition(position, true);
				themeAdapter.onItemSelected = new OnItemSelected(1, this);
				((RecyclerView) binding.recyclerView).setAdapter(themeAdapter);
				getContext();
				// Six columns on tablets and three otherwise, so the six entries fit in one row or
				// two.
				int spanCount = DeviceUtils.isTablet(getContext()) ? 6 : 3;
				((RecyclerView) binding.recyclerView).setLayoutManager(new GridLayoutManager(getContext(), spanCount));
				((MaterialButtonToggleGroup) binding.buttonGroup).addOnButtonCheckedListener(new OnToggleListener(this));
				((TextView) ((AvatarBinding) binding.primaryItem).title).setText(R.string.label_primary_color);
				((TextView) ((AvatarBinding) binding.accentItem).title).setText(R.string.label_accent_color);
				((ConstraintLayout) ((AvatarBinding) binding.primaryItem).clickTarget).setOnClickListener(new OnClickListener(this, 4));
				((ConstraintLayout) ((AvatarBinding) binding.accentItem).clickTarget).setOnClickListener(new OnClickListener(this, 5));
				// The integer passed to each OnClickListener picks the action: 0 is font color, 1
				// is transparent primary, 2 is transparent accent, 3 is the image button, 4 is
				// primary and 5 is accent. Each switch is given its stored value and jumped to
				// that state before its listener is attached, so the initial state shows without
				// animation and does not fire the listener.
				if (dynamicSupported) {
					((MainCardView) binding.optionDynamicColor).setVisibility(View.VISIBLE);
					((CustomThemeSwitch) binding.dynamicColorSwitch).setChecked(themeSettings.isDynamicColor());
					((CustomThemeSwitch) binding.dynamicColorSwitch).jumpDrawablesToCurrentState();
					((CustomThemeSwitch) binding.dynamicColorSwitch).setOnCheckedChangeListener(new OnCheckedListener(this, 0));
				} else ((MainCardView) binding.optionDynamicColor).setVisibility(View.GONE);
				((CustomThemeSwitch) binding.lowContrastSwitch).setChecked(themeSettings.getDarkScheme().isLowContrast());
				((CustomThemeSwitch) binding.lowContrastSwitch).jumpDrawablesToCurrentState();
				((CustomThemeSwitch) binding.lowContrastSwitch).setOnCheckedChangeListener(new OnCheckedListener(this, 1));
				((CustomThemeSwitch) binding.paletteSwitch).setChecked(themeSettings.isPaletteEnabled());
				((CustomThemeSwitch) binding.paletteSwitch).jumpDrawablesToCurrentState();
				((CustomThemeSwitch) binding.paletteSwitch).setOnCheckedChangeListener(new OnCheckedListener(this, 2));
				((CustomThemeSlider) binding.alphaSlider).setValueFrom(0);
				((CustomThemeSlider) binding.alphaSlider).setValueTo(100);
				((CustomThemeSlider) binding.alphaSlider).setStepSize(1);
				((CustomThemeSlider) binding.dimSlider).setValueFrom(0);
				((CustomThemeSlider) binding.dimSlider).setValueTo(100);
				((CustomThemeSlider) binding.dimSlider).setStepSize(1);
				((TextView) ((AvatarBinding) binding.fontColorItem).title).setText(R.string.label_font_color);
				((TextView) ((AvatarBinding) binding.transparentPrimaryItem).title).setText(R.string.label_primary_color);
				((TextView) ((AvatarBinding) binding.transparentAccentItem).title).setText(R.string.label_accent_color);
				((ConstraintLayout) ((AvatarBinding) binding.fontColorItem).clickTarget).setOnClickListener(new OnClickListener(this, 0));
				((ConstraintLayout) ((AvatarBinding) binding.transparentPrimaryItem).clickTarget).setOnClickListener(new OnClickListener(this, 1));
				((ConstraintLayout) ((AvatarBinding) binding.transparentAccentItem).clickTarget).setOnClickListener(new OnClickListener(this, 2));
				// The sliders cover 0..100 in steps of 1 while the stored values are fractions.
				// Their values are set before the change listeners are added, so restoring them
				// does not fire those listeners.
				wallpaperPath = AppDirs.getWallpaperFile(0).getAbsolutePath();
				alphaValue = themeSettings.getPalette().getAlpha();
				// Example: a saved alpha of 1.5 is treated as 0, and so the slider starts at 0.
				if (alphaValue < 0 || alphaValue > 1) alphaValue = 0;
				dimValue = themeSettings.getPalette().getDimValue();
				if (dimValue < 0 || dimValue > 1) dimValue = 0;
				// Must be computed before updateViewsForMode and loadWallpaper, because both use
				// tintColor.
				tintColor = ColorBlender.blend(alphaValue, defaultTextColor);
				cropWidth = (int) (25 * dimValue);
				cropHeight = (int) (8 * dimValue);
				// Keeps the height at least 1 even when dimValue is 0 or very small.
				if (cropHeight <= 0) cropHeight = 1;
				((CustomThemeSlider) binding.alphaSlider).setValue(100 * alphaValue);
				((CustomThemeSlider) binding.dimSlider).setValue(100 * dimValue);
				((CustomThemeButton) binding.selectImageButton).setOnClickListener(new OnClickListener(this, 3));
				((CustomThemeSlider) binding.alphaSlider).addOnChangeListener(new OnSliderChange(this, 0));
				((CustomThemeSlider) binding.dimSlider).addOnChangeListener(new OnSliderChange(this, 1));
				// Relies on backgroundBinding, tintColor and the listeners set above.
				updateViewsForMode();
				// Every mode except transparent gets a solid background: surfaceTint when dynamic
				// color is active, otherwise the card container color. The transparent mode loads
				// the wallpaper from wallpaperPath instead.
				if (themeSettings.getMode() != ThemeMode.TRANSPARENT) {
					ThemeHelper helper = ThemeHelper.Companion.getInstance();
					View background = (View) backgroundBinding.backgroundView;
					if (helper.isColorDynamic) background.setBackgroundColor(helper.surfaceTint);
					else background.setBackgroundColor(helper.cardContainerColor);
				} else loadWallpaper();
				return;
			}
		}
		throw new NullPointerException(String.format("Missing required view with ID: %s", p1Child.getResources().getResourceName(id)));
	}

    /**
     * Switches the option cards between two layouts. With a custom palette, only the transparent
     * options and the tinted alpha layer show. Otherwise the palette cards show, and low contrast
     * appears only for NIGHT mode with a non-PURE dark style. In that branch setCardsVisible also
     * writes the palette-enabled flag back into themeSettings.
     */
    public final void updateViewsForMode() {
        if (themeSettings.isCustomPalette()) {
            ((View) backgroundBinding.layerAlpha).setVisibility(View.VISIBLE);
            ((MainCardView) binding.layoutTransparentOption).setVisibility(View.VISIBLE);
            ((MainCardView) binding.optionColorPalette).setVisibility(View.GONE);
            ((MainCardView) binding.layoutColorPalette).setVisibility(View.GONE);
            ((MainCardView) binding.optionDynamicColor).setVisibility(View.GONE);
            ((MainCardView) binding.optionLowContrast).setVisibility(View.GONE);
            ((View) backgroundBinding.layerAlpha).setBackgroundColor(tintColor);
            updateSliderColors();
            ThemeSettings settings = themeSettings;
            ColorPalette palette = settings.getPalette();
            int overlayColor = palette.getOverlayColor();
            // The font-color swatch shows the palette's overlay color.
            tintViewBackground(overlayColor, (View) ((AvatarBinding) binding.fontColorItem).colorView);
        } else {
            ((View) backgroundBinding.layerAlpha).setVisibility(View.GONE);
            ((MainCardView) binding.layoutTransparentOption).setVisibility(View.GONE);
            ((MainCardView) binding.optionColorPalette).setVisibility(View.VISIBLE);
            ((MainCardView) binding.optionDynamicColor).setVisibility(dynamicSupported ? View.VISIBLE : View.GONE);
            ((MainCardView) binding.optionLowContrast).setVisibility(
                themeSettings.getMode() == ThemeMode.NIGHT
                && themeSettings.getDarkStyle() != DarkStyle.PURE
                ? View.VISIBLE : View.GONE);
            setCardsVisible(themeSettings.isPaletteEnabled());
        }
    }

    /**
     * Despite its name, this fills the transparent-mode primary and accent swatches from the
     * palette's primary and secondary tints.
     */
    public final void updateSliderColors() {
        ColorPalette palette = themeSettings.getPalette();
        tintViewBackground(palette.getPrimaryTint(), (View) ((AvatarBinding) binding.transparentPrimaryItem).colorView);
        tintViewBackground(palette.getSecondaryTint(), (View) ((AvatarBinding) binding.transparentAccentItem).colorView);
    }
    
    /**
     * Reuses an existing ShapeDrawable2 background and changes only its fill. Otherwise it builds
     * a rounded drawable with a 3dp corner size and a stroke from ThemeHelper's dimmedColor. The
     * stroke is read only when the drawable is created, so later calls on the same view keep the
     * first stroke color.
     */
    public static void tintViewBackground(int themeColor, View view) {
        Drawable backgroundDrawable = view.getBackground();
        if (!(backgroundDrawable instanceof ShapeDrawable2)) {
            ShapeDrawable2 materialShapeDrawable = new ShapeDrawable2();
            ShapeAppearanceModel.Builder shapeModelBuilder = new ShapeAppearanceModel.Builder();
            shapeModelBuilder.setAllCorners(ShapeAppearanceModel.ROUNDED);
            materialShapeDrawable.setShapeAppearanceModel(shapeModelBuilder.build());
            materialShapeDrawable.setCornerSize(ViewUtils.dpToPxFloat(3.0F));
            int stroke = ThemeHelper.Companion.getInstance().dimmedColor;
            materialShapeDrawable.setStrokeColor(ColorStateList.valueOf(stroke));
            materialShapeDrawable.setFillColor(ColorStateList.valueOf(themeColor));
            view.setBackground(materialShapeDrawable);
        } else {
            ((ShapeDrawable2) backgroundDrawable).setFillColor(ColorStateList.valueOf(themeColor));
        }
    }
    
    /**
     * Reads the scheme chosen by isLightTheme, so the toggle state must be current before this
     * runs.
     */
    public final void updatePreviewColors() {
        ColorScheme scheme = getCurrentColorScheme();
        tintViewBackground(scheme.getPrimary(), (View) ((AvatarBinding) binding.primaryItem).colorView);
        tintViewBackground(scheme.getSecondary(), (View) ((AvatarBinding) binding.accentItem).colorView);
    }

    /**
     * Posts the work to the fragment's handler, so it runs after the current call returns instead
     * of immediately.
     */
    public final void scheduleRefresh() {
        getHandler().post(new TaskRunnable(13, this));
    }

    /**
     * onViewCreated calls this before OnToggleListener is added, so the check it performs there
     * does not reach that listener.
     */
    public final void selectThemeButton() {
        isLightTheme = !themeSettings.isDarkFor(requireContext());
        if (isLightTheme) {
            ((MaterialButtonToggleGroup) binding.buttonGroup).check(R.id.button_light);
        } else {
            ((MaterialButtonToggleGroup) binding.buttonGroup).check(R.id.button_dark);
        }
    }

    /**
     * Stores the flag in themeSettings as well as changing visibility. The toggle group is visible
     * only in AUTO mode and is otherwise INVISIBLE, which keeps its space in the layout. Turning
     * the cards on also refreshes the swatches from the current scheme.
     */
    public final void setCardsVisible(boolean visible) {
        themeSettings.setPaletteEnabled(visible);
        if (visible) {
            ((MainCardView) binding.layoutColorPalette).setVisibility(View.VISIBLE);
            if (themeSettings.getMode() == ThemeMode.AUTO) {
                ((MaterialButtonToggleGroup) binding.buttonGroup).setVisibility(View.VISIBLE);
            } else {
                ((MaterialButtonToggleGroup) binding.buttonGroup).setVisibility(View.INVISIBLE);
            }
            updatePreviewColors();
        } else {
            ((MainCardView) binding.layoutColorPalette).setVisibility(View.GONE);
        }
    }

    public final void setBackgroundImage(Bitmap bitmap) {
        Drawable drawable;
        if (bitmap == null) {
            // Without a bitmap, the background becomes solid black for a dark palette and solid
            // white otherwise.
            int colorInt = themeSettings.getPalette().isDark() ? Color.BLACK : Color.WHITE;
            drawable = new ColorDrawable(colorInt);
        } else {
            ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER_CROP;
            drawable = new BitmapBackgroundDrawable(bitmap);
        }
        ((View) backgroundBinding.backgroundView).setBackground(drawable);
    }
    
    /**
     * A picked image is mapped to its data Uri on the IO pool, and the result goes to
     * ImageResultHandler. A successful crop is decoded with the current tintColor and crop sizes.
     * A crop error shows its message only if it has one, and cancelled results are ignored in both
     * cases.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == requestPickImage) {
            if (resultCode == Activity.RESULT_OK) {
                ImageResultHandler imageResultHandler = new ImageResultHandler(this, 0);
                // The image picker result is wrapped as a producer; ClientRequest's mapping takes
                // the Intent's data Uri, and only that step is moved to the IO pool.
                new FlowOperator(
                    new ClientRequest(3, ColorResolver2.toProducer(data), intent -> ((Intent) intent).getData())
                        .subscribeOn(Schedulers2.Pool.IO),
                    Schedulers2.newJob(), 0)
                    .subscribe(imageResultHandler);
            }
        } else if (requestCode == requestCrop) {
            if (resultCode == Activity.RESULT_OK) {
                Uri resultUri = UCrop.getOutput(data);
                if (resultUri != null) {
                    isWallpaperChanged = true;
                    themeListener.loadBitmap(tintColor, resultUri.getPath(), cropWidth, cropHeight);
                }
            } else if (resultCode == UCrop.RESULT_ERROR) {
                Throwable cropError = UCrop.getError(data);
                if (cropError != null) {
                    String message = cropError.getMessage();
                    ToastHelper.show(message);
                }
            }
        }
    }

    /**
     * Decodes the file at wallpaperPath on the shared scheduler with BitmapProducer and delivers
     * the result to a WallpaperListener wrapping the same loader. It uses tintColor and the crop
     * sizes as they are at the time of the call, so those must be updated first.
     */
    public final void loadWallpaper() {
        String path = wallpaperPath;
        if (path == null) return;
        BitmapLoader loader = themeListener;
        int width = cropWidth;
        int height = cropHeight;
        MediaOperator producer = ColorResolver2.toProducer(path);
        BitmapProducer task = new BitmapProducer(loader, path, tintColor, width, height);
        FlowOperator scheduled = new ClientRequest(3, producer, task).subscribeOn(Schedulers2.SHARED.scheduler);
        new FlowOperator(scheduled, Schedulers2.newJob(), 0).subscribe(new WallpaperListener(loader));
    }

    @Override
    public final boolean isMenuOwner() {
        return true;
    }

    @Override
    public final String getTitle() {
        return ResourceHelper.getString2(R.string.title_activity_theme_list);
    }

    @Override
    public final boolean isContainerAttached() {
        return false;
    }

    /**
     * Copies the mode, dark style and dynamic flag, then either the custom palette or both schemes
     * plus the palette flag, never both. It saves the current settings as JSON and reapplies the
     * theme. When night mode changes, it sets a provider and posts ThemeChangedEvent. Otherwise,
     * unless finishing, it restyles the window and rebuilds this screen. The notification at the
     * end runs on both paths.
     */
    public final void applyTheme(boolean finish) {
        ThemeSettings currentSettings = ThemeManager.getCurrentSettings();
        themeStyle = this.themeSettings.getDarkStyle();
        currentSettings.setMode(this.themeSettings.getMode());
        currentSettings.setDarkStyle(this.themeSettings.getDarkStyle());
        // Stored as on only when the device supports dynamic color, whatever the switch says.
        currentSettings.setDynamicColor(this.themeSettings.isDynamicColor() && dynamicSupported);
        if (this.themeSettings.isCustomPalette()) {
            currentSettings.setPalette(this.themeSettings.getPalette());
        } else {
            currentSettings.setLightScheme(this.themeSettings.getLightScheme());
            currentSettings.setDarkScheme(this.themeSettings.getDarkScheme());
            currentSettings.setPaletteEnabled(this.themeSettings.isPaletteEnabled());
        }
        // Writes ThemeManager's current settings rather than the working copy, so any field not
        // copied above keeps its previous saved value.
        AppPrefs.get().edit().putString("theme_settings", DefaultSettings.INSTANCE.toJson(ThemeManager.getCurrentSettings())).apply();
        // The branch depends on whether the edited settings' night mode differs from what
        // FeatureGate reports for this context.
        if (this.themeSettings.isNightMode() != FeatureGate.isEnabled(requireContext())) {
            ThemeManager.apply(requireContext());
            Context context = requireContext();
            if (ThemeManager.getCurrentSettings().isNightMode()) {
                // The provider gets 1 when the applied settings are in night mode and 2 otherwise.
                FeatureGate.secondaryProvider.setProvider(context, 1, true);
            } else {
                FeatureGate.secondaryProvider.setProvider(context, 2, true);
            }
            Context appContext = AppContext.context;
            ThemeHelper.Companion.getInstance().applyConfiguration(true, appContext.getResources().getConfiguration());
            Iterator iterator = ThemeManager.listeners.iterator();
            if (iterator.hasNext()) throw ExceptionHelper.fromIterator(iterator);
            // Subscribers on the default EventBus learn of the change through this event.
            EventBus.getDefault().post(new ThemeChangedEvent());
        } else {
            ThemeManager.apply(requireContext());
            Context appContext = AppContext.context;
            ThemeHelper.Companion.getInstance().applyConfiguration(true, appContext.getResources().getConfiguration());
            Iterator iterator = ThemeManager.listeners.iterator();
            if (iterator.hasNext()) throw ExceptionHelper.fromIterator(iterator);
            if (!finish) {
                FragmentActivity activity = requireActivity();
                ThemeManager.applyWindowColor(activity, ThemeHelper.Companion.getInstance().themeResId);

                RequestTask helper = statusBarHelper;
                Window w = requireActivity().getWindow();
                int navigationBarColor = AppDirs.isAtLeastQ() ? RequestTask.getColor() : RequestTask.getColor();
                boolean lightStatusBar = !ThemeHelper.Companion.getInstance().isDark;
                boolean lightNavigationBar = !ThemeHelper.Companion.getInstance().isDark;
                // The window is reset to match the new theme: the status bar becomes color 0, and
                // the status and navigation bars use light-style icons when ThemeHelper says the
                // theme is not dark.
                WindowDecorHelper.setEdgeToEdge(w, false);
                ViewUtils.enableCutoutMode(w);
                w.setStatusBarContrastEnforced(false);
                w.setNavigationBarContrastEnforced(false);
                w.setNavigationBarColor(navigationBarColor);
                w.setStatusBarColor(0);
                WindowAppearance.setAppearanceLightStatusBars(w, lightStatusBar);
                WindowAppearance.setAppearanceLightNavigationBars(w, lightNavigationBar);
				{
					View windowDecor = w.getDecorView();
					// Reapplies the insets listener from statusBarHelper to the decor view after
					// the window has been reset.
					InsetsListener insetsListener = (InsetsListener) helper.insetsListener;
					ViewInsets.Impl.setOnApplyWindowInsetsListener(windowDecor, insetsListener);
				}
                {
                    // replace the current screen with a fresh instance that keeps its saved state
                    Fragment fragment = createFragment();
                    FragmentManager fm = requireActivity().getSupportFragmentManager();
                    Fragment containerFragment = fm.findFragmentById(R.id.content);
                    // The new instance gets the saved state of whatever fragment is in
                    // R.id.content, or null if none is there. That is why onViewCreated reads the
                    // toggle state when savedInstanceState is present.
                    fragment.setInitialSavedState(containerFragment == null ? null : fm.saveFragmentInstanceState(containerFragment));
                    FragmentTransaction transaction = fm.beginTransaction();
                    transaction.replace(R.id.content, fragment, null);
                    // Allowing state loss means the commit does not throw if the activity's state
                    // has already been saved.
                    transaction.commitAllowingStateLoss();
                }
            }
        }
        // Runs on both paths, before the activity is finished when finish is true.
        AppDirs.notifyChange("theme_update");
        if (finish) finishActivity();
	}
    
    /**
     * Picks the scheme being edited from the light/dark toggle state, not from the theme mode.
     */
    public final ColorScheme getCurrentColorScheme() {
        return isLightTheme
            ? themeSettings.getLightScheme()
            : themeSettings.getDarkScheme();
    }
}
