package app.ui.contactus

import account.ContactRequestSender
import app.contact.databinding.ByNameBinding

/** Sends the typed message, with its type and sender, to the developer, then closes the dialog. */
fun ContactUsDialog.saveContactUs() {
    val views = ByNameBinding.bind(requireView())
    val message = views.messageInput.text.toString().trim()
    if (message.isEmpty()) {
        views.messageInput.requestFocus()
        return
    }
    ContactRequestSender.send(
        requireContext(), ContactUs_Msg_Type, "", "", "",
        views.focusInput.text.toString().trim(), "", message
    )
    dismiss()
}

fun saveProfileInfo(dialog: ContactUsDialog) = dialog.saveContactUs()
