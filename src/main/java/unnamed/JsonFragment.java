/*
 * Fragment that shows a protected-profile notice. readArguments stores the "uid" argument,
 * onCreateView inflates the layout and binds its description text, and onViewCreated fills that
 * text with the user's screen name from Registry3.users. readArguments has to run before
 * onViewCreated, or the lookup uses the default empty uid.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import app.dalsatix.chuckle.R;

public final class JsonFragment extends BaseFragment2 {
    public static final JsonFragment.Companion Companion = new JsonFragment.Companion(0);
    public ApiCall binding;
    public String uid = "";

    @Override
    public final void readArguments(Bundle bundle) {
        // A missing "uid" argument gives the empty string rather than null, so the later map
        // lookup has a non-null key.
        this.uid = bundle.getString("uid", "");
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.fragment_twitter_protected_profile, viewGroup, false);
        // i tracks the view id being checked, so the exception below names the first one missing;
        // a missing title view reports tv_protected_profile_title.
        int i = R.id.tv_protected_profile_desc;
        TextView textView = (TextView) ViewFinder.findView(R.id.tv_protected_profile_desc, inflate);
        if (textView != null) {
            i = R.id.tv_protected_profile_title;
            // The title view must exist but is not kept; the binding holds only the root scroll
            // view and the description.
            if (((TextView) ViewFinder.findView(R.id.tv_protected_profile_title, inflate)) != null) {
                NestedScrollView nestedScrollView = (NestedScrollView) inflate;
                this.binding = new ApiCall(10, nestedScrollView, textView);
                return nestedScrollView;
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        Registry3.users.getClass();
        TwitterUser twitterUser = (TwitterUser) Registry3.users.get(this.uid);
        // An unknown uid gives an empty screen name, so the formatted body text still renders.
        String screenName = twitterUser != null ? twitterUser.screenName : "";
        ApiCall apiCall = this.binding;
        if (apiCall == null) {
            apiCall = null;
        }
        ((TextView) apiCall.description).setText(ResourceHelper.getFormattedString(R.string.simple_tweets_protected_body, screenName));
    }

    public static final class Companion {
        public Companion(int i) {
            this();
        }

        private Companion() {
        }
    }
}
