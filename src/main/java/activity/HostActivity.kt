package activity

// The activity that hosts a fragment.
typealias HostActivity = androidx.fragment.app.FragmentActivity
