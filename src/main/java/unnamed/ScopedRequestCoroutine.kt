/*
 * Handles a request in two waits. It awaits the first result, marks it handled and launches an
 * initial step in scope, optionally followed by an execution observer. It then awaits the next
 * result on the main pass and chains a finish step after the launched job, with code 3 when no
 * second result came and 4 when one did. label moves from 0 to 1 to 2, and input and pendingJob
 * carry the request and the job across suspensions.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2

class ScopedRequestCoroutine(
        val scope: TaskScope,
        val context: StepHandler,
        val callback: ((Any?) -> Any?)?,
        val tag: RequestTag,
        completion: ResumeHandle<Unit>?
) : ScopedLambdaBase(completion), Function2<RequestInput, ResumeHandle<Unit>, Any?> {
  var pendingJob: Any? = null
  var nextJob: Any? = null
  var label: Int = 0
  var input: Any? = null

  /**
   * A fresh copy from create runs the request, so this instance's fields are left untouched.
   */
  override fun invoke(request: RequestInput, completion: ResumeHandle<Unit>): Any? {
    val created = create(completion, request) as ScopedRequestCoroutine
    return created.invokeSuspend(Unit)
  }

  override fun create(completion: ResumeHandle<*>, request: Any?): ResumeHandle<Unit> {
    val created = ScopedRequestCoroutine(
            scope,
            context,
            callback,
            tag,
            completion as ResumeHandle<Unit>
    )
    created.input = request
    return created
  }

  override fun invokeSuspend(result: Any?): Any? {
    val main = DispatchPass.Main
    val dispatcher = context
    val suspended = COROUTINE_SUSPENDED
    val job: TaskJob
    val second: Any?
    if (label == 2) {
      // Resumed after the second wait; the launched job was kept in pendingJob.
      job = pendingJob as TaskJob
      CoroutineUtils.checkResult(result)
      second = result
    } else {
      val request: RequestInput
      val firstResult: Any?
      when (label) {
        0 -> {
          CoroutineUtils.checkResult(result)
          request = input as RequestInput
          label = 1
          // When this suspends, stage 1 resumes with the first result passed in as result.
          firstResult = CoroutineHelpers.awaitFirst(request, this, 3)
          if (firstResult === suspended) return suspended
        }
        1 -> {
          request = input as RequestInput
          CoroutineUtils.checkResult(result)
          firstResult = result
        }
        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }

      val first = firstResult as ResultValue
      first.markHandled()
      val launched = BuildersKt.launch(scope, null, InitialStepCoroutine(tag, null, 1), 1)
      // The observer is skipped for the no-op handler, leaving only the initial step launched.
      if (dispatcher !== CoroutineHelpers.noOpHandler) {
        CoroutineHelpers.launchAfter(
                scope,
                launched,
                ExecutionStepObserver(dispatcher, tag, first, null, 0)
        )
      }
      input = request
      // The job is saved before suspending because stage 2 needs it to chain the finish step.
      pendingJob = launched
      label = 2
      second = CoroutineHelpers.awaitNext(request, main, this)
      if (second === suspended) return suspended
      job = launched
    }

    // A null second result still schedules a finish step, with code 3, but skips marking and the
    // callback.
    val resultValue = second as ResultValue?
    if (resultValue == null) {
      CoroutineHelpers.launchAfter(scope, job, FinishStep(tag, null, 3))
    } else {
      resultValue.markHandled()
      CoroutineHelpers.launchAfter(scope, job, FinishStep(tag, null, 4))
    }
    // The callback is optional and gets the packed value only when both it and the second result
    // are present.
    if (resultValue != null && callback != null) {
      callback.invoke(PackedFloatPair(resultValue.packedValue))
    }
    return Unit
  }
}
