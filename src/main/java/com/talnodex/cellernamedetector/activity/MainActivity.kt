/*
 * Runs the main screen: a drawer with a navigation view, and a content area with a toolbar, a
 * banner ad and bottom navigation whose tabs swap fragments into one container. onCreate builds
 * the view holders by hand from the inflated layout, wires the listeners, and starts the banner,
 * interstitial and native ad loads. It then selects the by-number tab and handles text sent with
 * the PROCESS_TEXT action. Clipboard text is offered to byNumberFragment in onStart, and native
 * ads gathered in nativeAds are placed into a ContactAdapter by insertNativeAds. byNumberFragment
 * must exist before the tab is selected, because the selection handler dereferences it with !!.
 */
package com.talnodex.cellernamedetector.activity

import androidx.viewbinding.ViewBindings
import common.TaskDispatchers
import common.ViewFinder

import navigation.NavItemListener

import adclient.AdClientRegistry
import adclient.AdListenerWrapper
import adclient.AdLoaderBuilderStub
import adclient.AdLoaderBuilderTask
import adclient.FallbackAdLoader
import adclient.FallbackAdLoaderHost
import adclient.RequestDraft
import adclient.RequestParcelFactory
import adclient.RequestPayload

import listeners.IndexedClickListener

import app.dialog.StateButtonListener
import app.dialog.ThemeToggleListener

import layouts.ContentViews

import anim.Animations

import base.BaseActivity


import app.handlers.AdLoadedListener
import mainui.AdsInitListener
import app.handlers.EmptyAdLoadCallback
import app.handlers.FullScreenContentCallback
import app.handlers.InitializationRequestTask
import app.handlers.InterstitialAdLoadCallback
import app.handlers.NavBarClickListener

import screens.ActivityMainViews

import toolbar.ToolbarViews

import core.AppContext


import app.util.PhoneUtils

import app.contact.ui.ContactAdapter

import actions.DialogActionHandler

import support.DialogParams
import support.RequestBuilder

import tasks.DeferredRunnable

import adsapi.AdBatchLoader
import adsapi.AdRequestInfo

import interstitial.InterstitialHandle

import nativead.NativeAdItem

import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.RemoteException
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment

import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.internal.ads.Od
import com.google.android.gms.internal.ads.R8
import com.google.android.gms.internal.ads.iv
import com.google.android.gms.internal.ads.kv
import com.google.android.gms.internal.ads.sa
import builders.BaseDialogBuilder
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import listeners.TargetClickListener
import com.google.android.material.navigation.NavigationView
import com.talnodex.cellernamedetector.MainApplication
import com.talnodex.cellernamedetector.R
import com.talnodex.cellernamedetector.Classes.Json_Fun
import com.talnodex.cellernamedetector.model.Spam_Number
import com.talnodex.cellernamedetector.model.Advertising_Settings_Cls.INSTANCE as Advertising_Settings_Cls
import com.talnodex.cellernamedetector.ui.More.MoreFragment
import com.talnodex.cellernamedetector.ui.MyAccount.MyAccountFragment
import com.talnodex.cellernamedetector.ui.byname.ByNameFragment
import com.talnodex.cellernamedetector.ui.bynumber.ByNumberFragment
import com.talnodex.cellernamedetector.ui.settings.SettingFragment

import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The activity is its own item listener for both the bottom navigation and the drawer menu, so one
 * onNavigationItemSelected serves both.
 */
class MainActivity : BaseActivity(), NavItemListener {

    lateinit var binding: ActivityMainViews
    lateinit var clipboardManager: ClipboardManager
    lateinit var drawerLayout: DrawerLayout
    lateinit var navigationView: NavigationView
    lateinit var bottomNavigation: BottomNavigationView
    lateinit var additionalMenuButton: ImageButton
    lateinit var appLogo: ImageView
    private lateinit var toolbarTitle: TextView
    lateinit var toolbarAppName: TextView
    /**
     * The by-number tab; stays null until onCreate sets up the bottom navigation.
     */
    var byNumberFragment: ByNumberFragment? = null
    /**
     * Assigned only in loadBannerAd when banner ads are enabled, which is why onDestroy checks
     * isInitialized before touching it.
     */
    lateinit var bannerAdView: AdView
    /**
     * Assigned only when native ads are enabled; insertNativeAds reads it only under the same
     * setting.
     */
    lateinit var adLoader : AdBatchLoader
    /**
     * loadInterstitialAd starts a request only while this is null, and F_ShowInterstitial_Ad does
     * nothing while it is null.
     */
    @JvmField
    var interstitialAd: InterstitialHandle? = null
    /**
     * Set to true just before a request starts, so a second call does not start a parallel load.
     */
    @JvmField
    var isInterstitialLoading = false

    init {
        AtomicBoolean(false)
    }

    /**
     * insertNativeAds always takes the last element of this list.
     */
    @JvmField
    val nativeAds = ArrayList<NativeAdItem>()
    /**
     * Exposes the same objects as nativeAds and interstitialAd under the names other code uses.
     */
    val MyNativeAds get() = nativeAds
    val mInterstitialAd get() = interstitialAd

    /** The bundled list of annoying numbers (assets/spam_number). */
    val spam_NumberList: List<Spam_Number> by lazy { Json_Fun.getCountryCode(this) }

    val navigationListener = AdLoadedListener(this)


    /**
     * Reads the views from the drawer's first header and gives them their text and click
     * listeners. A missing view or a failed cast is logged, and it leaves every listener after
     * that point unset.
     */
    fun setupNavHeader() {
        try {
            val headerView = navigationView.getHeaderView(0)
            val tvVersion = headerView.findViewById<View>(R.id.tvVersion) as TextView
            val ivDrawerMenu = headerView.findViewById<View>(R.id.ivDrawerMenu) as ImageView
            val ivClose = headerView.findViewById<View>(R.id.ivClose) as ImageView
            val tvHeader = headerView.findViewById<View>(R.id.tvHeader) as TextView

            // A fixed string, not read from the package version.
            tvVersion.setText("2.2.4")


            ivClose.setOnClickListener(ThemeToggleListener(1))

            tvHeader.setOnClickListener(TargetClickListener(7, tvHeader))

            ivDrawerMenu.setOnClickListener(TargetClickListener(8, ivDrawerMenu))

            tvVersion.setOnClickListener(
                IndexedClickListener(
                    this,
                    2,
                    tvVersion
                )
            )


        } catch (ex: Exception) {
            Log.e("MyException", ex.message.toString(), ex)
        }
    }

    /**
     * Does not call super, so Back never finishes the activity directly. It only shows a
     * confirmation dialog whose two buttons share one DialogActionHandler, told apart by indices 0
     * and 1.
     */
    override fun onBackPressed() {
        val resTitle = resources.getString(R.string.exit_title)
        val resMessage = resources.getString(R.string.exit_message)


        val resNegative = resources.getString(R.string.no)

        val resPositive = resources.getString(R.string.yes)

        val listener = DialogActionHandler(4, this)
        val builder = BaseDialogBuilder(this)
        // builder.params must be a DialogParams; anything else throws ClassCastException before
        // the dialog is shown.
        val params = builder.params as DialogParams
        params.title = resTitle
        params.iconId = R.drawable.ic_app_logo
        params.message = resMessage
        params.positiveText = resPositive
        params.positiveListener = StateButtonListener(0, listener)
        params.negativeText = resNegative
        params.negativeListener = StateButtonListener(1, listener)
        builder.show()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with no parent; setContentView attaches the root later.
        val rootView = layoutInflater.inflate(R.layout.activity_main, null, false)
        val drawerRoot = rootView as DrawerLayout
        // Each required view is looked up by ID, and a missing one throws NullPointerException
        // naming that resource. A layout change that drops or renames a view therefore fails at
        // launch with the ID in the message.
        val navView = ViewBindings.findChildViewById(rootView, R.id.nav_view) as NavigationView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + rootView.resources.getResourceName(R.id.nav_view)
            )
        // The lookups that follow search inside this included app-bar view, not the whole drawer.
        val appBarMain = ViewBindings.findChildViewById<View>(rootView, R.id.app_bar_main)
            ?: throw NullPointerException(
                "Missing required view with ID: " + rootView.resources.getResourceName(R.id.app_bar_main)
            )
        val adView = ViewBindings.findChildViewById(appBarMain, R.id.AdView_Banner) as AdView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + appBarMain.resources.getResourceName(R.id.AdView_Banner)
            )
        val appBarLayout = ViewBindings.findChildViewById(appBarMain, R.id.Main_AppBarLayout) as AppBarLayout?
            ?: throw NullPointerException(
                "Missing required view with ID: " + appBarMain.resources.getResourceName(R.id.Main_AppBarLayout)
            )
        val topContainer = ViewBindings.findChildViewById(appBarMain, R.id.Main_Top_LinearLayout) as LinearLayout?
            ?: throw NullPointerException(
                "Missing required view with ID: " + appBarMain.resources.getResourceName(R.id.Main_Top_LinearLayout)
            )
        val bottomNavView = ViewBindings.findChildViewById(appBarMain, R.id.Main_BottomNavigation) as BottomNavigationView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + appBarMain.resources.getResourceName(R.id.Main_BottomNavigation)
            )
        val bottomContainer = ViewBindings.findChildViewById(appBarMain, R.id.Main_Bottom_LinearLayout) as LinearLayout?
            ?: throw NullPointerException(
                "Missing required view with ID: " + appBarMain.resources.getResourceName(R.id.Main_Bottom_LinearLayout)
            )
        val toolbarView = ViewBindings.findChildViewById<View>(appBarMain, R.id.Main_Toolbar)
            ?: throw NullPointerException(
                "Missing required view with ID: " + appBarMain.resources.getResourceName(R.id.Main_Toolbar)
            )
        // These four views are searched inside the toolbar, not the app bar.
        val logoView = ViewBindings.findChildViewById(toolbarView, R.id.Img_App_Logo) as ImageView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + toolbarView.resources.getResourceName(R.id.Img_App_Logo)
            )
        val menuButton = ViewBindings.findChildViewById(toolbarView, R.id.Img_MainPopup_Btn) as ImageButton?
            ?: throw NullPointerException(
                "Missing required view with ID: " + toolbarView.resources.getResourceName(R.id.Img_MainPopup_Btn)
            )
        val appNameView = ViewBindings.findChildViewById(toolbarView, R.id.Lbl_App_Name) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + toolbarView.resources.getResourceName(R.id.Lbl_App_Name)
            )
        val titleView = ViewBindings.findChildViewById(toolbarView, R.id.Toolbar_Title) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + toolbarView.resources.getResourceName(R.id.Toolbar_Title)
            )
        // The toolbar's root must be a ConstraintLayout, and at 370 the app bar's root must be a
        // CoordinatorLayout, or the cast throws.
        val toolbarRoot = toolbarView as ConstraintLayout
        val toolbarViews = ToolbarViews()
        toolbarViews.root = toolbarRoot
        toolbarViews.appLogo = logoView
        toolbarViews.menuButton = menuButton
        toolbarViews.appName = appNameView
        toolbarViews.title = titleView
        val contentTop = ViewBindings.findChildViewById(appBarMain, R.id.Main_Content_Top) as LinearLayout?
            ?: throw NullPointerException(
                "Missing required view with ID: " + appBarMain.resources.getResourceName(R.id.Main_Content_Top)
            )
        val contentBottom = ViewBindings.findChildViewById(appBarMain, R.id.Main_Content_Bottom) as LinearLayout?
            ?: throw NullPointerException(
                "Missing required view with ID: " + appBarMain.resources.getResourceName(R.id.Main_Content_Bottom)
            )
        val coordinator = appBarMain as CoordinatorLayout
        val contentViews = ContentViews(
            coordinator, adView, appBarLayout, topContainer,
            bottomNavView, bottomContainer, toolbarViews, contentTop, contentBottom
        )
        // The drawer root is passed twice, as the binding's root and as its drawer.
        binding = ActivityMainViews(drawerRoot, drawerRoot, navView, contentViews)
        // Set before the guarded block, so the layout is shown even when the wiring below fails.
        setContentView(drawerRoot)

        // If anything here throws, the rest of this block is skipped and later lateinit fields
        // stay unset. The next block then fails on its first access to such a field, and that
        // failure is only logged.
        try {
            clipboardManager =
                getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            drawerLayout = binding.drawer as DrawerLayout
            navigationView = binding.navigation as NavigationView
            bottomNavigation = (binding.content as ContentViews).bottomNavigation as BottomNavigationView
            additionalMenuButton =
                ((binding.content as ContentViews).toolbar as ToolbarViews).menuButton as ImageButton
            appLogo = ((binding.content as ContentViews).toolbar as ToolbarViews).appLogo as ImageView
            toolbarTitle = ((binding.content as ContentViews).toolbar as ToolbarViews).title as TextView
            // Depends on toolbarTitle having been assigned on the line before.
            getToolbarTitle().startAnimation(Animations.titleAnimation)
            toolbarAppName = ((binding.content as ContentViews).toolbar as ToolbarViews).appName as TextView
            ViewFinder.prepare(this)
            MobileAds.a(this, AdsInitListener())
            // Needs navigationView, assigned earlier in this block.
            setupNavHeader()
            try {
            } catch (e: Exception) {
                Log.d("MyException", e.message.toString())
            }
        } catch (e: Exception) {
            Log.e("MyException", e.message.toString(), e)
        }
        // Set up click listeners
        try {
            // The second argument tells the shared listener type which of the four toolbar views
            // was clicked.
            val clickListener = NavBarClickListener(this, 0)
            additionalMenuButton.setOnClickListener(clickListener)
            val toolbarTitle = NavBarClickListener(this, 1)
            toolbarAppName.setOnClickListener(toolbarTitle)
            val toolbarTitle2 = NavBarClickListener(this, 2)
            getToolbarTitle().setOnClickListener(toolbarTitle2)
            bottomNavigation.setOnNavigationItemSelectedListener(this)
            navigationView.setNavigationItemSelectedListener(this)
            val navBarClickListener = NavBarClickListener(this, 3)
            appLogo.setOnClickListener(navBarClickListener)
            AppContext.attach(this, true)
            // All three ad loads read Advertising_Settings_Cls, and each does nothing when its ad
            // type is switched off.
            loadBannerAd()
            loadInterstitialAd()
            loadNativeAds()
            // Initialize ByNumberFragment
            byNumberFragment = ByNumberFragment()
            bottomNavigation.selectedItemId = R.id.navigation_bynumber
            // Handles text sent when the activity is first launched; onNewIntent covers later
            // intents while it is running.
            handleProcessText(intent)
        } catch (e2: Exception) {
            Log.d("ObjectEvent", e2.message.toString())
        }
        // Built outside both try blocks, so this task is handed to TaskDispatchers.background even
        // when the view wiring failed.
        val taskClass = InitializationRequestTask(
            2, null
        )
        kv.E(iv.b(TaskDispatchers.background), taskClass)
    }

    /**
     * Runs each time the activity becomes visible again. readClipboardText returns an empty string
     * on any failure, so an empty or unreadable clipboard passes nothing to the fragment.
     */
    override fun onStart() {
        super.onStart()
        try {
            val clipboardText = readClipboardText()
            if (clipboardText != "") {
                if (byNumberFragment != null) {
                    byNumberFragment?.onNumberPasted(clipboardText)
                }
            }
        } catch (ex: Exception) {
            Log.e("MyException", ex.message.toString(), ex)
        }
    }

    /**
     * Accepts only the PROCESS_TEXT action and only text of 1 to 14 characters. For example,
     * "0123456789" (10 characters) is passed to PhoneUtils.copyText, while a 30-character sentence
     * is ignored. After that, a DeferredRunnable is posted to run 3000 ms later on the current
     * thread's looper. On first launch byNumberFragment is already set when this runs.
     */
    fun handleProcessText(intent: Intent) {
        if (intent.getAction() == "android.intent.action.PROCESS_TEXT") {
            // The selection may be styled text; a missing one is empty and ignored below.
            val extra = intent.getCharSequenceExtra("android.intent.extra.PROCESS_TEXT")
                ?.toString() ?: ""
            if (extra.length > 0 && extra.length < 15) {
                PhoneUtils.copyText(
                    extra, false
                )
                if (byNumberFragment != null) {
                    Handler().postDelayed(DeferredRunnable(20, this),
                        3000L)
                }
            }
        }
    }

    /**
     * Returns the first clip item coerced to text, so non-text items such as URIs also yield a
     * string. With no clip, the !! throws, and with zero items getItemAt(0) throws. Both are
     * caught, logged and turned into an empty string.
     */
    fun readClipboardText(): String {
        try {
            clipboardManager.hasPrimaryClip()
            val primaryClip = clipboardManager.primaryClip
            if (primaryClip != null && primaryClip.itemCount > 0 && primaryClip.getItemAt(0).text != null) {
                primaryClip.getItemAt(0).text.toString()
            }
            val text = clipboardManager.primaryClip!!.getItemAt(0).coerceToText(this).toString()
            text.length
            return text
        } catch (e: Exception) {
            Log.e("MyException", e.message.toString(), e)
            return ""
        }
    }

    /**
     * A request is made only when interstitials are enabled, no load is in flight and no ad is
     * held.
     */
    fun loadInterstitialAd() {
        if (Advertising_Settings_Cls.v_Show_Ad_Interstitial && !isInterstitialLoading && interstitialAd == null) {
            isInterstitialLoading = true
            // The request is built the same way as the banner request and the native-ad request,
            // all with RequestBuilder(21).
            val request = AdRequestInfo(RequestBuilder(21))
            try {
                InterstitialHandle.load(this, "ca-app-pub-0000000000000000/0000000001", request,
                    InterstitialAdLoadCallback(this)
                )
            } catch (e: Exception) {
                Log.e("MyException", e.message.toString(), e)
            }
        }
    }

    /**
     * The banner view is taken from the binding here, so this must run after binding is set in
     * onCreate.
     */
    fun loadBannerAd() {
        if (Advertising_Settings_Cls.v_Show_Ad_Banner) {
            bannerAdView = (binding.content as ContentViews).adView as AdView
            val request = AdRequestInfo(RequestBuilder(21))
            bannerAdView.b(request)
        }
    }

    /**
     * Requests native ads for the contact list
     */
    fun loadNativeAds() {
        val settings = Advertising_Settings_Cls
        if (settings.v_Show_Ad_Native) {
            // The builder comes from the shared AdClientRegistry factory and must cast to
            // AdLoaderBuilderStub, or this throws.
            val builderFactory = AdClientRegistry.instance.builderFactory
            val mediationAdapter = sa()
            val builder = AdLoaderBuilderTask(
                builderFactory, this, "ca-app-pub-0000000000000000/0000000002", mediationAdapter
            ).execute(this, false) as AdLoaderBuilderStub
            val adLoadedListener = AdLoadedListener(this)
            try {
                // Each builder step has its own catch, so a RemoteException while adding a
                // listener still lets the loader be built.
                builder.addNativeAdListener(R8(1, adLoadedListener))
            } catch (e: RemoteException) {
                Od.h("Failed to add google native ad listener", e)
            }
            val adListener = EmptyAdLoadCallback()
            try {
                builder.setAdListener(AdListenerWrapper(adListener))
            } catch (e: RemoteException) {
                Od.h("Failed to set AdListener.", e)
            }
            // If building fails, a FallbackAdLoader is used instead, so adLoader is always
            // assigned once this branch runs.
            val loader = try {
                AdBatchLoader(this, builder.build())
            } catch (e: RemoteException) {
                Od.e("Failed to build AdLoader.", e)
                AdBatchLoader(this, FallbackAdLoader(FallbackAdLoaderHost()))
            }
            // Assigned before the load request, so insertNativeAds can ask the loader whether it
            // is still loading.
            adLoader = loader
            val requestBuilder = RequestBuilder(21)
            val payload = RequestPayload(requestBuilder.draft as RequestDraft)
            // The number of native ads requested comes from the advertising settings.
            val adCount = settings.v_Number_Of_Native_Ads_Ads
            try {
                loader.service.loadAds(RequestParcelFactory.create(loader.context, payload), adCount)
            } catch (e: RemoteException) {
                Od.e("Failed to load ads.", e)
            }
        }
    }

    /**
     * Inserts a native ad into the contact adapter at a position chosen from the list size
     */
    fun insertNativeAds(adapter: ContactAdapter) {
        // Returns early while ads are still loading, when no ad has arrived, when the list is null
        // or empty, or when its first item is already an ad. A failed loading check is logged and
        // the method carries on.
        if (Advertising_Settings_Cls.v_Show_Ad_Native) {
            val loader = adLoader
            try {
                if (loader.service.isLoading()) {
                    return
                }
            } catch (e: RemoteException) {
                Od.h("Failed to check if ad is loading.", e)
            }

            if (nativeAds.isEmpty()) {
                return
            }

            if (adapter.contacts == null || adapter.contacts!!.isEmpty()) {
                return
            }
            if (adapter.contacts!![0] is NativeAdItem) {
                return
            }

            // Add native ads to the list
            if (adapter.contacts!!.size >= 8 && ContactAdapter.countNativeAds(adapter.contacts) == 0) {
                adapter.insertNativeAd(7, nativeAds[nativeAds.size - 1])
            } else if (adapter.contacts!!.size >= 15 && ContactAdapter.countNativeAds(adapter.contacts) == 1) {
                adapter.insertNativeAd((adapter.contacts!!.size) / 2, nativeAds[nativeAds.size - 1])
            } else if (adapter.contacts!!.size >= 20 && ContactAdapter.countNativeAds(adapter.contacts) == 2
            ) {
                adapter.insertNativeAd(adapter.contacts!!.size / 3, nativeAds[nativeAds.size - 1])
            }

        }
    }

    /**
     * Bottom tabs replace the visible fragment, and drawer items open activities. An unknown ID
     * returns false, so the item is not shown as selected. Any handled item closes the drawer.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The same by-number fragment is reused each time, while the other tabs get a new
            // fragment on every selection.
            R.id.navigation_bynumber -> showTab(byNumberFragment!!)
            R.id.navigation_byname -> showTab(ByNameFragment())
            R.id.navigation_more -> showTab(MoreFragment())
            R.id.navigation_myaccount -> showTab(MyAccountFragment())
            // Request code 1 is the one onActivityResult checks.
            R.id.nav_search_log -> startActivityForResult(Intent(this, MyRecordsLogActivity::class.java), 1)
            R.id.nav_settings -> startActivity(Intent(this, SettingFragment::class.java))
            R.id.nav_offline_database -> startActivity(Intent(this, OfflineDataBaseActivity::class.java))
            R.id.nav_search_ip -> startActivity(Intent(this, SearchForIpActivity::class.java))
            else -> return false
        }
        drawerLayout.closeDrawers()
        return true
    }

    fun showTab(tab: Fragment) {
        // Not added to the back stack, so Back still reaches onBackPressed instead of returning to
        // the previous tab; commit runs the swap asynchronously.
        supportFragmentManager.beginTransaction().replace(R.id.nav_host_fragment_activity_main, tab).commit()
    }

    fun F_ShowInterstitial_Ad() {
        // The callback is attached before show on each call; with no loaded ad both calls do
        // nothing.
        interstitialAd?.setFullScreenContentCallback(FullScreenContentCallback(this))
        interstitialAd?.show(this)
    }

    fun getToolbarTitle(): TextView {
        return toolbarTitle
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only request code 1 with RESULT_OK and non-null data is examined.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            data.getStringExtra("result")
        }
    }

    override fun onDestroy() {
        // The banner view is only set when banner ads are enabled
        if (::bannerAdView.isInitialized) {
            bannerAdView.a()
        }
        super.onDestroy()
    }

    /**
     * Handles text sent while the activity is already running. The activity's stored intent is not
     * replaced here.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleProcessText(intent)
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
