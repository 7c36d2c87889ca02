/*
 * Handles clicks on items of the additional popup menu for MainActivity. About App and About
 * Company each pick an AboutDialogFragment and a tag, then break to one shared show on
 * fragManager. Privacy Notice builds a SimpleMessageDialog and shows it directly. The remaining
 * known items call app-level helpers for feedback, extra options, Play Store and sharing, and
 * unknown IDs do nothing. Every path returns false, so no click is reported as consumed.
 */
package app.handlers;

import com.talnodex.cellernamedetector.Api.Anthor_Apps_Fun;
import com.talnodex.cellernamedetector.R;
import android.view.MenuItem;
import android.widget.PopupMenu;

import kotlin.jvm.internal.Intrinsics;
import com.talnodex.cellernamedetector.activity.MainActivity;

import app.about.AboutDialogFragment;
import app.common.AppContext;
import app.contact.AboutType;
import app.contact.DialogKind;
import app.contact.FeedbackType;
import app.dialog.ActionClickListener;
import app.dialog.SimpleMessageDialog;
import app.util.PhoneUtils;

import dialogs.DialogParams;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * được gán nghe sự kiện click menu phụ.
 */
public final class MoreMenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
	public final FragmentManager fragManager;

	public final MainActivity activity;

	public MoreMenuItemClickListener(FragmentManager _fragManager, MainActivity _activity) {
		fragManager = _fragManager;
		activity = _activity;
	}

	@Override
	public boolean onMenuItemClick(final MenuItem item) {
		Intrinsics.checkNotNullParameter(fragManager, "$FragManger");
		Intrinsics.checkNotNullParameter(activity, "this$0");

		// Only the two About cases break out of the switch, and both set frag and _tag; every
		// other case returns first, so the shared show below never sees an empty tag.
		String _tag = "";
		DialogFragment frag;
		// Xử lý theo ID của mục menu
		switch (item.getItemId()) {
			case R.id.About_App: {
				frag = new AboutDialogFragment(AboutType.About_App);
				_tag = "fragment_AboutApp";
				break;
			}

			case R.id.About_Company: {
				frag = new AboutDialogFragment(AboutType.About_Developer_Company);
				_tag = "fragment_AboutCompany";
				break;
			}

			case R.id.Privacy_Notice: {
				SimpleMessageDialog m = new SimpleMessageDialog(activity, DialogKind.Notice,
						(activity.getResources().getString(R.string.Privacy_Notice_Title)),
						activity.getResources().getString(R.string.App_Notice_Message),
						Integer.valueOf(R.drawable.ic_policy), Integer.valueOf(R.drawable.ic_privacy));
				String $ButtonText = activity.getResources().getString(R.string.Open_Policy);
				// The selector 3 chooses the action this listener takes when the positive button
				// is pressed.
				ActionClickListener $InitialData = new ActionClickListener(activity, 3);
				// Gán sự kiện nút Đồng ý và Hiển thị để người dùng xác nhận
				DialogParams $Params = (DialogParams) m.params;
				$Params.positiveButtonText = $ButtonText;
				$Params.positiveButtonListener = $InitialData;
				m.setCancelable(true);
				m.show();
				return false;
			}

			case R.id.Problem_Report: {
				// Problem Report and Contact Developer both open feedback and differ only in
				// FeedbackType.
				AppContext.openFeedback(activity, FeedbackType.ProblemReport);
				return false;
			}

			case R.id.Extra_Option: {
				AppContext.handleMoreMenuOption(activity);
				return false;
			}

			case R.id.Other_Option: {
				AppContext.performMoreMenuOption(activity);
				return false;
			}

			case R.id.Update_App: {
				Anthor_Apps_Fun.Companion.F_OpenGooglePlay(activity);
				return false;
			}

			case R.id.Share_App: {
				PhoneUtils.shareApp(activity);
				return false;
			}

			case R.id.Contact_Developer: {
				AppContext.openFeedback(activity, FeedbackType.Public);
				return false;
			}

			default: {
				return false;
			}
		}
		// This line is reached only from the About cases; the tag, for example
		// "fragment_AboutApp", names the dialog inside fragManager.
		frag.show(fragManager, _tag);
		return false;
	}
}
