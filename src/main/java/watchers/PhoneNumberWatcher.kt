package watchers

class PhoneNumberWatcher(case: Int, target: Any) : widget.PhoneNumberWatcher(case, target)
