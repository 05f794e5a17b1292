/*
 * Handles clicks on dialog buttons for an EmojiCompatConfig owner, with the id given at
 * construction choosing one of three reactions to the tapped index which. With ids 0 and 1, the
 * handler either calls selectOption on the owner or opens PrimeSettingsFragment inside
 * PremiumActivity through the owner's FragmentHost. With any other id, index 0 maps to
 * selectAlternative(2) and every other index to selectAlternative(1).
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import app.dalsatix.chuckle.module.base.CommonFragmentActivity;
import app.dalsatix.chuckle.module.premium.PremiumActivity;

public final class DialogClickListener2 implements DialogInterface.OnClickListener {
	public final int id;
	public final EmojiCompatConfig owner;

	public DialogClickListener2(EmojiCompatConfig premiumDialog, int id) {
		this.id = id;
		this.owner = premiumDialog;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		switch (this.id) {
			case 0:
				EmojiCompatConfig emojiCompatConfig = this.owner;
				if (which != 0) {
					if (which == 1) {
						// The owner's view must be a FragmentHost whose fragment is attached,
						// because requireActivity and requireContext fail otherwise.
						Fragment fragment = ((FragmentHost) emojiCompatConfig.view).fragment;
						Context activity = fragment.requireActivity();
						Context context = fragment.requireContext();
						activity.startActivity(CommonFragmentActivity.Companion.intent(context, PrimeSettingsFragment.class, null, PremiumActivity.class));
						return;
					}
					return;
				}
				emojiCompatConfig.selectOption(2);
				return;
			case 1:
				EmojiCompatConfig billingManager = this.owner;
				if (which != 0) {
					// Unlike id 0, which ignores other indexes, id 1 answers any index other than
					// 0 or 1 with option 1.
					if (which != 1) {
						billingManager.selectOption(1);
						return;
					} else {
						Fragment fragment = ((FragmentHost) billingManager.view).fragment;
						Context activity = fragment.requireActivity();
						Context context = fragment.requireContext();
						activity.startActivity(CommonFragmentActivity.Companion.intent(context, PrimeSettingsFragment.class, null, PremiumActivity.class));
						return;
					}
				}
				billingManager.selectOption(2);
				return;
			default:
				EmojiCompatConfig timeline = this.owner;
				if (which == 0) {
					timeline.selectAlternative(2);
					return;
				} else {
					timeline.selectAlternative(1);
					return;
				}
		}
	}
}
