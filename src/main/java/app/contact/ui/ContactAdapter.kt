/*
 * Feeds a RecyclerView from one mixed list of Contact rows, Contact title rows and native ads,
 * giving each entry a view type and binding it through its own holder. getItemViewType maps each
 * entry to 0, 1 or 2, onCreateViewHolder inflates the holder for that number, and onBindViewHolder
 * fills it, so the three methods must agree on those numbers. The contacts list and
 * selectedPosition are shared with the click listeners built during binding, which receive the
 * adapter itself. Every change made through addContact or insertNativeAd is followed by a full
 * notifyDataSetChanged redraw.
 */
package app.contact.ui

import android.content.Context
import android.os.RemoteException
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.internal.ads.O8
import com.google.android.gms.internal.ads.Od
import com.google.android.gms.internal.ads.pb
import com.google.android.gms.internal.ads.qb
import com.talnodex.cellernamedetector.R
import com.talnodex.cellernamedetector.model.Contact

import activity.HostActivity

import admedia.MediaContentImpl

import recycler.RecyclerViewAdapter
import recycler.RecyclerViewHolder

class ContactAdapter(
    @JvmField var contacts: ArrayList<Any>?,
    activity: HostActivity?
) : RecyclerViewAdapter() {
    /**
     * The activity is kept as the Context used to look up colours while binding. Contact rows
     * dereference it with !!, so a null activity only fails once a contact row is bound.
     */
    @JvmField val context: Context? = activity
    /**
     * Holds the adapter position of the expanded row, or -1 when no row is expanded.
     * onBindViewHolder resets it to -1 as soon as that row is bound, and the row listeners receive
     * both the adapter and the row position.
     */
    @JvmField var selectedPosition = -1

    /**
     * Appends at the end and redraws the whole list. It throws if contacts is null, whereas
     * insertNativeAd returns quietly.
     */
    fun addContact(contact: Contact) {
        contacts!!.add(contact)
        notifyDataSetChanged()
    }

    /**
     * An empty list gets the ad as its only entry at index 0, whatever position says. A list of
     * more than two entries gets it at position, which must lie in 0..size or add throws. A list
     * of one or two entries is left unchanged but still redrawn. For example, with five contacts
     * and position 3 the ad becomes the fourth entry, and the contacts at 3 and 4 shift to 4 and
     * 5.
     */
    fun insertNativeAd(position: Int, nativeAd: NativeAd) {
        if (contacts == null) return

        if (contacts!!.isEmpty()) {
            contacts!!.add(0, nativeAd)
        } else if (contacts!!.size > 2) {
            // Insert at the specified position
            contacts!!.add(position, nativeAd)
        }

        notifyDataSetChanged()
    }

    companion object {
        /**
         * Counts only entries that are NativeAd instances. A null or empty list gives 0, and
         * [Contact, NativeAd, Contact, NativeAd] gives 2.
         */
        @JvmStatic
        fun countNativeAds(list: ArrayList<*>?): Int {
            var count = 0
            if (!list.isNullOrEmpty()) {
                for (item in list) {
                    if (item is NativeAd) {
                        count++
                    }
                }
            }
            return count
        }
    }

    override fun getItemCount(): Int {
        return contacts?.size ?: 0
    }

    /**
     * Any NativeAd is type 1, a Contact whose resultType is 2 is type 2, and everything else is 0,
     * including Contacts with other resultType values. A Contact with resultType 1, for example,
     * is drawn as a normal contact row.
     */
    override fun getItemViewType(position: Int): Int {
        val item = contacts!![position]
        return when {
            item is NativeAd -> 1
            (item as? Contact)?.resultType == 2 -> 2
            else -> 0 // Contact type
        }
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
        val isAd = getItemViewType(position)
        // Binding the selected row draws it expanded and clears the selection, so the next click
        // on it collapses it.
        val selected = position == selectedPosition

        // Toggle selection
        if (selected) selectedPosition = -1

        // The branch follows getItemViewType, so each holder is cast to the class that
        // onCreateViewHolder built for that type.
        when (isAd) {
            1 -> // Native Ad
                if (holder is AdapterHolder) {
                    val itemView = holder.itemView
                    val adView: NativeAdView = itemView.findViewById(R.id.ad_view)
                    val mediaView: MediaView = itemView.findViewById(R.id.ad_media)
                    val headlineView: TextView = itemView.findViewById(R.id.ad_headline)
                    val bodyView: TextView = itemView.findViewById(R.id.ad_body)
                    val callToActionView: Button = itemView.findViewById(R.id.ad_cta)
                    val iconView: ImageView = itemView.findViewById(R.id.ad_app_icon)
                    val priceView: TextView = itemView.findViewById(R.id.ad_price)
                    val starRatingView: RatingBar = itemView.findViewById(R.id.ad_stars)
                    val storeView: TextView = itemView.findViewById(R.id.ad_store)
                    val advertiserView: TextView = itemView.findViewById(R.id.ad_advertiser)

                    adView.mediaView = mediaView
                    adView.headlineView = headlineView
                    adView.bodyView = bodyView
                    adView.callToActionView = callToActionView
                    adView.iconView = iconView
                    adView.priceView = priceView
                    adView.starRatingView = starRatingView
                    adView.storeView = storeView
                    adView.advertiserView = advertiserView

                    // The ad is read back through the holder's own adapter at its current adapter
                    // position rather than through position. The cast to NativeAd holds because
                    // type 1 is only given to NativeAd entries.
                    val nativeAd = holder.adapter.contacts!![holder.getAdapterPosition()] as NativeAd

                    // The ad's assets are read from the loaded ad's interface
                    val loadedAd = nativeAd as qb
                    val adInterface: O8 = loadedAd.a

                    // Configurar MediaContent y ImagenScaleType antes de setNativeAd
                    val mediaContent: MediaContentImpl? = try {
                        // Each read from adInterface sits in its own try that catches
                        // RemoteException, hands it to Od.e and falls back to null. A failing read
                        // therefore blanks only its own view, and binding carries on.
                        if (adInterface.i() != null) MediaContentImpl(adInterface.i()) else null
                    } catch (e: RemoteException) {
                        Od.e("", e)
                        null
                    }

                    // Asegurar que MediaView esté configurado correctamente
                    adView.mediaView?.setMediaContent(mediaContent)
                    adView.mediaView?.setImageScaleType(ImageView.ScaleType.CENTER_CROP)

                    headlineView.text = try {
                        adInterface.o()
                    } catch (e: RemoteException) {
                        Od.e("", e)
                        null
                    }

                    bodyView.text = try {
                        adInterface.a()
                    } catch (e: RemoteException) {
                        Od.e("", e)
                        null
                    }

                    callToActionView.text = try {
                        adInterface.q()
                    } catch (e: RemoteException) {
                        Od.e("", e)
                        null
                    }

                    val icon: pb? = loadedAd.c
                    // A missing icon passes null to setImageDrawable, which clears any image left
                    // from an earlier bind of this recycled row.
                    iconView.setImageDrawable(icon?.b)

                    priceView.text = try {
                        adInterface.I()
                    } catch (e: RemoteException) {
                        Od.e("", e)
                        null
                    }

                    storeView.text = try {
                        adInterface.w()
                    } catch (e: RemoteException) {
                        Od.e("", e)
                        null
                    }

                    val rating: Double? = try {
                        val starRating = adInterface.b()
                        // A reading of exactly -1.0 counts as no rating, and both that case and a
                        // failed read end as a rating of 0 stars.
                        if (starRating != -1.0) starRating else null
                    } catch (e: RemoteException) {
                        Od.e("", e)
                        null
                    }
                    starRatingView.rating = rating?.toFloat() ?: 0f

                    advertiserView.text = try {
                        adInterface.l()
                    } catch (e: RemoteException) {
                        Od.e("", e)
                        null
                    }

                    // Establecer el NativeAd al final, ya con todo configurado
                    adView.setNativeAd(nativeAd)
                }

            // Title rows only fill the title view from CONTACT_NAME, and this branch attaches no
            // listeners.
            2 -> { // Titles
                val contact = contacts!![position] as Contact
                holder as TitleHolder
                holder.titleView.text = contact.CONTACT_NAME
            }

            else -> { // Contact
                val contact = contacts!![position] as Contact
                holder as ContactHolder
                val contactName = contact.CONTACT_NAME

                holder.nameView.text = contactName
                // Rows are recycled, so the actions area and its activated state are set on every
                // bind, and they show only for the selected row.
                holder.actionsLayout.visibility =
                    if (selected) View.VISIBLE else View.GONE
                holder.actionsLayout.isActivated = selected

                // Name colour depends on the selection
                holder.nameView.setTextColor(
                    context!!.resources.getColor(
                        if (selected) R.color.Blue_Sky_Color else R.color.App_Primary_Color
                    )
                )

                // Annoying contacts get their own name colour
                if (contact.isAnnoying) {
                    // This runs after the selection colour is set, so an annoying contact keeps
                    // the error colour even when selected.
                    holder.nameView.setTextColor(
                        context!!.resources.getColor(
                            R.color.Error_Color
                        )
                    )
                }

                val numberView = holder.numberView
                // A resultType of 0 hides the number. Any other value shows it and resets its
                // layout params to wrap-content width and height on each bind.
                if (contact.resultType == 0) {
                    numberView.visibility = View.GONE
                } else {
                    numberView.visibility = View.VISIBLE
                    numberView.text = contact.number
                    numberView.layoutParams =
                        LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                }

                // Shows the 1-based adapter position, so the first row shows 1. Ad and title rows
                // also take positions, so the numbers on contact rows can skip values.
                holder.typeView.text = (position + 1).toString()
                holder.typeView.background = null

                // New listeners are created on each bind with this bind's selected flag and
                // position, replacing those of the row's previous item. The trailing number
                // differs between the card click and the name click.
                holder.card.setOnClickListener(
                    SelectionClickListener(
                        selected,
                        this,
                        position,
                        0
                    )
                )

                holder.nameView.setOnClickListener(
                    SelectionClickListener(
                        selected,
                        this,
                        position,
                        1
                    )
                )

                holder.nameView.setOnLongClickListener(
                    ContactLongClickListener(
                        holder,
                        this,
                        contact
                    )
                )

                // The delete, edit and sms buttons share one listener class with the same contact
                // and differ only in the trailing number.
                holder.deleteButton.setOnClickListener(
                    ContactActionListener(
                        this,
                        contact,
                        0
                    )
                )

                holder.editButton.setOnClickListener(
                    ContactActionListener(
                        this,
                        contact,
                        1
                    )
                )

                holder.smsButton.setOnClickListener(
                    ContactActionListener(
                        this,
                        contact,
                        2
                    )
                )

                numberView.setOnLongClickListener(
                    ContactCopyListener(contact)
                )

                holder.callButton.setOnClickListener(
                    ContactInfoClickListener(
                        holder,
                        this,
                        contact
                    )
                )
            }
        }
    }

    override fun onCreateViewHolder(
        parent: RecyclerView,
        viewType: Int
    ): RecyclerViewHolder {
        // viewType comes from getItemViewType. Title and contact rows inflate the same
        // contact_item layout, and inflating with attachToRoot false leaves it to the RecyclerView
        // to add the view.
        return when (viewType) {
            1 -> // Native Ad
                AdapterHolder(this, LayoutInflater.from(parent.context).inflate(R.layout.ads_native_row, parent, false))

            2 -> // Title, uses the contact item layout
                TitleHolder(
                    LayoutInflater.from(parent.context).run {
                        inflate(R.layout.contact_item, parent, false)
                    }
                )

            else -> // Contact
                ContactHolder(
                    LayoutInflater.from(parent.context).run {
                        inflate(R.layout.contact_item, parent, false)
                    }
                )
        }
    }
}
