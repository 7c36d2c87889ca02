/*
 * Collects a written reason in a dialog and sends it, with the request type and the stored contact
 * details, through ContactRequestSender. onCreateDialog builds the dialog around a plain EditText,
 * titles it by request type, and adds a name : number line only when a number was given.
 */
package dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import app.contact.ContactRequest;

import account.ContactRequestSender;

/**
 * The hide-name / report request dialog: the user writes the reason and the request is sent with
 * the contact it concerns (empty when opened from the More or My Account screen).
 */
public final class ContactRequestFragment extends DialogFragment {
    public final ContactRequest request;
    public final String contactId;
    public final String keyNumber;
    public final String number;
    public final String name;
    public final String displayType;

    public ContactRequestFragment(ContactRequest request) {
        // Passes empty strings for every contact field, which also leaves out the name : number
        // line in the dialog.
        this(request, "", "", "", "", "");
    }

    public ContactRequestFragment(ContactRequest request, String contactId, String keyNumber, String number, String name, String displayType) {
        this.request = request;
        this.contactId = contactId;
        this.keyNumber = keyNumber;
        this.number = number;
        this.name = name;
        this.displayType = displayType;
    }

    public final void U(FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        EditText messageInput = new EditText(requireContext());
        messageInput.setHint("اكتب سبب الطلب");
        messageInput.setMinLines(3);
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setTitle(request == ContactRequest.Hide_Name ? "طلب إخفاء الاسم" : "طلب إبلاغ")
                .setView(messageInput)
                .setPositiveButton("إرسال", null)
                .setNegativeButton("إلغاء", null);
        // number must not be null, since equals is called on it; with number 123 and name X the
        // message reads X : 123.
        if (!number.equals("")) {
            builder.setMessage(name + " : " + number);
        }
        AlertDialog dialog = builder.create();
        // The send button is wired after show so that an empty reason keeps the dialog open.
        dialog.setOnShowListener(shown -> dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            // Trimming makes a reason of only spaces count as empty, so it shows the field error
            // instead of sending.
            String message = messageInput.getText().toString().trim();
            if (message.equals("")) {
                messageInput.setError("يرجى كتابة سبب الطلب");
                return;
            }
            ContactRequestSender.send(requireContext(), request, contactId, keyNumber, number, name, displayType, message);
            dismiss();
        }));
        return dialog;
    }
}
