package listeners

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import tasks.OnCompleteListener
import tasks.Task

/** Resumes [waiter] with the task once it completes. */
class ResumeListener(private val waiter: Continuation<Any?>, private val kind: Int) : OnCompleteListener {
    override fun onComplete(task: Task) {
        // Resumes with the task as it is; the waiter reads its outcome. kind is never read.
        waiter.resume(task)
    }
}
