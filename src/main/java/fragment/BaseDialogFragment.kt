package fragment

typealias BaseDialogFragment = androidx.fragment.app.DialogFragment
