/*
 * Click handler for a profile editing form, with clickType choosing its role. Type 0 copies name,
 * bio, location and website from the form into the view model's draft. It then validates them in
 * order and stops at the first failure, showing the message on the matching input layout and as a
 * toast. If every check passes and imageChanged is false, it launches ProfileUpdateJob in the
 * lifecycle scope. Any other type opens the image picker for the banner or the avatar, depending
 * on which card was clicked.
 */
package unnamed;

import android.view.View;

import app.dalsatix.chuckle.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

import toolkit.ui.theme.widget.CustomThemeTextInputEditText;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ProfileSaveClickListener implements View.OnClickListener {

    /**
     * 0 selects the save action; every other value acts as the image card handler.
     */
    public final int clickType;
    public final FragmentBinding bindings;

    public ProfileSaveClickListener(FragmentBinding bindings, int type) {
        this.clickType = type;
        this.bindings = bindings;
    }

    @Override
    public void onClick(View v) {
        var binding = bindings;
        switch (clickType) {
            case 0: {
                var profileForm = (ComposerBinding) binding.callbacks;
                var profileViewModel = (ProfileUpdater) binding.viewModel;
                var draft = profileViewModel.sessionState;
                var nameInputLayout = (TextInputWrapper) binding.titleInput;
                // String.valueOf turns a null text into the string "null" instead of throwing.
                draft.name = String.valueOf(((CustomThemeTextInputEditText) profileForm.nameInput).getText());
                draft.description = String.valueOf(((CustomThemeTextInputEditText) profileForm.bioInput).getText());
                draft.location = ((MaterialAutoCompleteTextView) profileForm.locationInput).getText().toString();
                draft.website = String.valueOf(((CustomThemeTextInputEditText) profileForm.websiteInput).getText());
                String msg;
                // An empty name is rejected, with the name hint as the message on titleInput.
                if (draft.name.length() == 0) {
                    msg = ResourceHelper.getString(R.string.edit_profile_name_hint);
                    nameInputLayout.showError(msg);
                    ToastHelper.show(msg);
                    return;
                }
                // A non-empty result from extractLocationMatch marks the name invalid and is
                // formatted into the message; null or empty means valid.
                var nameError = profileViewModel.extractLocationMatch(draft.name);
                if (nameError != null && nameError.length() != 0) {
                    msg = ResourceHelper.getFormattedString(R.string.invalid_name, nameError);
                    nameInputLayout.showError(msg);
                    ToastHelper.show(msg);
                    return;
                }
                // The bio gets the same check, and its error goes to bodyInput.
                var bioError = profileViewModel.extractLocationMatch(draft.description);
                if (bioError != null && bioError.length() != 0) {
                    msg = ResourceHelper.getFormattedString(R.string.invalid_bio, bioError);
                    var bioInputLayout = (TextInputWrapper) binding.bodyInput;
                    bioInputLayout.showError(msg);
                    ToastHelper.show(msg);
                    return;
                }
                var website = draft.website;
                // An empty website skips all URL checks.
                if (website.length() > 0) {
                    if (!StringsKt.startsWith(website, "http", false)) {
                        website = "http://".concat(website);
                    }
                    // A website that fails to parse counts as an invalid URL.
                    Object parsed;
                    try {
                        parsed = io.ktor.http.URLUtilsKt.Url(website);
                    } catch (Throwable e) {
                        parsed = new Failure2(e);
                    }
                    io.ktor.http.Url url = (io.ktor.http.Url) (parsed instanceof Failure2 ? null : parsed);
                    String urlPath;
                    String displayName;
                    // Accepted only when parsing succeeded, the scheme starts with "http", and the
                    // host is non-empty and has a dot.
                    if (url == null || (urlPath = url.getProtocol().getName()) == null || !StringsKt.startsWith(urlPath, "http", false)
                            || (displayName = url.getHost()) == null || displayName.length() == 0
                            || !StringsKt.contains(displayName, ".", false)) {
                        msg = ResourceHelper.getString(R.string.invalid_url);
                        // Website errors are shown on passwordInput.
                        var websiteInputLayout = (TextInputWrapper) binding.passwordInput;
                        websiteInputLayout.showError(msg);
                        ToastHelper.show(msg);
                        return;
                    }
                }
                // A location over 30 characters is rejected on emailInput. Because this check runs
                // after the website check, a website error is reported first.
                if (draft.location.length() > 30) {
                    msg = ResourceHelper.getString(R.string.invalid_location);
                    var locationInputLayout = (TextInputWrapper) binding.emailInput;
                    locationInputLayout.showError(msg);
                    ToastHelper.show(msg);
                    return;
                }
                // When imageChanged is true, it returns here without launching the save job.
                if (profileViewModel.imageChanged) {
                    return;
                }
                // The job is built from the whole binding and run inside the launched coroutine.
                EmptySerializers.launch(LifecycleKt.getLifecycleScope((androidx.lifecycle.Lifecycle) binding.lifecycle), null, null,
                        (Function2<Object, Object, Object>) (scope, continuation) -> new ProfileUpdateJob(binding).run((Continuation) continuation), 3);
                return;
            }
            default: {
                var helper = (ImagePicker) binding.observer;
                var profileForm = (ComposerBinding) binding.callbacks;
                // The clicked view is compared with the banner card first, then with the avatar
                // card; any other view does nothing.
                if (Intrinsics.areEqual(v, (MaterialCardView) ((AvatarBinding) profileForm.avatar).bannerCard)) {
                    helper.pick(ImageKind.Banner);
                } else if (Intrinsics.areEqual(v, (MaterialCardView) profileForm.avatarCard)) {
                    helper.pick(ImageKind.Avatar);
                }
                return;
            }
        }
    }
}
