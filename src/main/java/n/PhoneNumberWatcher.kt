package n

class PhoneNumberWatcher(case: Int, target: Any) : widget.PhoneNumberWatcher(case, target)
