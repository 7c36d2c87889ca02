package app.handlers;

import android.util.Log;
import com.talnodex.cellernamedetector.R;
import android.view.View;
import android.widget.ImageButton;
import android.widget.PopupMenu;

import androidx.drawerlayout.widget.DrawerLayout;

import kotlin.jvm.internal.Intrinsics;
import com.talnodex.cellernamedetector.activity.MainActivity;

import androidx.fragment.app.FragmentManager;
import app.common.AppContext;
import app.anim.Animations;
import app.binding.BindingHolder;

/**
 * được gán bắt sự kiện click cho các button ở Navigation menu.
 */
public final class NavBarClickListener implements View.OnClickListener {
	/**
	 * Fixed at construction, so each navigation control gets its own instance with its own caseId.
	 */
	public final int caseId;

	public final MainActivity activity;

	/**
	 * @param _caseId - case 0: Navigation Additional menu
	 * 				 - case 1: Navigation toolbar App name
	 * 				 - case 2: Navigation toolbar title
	 * 				 - other: Navigation App logo
	 */
	public NavBarClickListener(MainActivity _act, int _caseId) {
		caseId = _caseId;
		activity = _act;
	}

	@Override
	public void onClick(final View v) {
		switch (caseId) {
			case 0: {
				Intrinsics.checkNotNullParameter(activity, "this$0");
				ImageButton $Btn = activity.additionalMenuButton;
				if ($Btn == null) {
					Intrinsics.throwUninitializedPropertyAccessException("Nav_Additional_Menu");
					throw null;
				}
				// The click animation starts before the popup is built, so it still plays if
				// building the menu fails below.
				$Btn.startAnimation(Animations.menuButtonClick);

				// Hiển thị Menu Khác (Navigation Additional menu)
				$Btn = activity.additionalMenuButton;
				if ($Btn == null) {
					Intrinsics.throwUninitializedPropertyAccessException("Nav_Additional_Menu");
					throw null;
				}
				// Any exception while building or showing the popup is logged and the
				// click ends there; the item listener is then never attached.
				try {
					FragmentManager fragManager = activity.getSupportFragmentManager();
					Intrinsics.checkNotNullExpressionValue(fragManager, "getSupportFragmentManager(...)");
					PopupMenu morePopupMenu = new PopupMenu(activity, $Btn);
					morePopupMenu.getMenuInflater().inflate(R.menu.more_menu, morePopupMenu.getMenu());
					morePopupMenu.setForceShowIcon(true);

					// Hiển thị popup menu
					morePopupMenu.show();
					// The item listener is set after show(). Item clicks arrive later on the UI
					// thread, so none are missed.
					$Btn = activity.additionalMenuButton;
					if ($Btn == null) {
						Intrinsics.throwUninitializedPropertyAccessException("Nav_Additional_Menu");
						throw null;
					}
					$Btn.startAnimation(Animations.menuOpened);

					// Gán sự kiện click menu khác
					morePopupMenu.setOnMenuItemClickListener(new MoreMenuItemClickListener(fragManager, activity));
					return;
				} catch (Exception e_App) {
					Log.e("MyException", String.valueOf(e_App.getMessage()), e_App);
					return;
				}
			}

			case 1: {
				Intrinsics.checkNotNullParameter(activity, "this$0");
				View $TV = activity.toolbarAppName;
				if ($TV == null) {
					Intrinsics.throwUninitializedPropertyAccessException("Toolbar_App_Name");
					throw null;
				}
				$TV.startAnimation(Animations.appNameClick);
				return;
			}

			case 2: {
				Intrinsics.checkNotNullParameter(activity, "this$0");
				activity.getToolbarTitle().startAnimation(Animations.titleClick);
				return;
			}

			default: {
				Intrinsics.checkNotNullParameter(activity, "this$0");
				// The logo handler runs before the null checks below, so it still runs when the
				// logo view or binding is missing.
				AppContext.onAppLogoClick(activity);
				View $Btn = activity.appLogo;
				if ($Btn == null) {
					Intrinsics.throwUninitializedPropertyAccessException("Nav_App_Logo");
					throw null;
				}
				$Btn.startAnimation(Animations.logoClick);
				BindingHolder $Binding = activity.binding;
				if ($Binding == null) {
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				// The binding root must be a DrawerLayout, or this cast throws ClassCastException.
				DrawerLayout drawerLayout = (DrawerLayout) $Binding.root;
				// A missing drawer is not ignored. An IllegalArgumentException naming the gravity
				// is thrown instead.
				drawerLayout.openDrawer(8388611);
			}
		}
	}
}
