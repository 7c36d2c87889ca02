package n

class b1_2(case: Int, target: Any) : widget.PhoneNumberWatcher(case, target)
