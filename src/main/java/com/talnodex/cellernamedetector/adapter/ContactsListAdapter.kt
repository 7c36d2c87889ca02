/*
 * Feeds a RecyclerView from one mixed list that holds contacts and native ads, and picks one of
 * three row types from each element's class and the contact's resultType. A contact row shows the
 * name and, unless resultType is 0, the number. Tapping the card toggles a panel of call, SMS,
 * add-contact and details buttons. Expansion is kept in a single ExpandedPosition that the next
 * bind of that row consumes. Ad rows are filled from the adapter's nativeAd field,
 * insertAdsInMenuItems decides where a new ad goes, and each method that changes the list ends
 * with notifyDataSetChanged.
 */
package com.talnodex.cellernamedetector.adapter

import android.content.Context
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.talnodex.cellernamedetector.Classes.Device_Manger_Fun
import com.talnodex.cellernamedetector.Classes.GeneralFunctionClass
import com.talnodex.cellernamedetector.R
import com.talnodex.cellernamedetector.activity.MainActivity
import com.talnodex.cellernamedetector.model.Contact
import com.talnodex.cellernamedetector.ui.personinfo.PersonInfoFragment

/**
 * The adapter keeps a reference to the list in all and changes it in place, so the caller and the
 * adapter see the same elements until replace swaps in another list.
 */
@Suppress("PrivatePropertyName", "VariableNeverRead", "DEPRECATION")
class ContactsListAdapter(
    var all: ArrayList<Any>?,
    var Context_View: Context?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    //######################### Native Ads ######################
    private val ITEM_TYPE_MENU_ITEM = 0
    /**
     * getItemViewType returns these view-type values, and onCreateViewHolder and onBindViewHolder
     * switch on them.
     */
    private val ITEM_TYPE_NATIVE_AD = 1

    private val ITEM_TYPE_MENU_REGISTERED_ITEM = 2

    /**
     * Every ad row shows this single ad, not the NativeAd stored in the list at that position. It
     * must be assigned before any ad row binds, because reading an unassigned lateinit property
     * throws.
     */
    lateinit var nativeAd: NativeAd

    //######################### Native Ads ######################

    var ExpandedPosition = -1
    var PreviousExpandedPosition = -1

    /**
     * Both contact types inflate contact_row. The registered holder only gets its name bound, so
     * its panel and buttons keep the layout's defaults and get no listeners.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_TYPE_NATIVE_AD -> {
                val NativeLayoutView = LayoutInflater.from(viewGroup.context)
                    .inflate(R.layout.ads_adapter_row, viewGroup, false)
                NativeAdsHolder(NativeLayoutView)
            }
            ITEM_TYPE_MENU_REGISTERED_ITEM -> {
                val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.contact_row, viewGroup, false)
                ContactRegisteredViewHolder(view)
            }
            else -> {
                val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.contact_row, viewGroup, false)
                ContactViewHolder(view)
            }
        }
    }

    override fun onBindViewHolder(Holder: RecyclerView.ViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        // Binding a row that equals ExpandedPosition draws it expanded and resets ExpandedPosition
        // to -1. Binding any other row leaves it as it is.
        val isExpanded = position == ExpandedPosition
        if (isExpanded) ExpandedPosition = -1
        when (viewType) {
            ITEM_TYPE_NATIVE_AD -> {
                if (Holder is NativeAdsHolder) {
                    Holder.onBind()
                }
            }
            ITEM_TYPE_MENU_REGISTERED_ITEM ->{
                // Rows with resultType 2 show only the name, with no number, panel or click
                // handling.
                val contact = all!![position] as Contact
                (Holder as ContactRegisteredViewHolder).name.text = contact.CONTACT_NAME

            }
            else -> {
                val contact = all!![position] as Contact
                (Holder as ContactViewHolder).contactName.text = contact.CONTACT_NAME
                (Holder as ContactViewHolder).hideBtnsLayout.visibility = if (isExpanded) View.VISIBLE else View.GONE
                (Holder as ContactViewHolder).hideBtnsLayout.isActivated = isExpanded

                if (isExpanded)
                    PreviousExpandedPosition = position

                // resultType 0 hides the number. Any other value shows getNumber() and resets the
                // view to wrap its content.
                if (contact.resultType == 0)
                    (Holder as ContactViewHolder).contactNumber.visibility = View.GONE
                else {
                    (Holder as ContactViewHolder).contactNumber.visibility = View.VISIBLE
                    (Holder as ContactViewHolder).contactNumber.text = contact.getNumber()
                    (Holder as ContactViewHolder).contactNumber.layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT)
                }

                // The expanded state is captured once per bind, so the click listener acts on how
                // the row was drawn, not on later changes to ExpandedPosition.
                val z = isExpanded

                (Holder as ContactViewHolder).contactCard.setOnClickListener {
                    // Example: tapping collapsed row 3 sets ExpandedPosition to 3, and the rebind
                    // draws it open and resets the field to -1. Tapping it again rebinds with -1,
                    // so it closes. An open row that is not rebound stays open when another row is
                    // tapped.
                    if (z) {
                        (Holder as ContactViewHolder).contactName.setTextColor(Context_View!!.resources.getColor(R.color.Blue_Sky_Color))
                    } else {
                        (Holder as ContactViewHolder).contactName.setTextColor(Context_View!!.resources.getColor(R.color.App_Primary_Color))
                        ExpandedPosition = position
                    }
                    notifyItemChanged(position)
                }
                (Holder as ContactViewHolder).contactName.setOnLongClickListener {
                    // A long press on the name copies the contact name to the clipboard.
                    Device_Manger_Fun.F_CopyToClipboard(contact.CONTACT_NAME, true)
                    true
                }

                (Holder as ContactViewHolder).contactAddBtn.setOnClickListener {
                    // The add, SMS and call actions and the details dialog all pass "00" followed
                    // by getNumberWithKey(), so a change to this format has to be made in all four
                    // places.
                    GeneralFunctionClass.AddNewContacts(Context_View!!, "00${contact.getNumberWithKey()}", contact.CONTACT_NAME)
                }
                (Holder as ContactViewHolder).contactSendMsgBtn.setOnClickListener {
                    GeneralFunctionClass.SendSMSToNumber(Context_View!!, "00${contact.getNumberWithKey()}", "")
                }
                (Holder as ContactViewHolder).contactCallBtn.setOnClickListener {
                    GeneralFunctionClass.MakeCallToNumber(Context_View!!, "00${contact.getNumberWithKey()}")
                }

                (Holder as ContactViewHolder).contactNumber.setOnLongClickListener {
                    // Returning true consumes the long press on the number, so it does nothing
                    // further.
                    true
                }

                (Holder as ContactViewHolder).contactInfoBtn.setOnClickListener {
                    OpenContactInfo(contact, Context_View)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        // A null list gives zero rows, so getItemViewType and onBindViewHolder are never called
        // while all is null.
        return all?.size ?: 0
    }

    /**
     * Appends at the end of the list and then redraws every row.
     */
    fun add(Contact: Contact) {
        all!!.add(Contact)
        notifyDataSetChanged()
    }
    /**
     * Both branches put the new contact at index 0, which makes it the first row.
     */
    fun add(Contact: Contact, idex: Int) {
        if (!all!!.isEmpty()){
            all!!.add(0,Contact)
        }else{
            all!!.add(Contact)
        }
        notifyDataSetChanged()
    }



    /**
     * Adopts the caller's list object itself, so later changes the caller makes to it show up here
     * after the next notify.
     */
    fun replace(list: ArrayList<Any>) {
        all = list
        notifyDataSetChanged()
    }

    /**
     * Appends to the current list instead of replacing it. When all is null nothing is added, but
     * the adapter still notifies.
     */
    fun replaceAll(list: ArrayList<Contact>) {
        if (all != null) {
            all!!.addAll(list)
        }
        notifyDataSetChanged()
    }

    /**
     * Looks up the views of contact_row once per holder, so binds only set their text, visibility
     * and listeners.
     */
    class ContactViewHolder(  v: View) : RecyclerView.ViewHolder(v) {
         var contactCard: CardView = v.findViewById(R.id.Contact_Card)
        val contactName: TextView = v.findViewById(R.id.Contact_Name_TextView)
        val contactNumber: TextView = v.findViewById(R.id.Contact_Number_TextView)
       val hideBtnsLayout: LinearLayout = v.findViewById(R.id.Hide_Btns_LinearLayout)
         var contactInfoBtn: ImageButton = v.findViewById(R.id.Info_Btn)
         var contactCallBtn: ImageButton = v.findViewById(R.id.Call_Btn)
         var contactSendMsgBtn: ImageButton = v.findViewById(R.id.Send_Sms_Btn)
       var contactAddBtn: ImageButton = v.findViewById(R.id.Add_Contact_Btn)
    }
    class ContactRegisteredViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.Contact_Name_TextView)
        var numbersCard: CardView = itemView.findViewById(R.id.Contact_Card)
    }



   /**
    * Needs Context_View to be a FragmentActivity to reach its fragment manager. It opens
    * PersonInfoFragment with the contact's ID, key number, number, "00"-prefixed number, name,
    * result type and annoying flag, under the tag "fragment_alert".
    */
   fun OpenContactInfo(contact: Contact, Context_View: Context?) {
         try {
            val fm = (Context_View as FragmentActivity).supportFragmentManager
            val ShowDialogPersonDetailNew = PersonInfoFragment(
                    contact.getID().toString(),
                    contact.getKeyNumber().toString(),
                    contact.getNumber().toString(),
                    "00" + contact.getNumberWithKey(),
                    contact.CONTACT_NAME,
                    contact.getResultType(),
                    contact.isAnnoying)
            ShowDialogPersonDetailNew.show(fm, "fragment_alert")
        } catch (e: PackageManager.NameNotFoundException) {

        }
    }



    //############################ Native Adv ########################

//NativeAds Holder
    inner class NativeAdsHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Reads the adapter's nativeAd field through the inner class, so every ad holder shows the
         * same ad.
         */
        fun onBind() {
            showNativeAd(nativeAd, this.itemView)
        }
    }

    /**
     * Binds one ad to the ads_adapter_row views. Each asset view is found, registered with the
     * NativeAdView, and then filled from the ad.
     */
    fun showNativeAd(nativeAd: NativeAd, itemView: View) {

        val adView: NativeAdView = itemView.findViewById(R.id.adView)
        val adMedia: MediaView = itemView.findViewById(R.id.adMedia)
        val adHeadline: TextView = itemView.findViewById(R.id.adHeadline)
        val adBody: TextView = itemView.findViewById(R.id.adBody)
        val adBtnAction: Button = itemView.findViewById(R.id.adBtnAction)
        val adAppIcon: ImageView = itemView.findViewById(R.id.adAppIcon)
        val adPrice: TextView = itemView.findViewById(R.id.adPrice)
        val adStars: RatingBar = itemView.findViewById(R.id.adStars)
        val adStore: TextView = itemView.findViewById(R.id.adStore)
        val adAdvertiser: TextView = itemView.findViewById(R.id.adAdvertiser)


        // Each asset view is registered with the NativeAdView first, because the fill steps below
        // reach the views through these properties.
        adView.mediaView = adMedia
        adView.headlineView = adHeadline
        adView.bodyView = adBody
        adView.callToActionView = adBtnAction
        adView.iconView = adAppIcon
        adView.priceView = adPrice
        adView.starRatingView = adStars
        adView.storeView = adStore
        adView.advertiserView = adAdvertiser

        // The ad must carry media content, because a null one throws here; no star rating shows 0.
        adView.mediaView?.setMediaContent(nativeAd.mediaContent!!)

        // Crops the media to fill its view instead of letting the view resize around it.
        adView.mediaView?.setImageScaleType(ImageView.ScaleType.CENTER_CROP)
        (adView.headlineView as TextView).text = nativeAd!!.headline
        (adView.bodyView as TextView).text = nativeAd.body
        (adView.callToActionView as Button).text = nativeAd.callToAction
        (adView.iconView as ImageView).setImageDrawable(nativeAd.icon?.drawable)
        (adView.priceView as TextView).text = nativeAd.price
        (adView.storeView as TextView).text = nativeAd.store
        (adView.starRatingView as RatingBar).rating = nativeAd.starRating?.toFloat() ?: 0f
        (adView.advertiserView as TextView).text = nativeAd.advertiser

// This method tells the Google Mobile Ads SDK that you have finished populating your
// native ad view with this native ad.
        adView.nativeAd = nativeAd
    }

    /**
     * The list must be non-null for anything to happen. An empty list gets the ad at index 0
     * whatever idex is.
     */
    fun addNewAdv(idex: Int, nativeAd: NativeAd) {
        if (all != null) {
            if (!all!!.isEmpty()) {
                // Lists of one or two items get no ad, but still trigger a notify. Example: size 7
                // with idex 8 inserts at index 7, the end of the list.
                if (all!!.size > 2) {
                    // Keep the insert position inside the list bounds
                    all!!.add(minOf(idex, all!!.size), nativeAd)
                }

            } else {
                all!!.add(0, nativeAd)
            }
            notifyDataSetChanged()
        }

    }
    /**
     * Only NativeAd elements and Contact elements are expected. Anything else falls through to the
     * plain contact type.
     */
    override fun getItemViewType(position: Int): Int {
        val recyclerViewItem = all!![position]
        return if (recyclerViewItem is NativeAd) {
            ITEM_TYPE_NATIVE_AD
        } else
             if (recyclerViewItem is Contact && recyclerViewItem.resultType == 2){
                ITEM_TYPE_MENU_REGISTERED_ITEM
            }else{
                 ITEM_TYPE_MENU_ITEM
             }
    }

    /**
     * Counts the NativeAd elements. A null or empty list gives 0.
     */
    fun advsItemsInList(list: ArrayList<Any>?): Int {
        var idex = 0
        if (list != null && !list.isEmpty()){
            for (i in 0 until list.size) {
                if (list[i] is NativeAd) {
                    idex++
                }
            }

        }

        return idex
    }

    /**
     * Inserts the last ad in MyNativeAds, which must be a NativeAd. It does nothing when there are
     * no ads, when the list is null or empty, or when the first row is already an ad.
     */
    fun insertAdsInMenuItems(mainActivity: MainActivity) {
        if (mainActivity.MyNativeAds != null && !mainActivity.MyNativeAds!!.isEmpty()) {
            if (all != null && !all!!.isEmpty()) {
                if (!(all!![0] is NativeAd)) {
                    // List sizes include any ad rows. Example: 7 contacts and no ad insert at
                    // min(8, 7) = 7. Once there are 10 or more items with one ad, the next call
                    // inserts at size/2, so 14 items give index 7. With two ads nothing more is
                    // added.
                    if (all!!.size >= 7 && advsItemsInList(all) == 0) {
                        addNewAdv(8, mainActivity.MyNativeAds!![mainActivity.MyNativeAds!!.size - 1] as NativeAd)
                    } else {
                        if (all!!.size >= 10 && advsItemsInList(all) == 1) {
                            addNewAdv(all!!.size / 2, mainActivity.MyNativeAds!![mainActivity.MyNativeAds!!.size - 1] as NativeAd)
                        } else {
                            if (all!!.size >= 20 && advsItemsInList(all) == 1) {
                                addNewAdv(15, mainActivity.MyNativeAds!![mainActivity.MyNativeAds!!.size - 1] as NativeAd)
                            }
                        }
                    }
                }
            }
        }
    }

    companion object

}
