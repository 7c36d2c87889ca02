package d

import tasks.TaskRunnable

class d_2(case: Int, target: Any) : TaskRunnable(case, target)
