/*
 * Runs one of two suspendable bodies, chosen by branch. Branch 0 opens an AirPods session for a
 * Bluetooth device. Branch 1 pushes a delta through a ScrollDriver and stores the outcome in a
 * LongRef. invoke clones the instance through create, which puts the scope into result, then
 * starts invokeSuspend, which routes to connect or slide. Each body is a state machine on label:
 * before suspending it saves what it needs into the shared fields and returns COROUTINE_SUSPENDED,
 * and on resume it restores them and continues from the matching stage.
 */
package unnamed

import android.bluetooth.BluetoothDevice
import android.content.Context
import android.os.ParcelUuid

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

class AirPodsSessionCoroutine : LambdaBase,
        Function2<Any?, ResumeHandle<Unit>, Any?> {
  /**
   * Fixed by the constructor used: 0 for the session constructor, 1 for the slide constructor;
   * create and invokeSuspend both switch on it.
   */
  val branch: Int

  constructor(
          context: Context,
          device: BluetoothDevice,
          sessionId: Long,
          timeoutMs: Long,
          serviceUuid: ParcelUuid,
          completion: ResumeHandle<Unit>?
  ) : super(2, completion) {
    this.branch = 0
    this.context = context
    this.device = device
    this.sessionId = sessionId
    this.timeoutMs = timeoutMs
    this.serviceUuid = serviceUuid
  }

  constructor(
          driver: ScrollDriver,
          sliderConfig: Ref.LongRef,
          timeoutMs: Long,
          completion: ResumeHandle<Unit>?
  ) : super(2, completion) {
    this.branch = 1
    this.device = driver
    this.serviceUuid = sliderConfig
    this.timeoutMs = timeoutMs
  }

  /**
   * Resume point of the active body; connect accepts 0 to 3 and slide accepts 0 and 1, and
   * anything else throws.
   */
  var label: Int = 0
  var result: Any? = null
  var sessionId: Long = 0L
  var connectJob: Any? = null
  var context: Any? = null
  /**
   * These fields change type with the branch: device holds a BluetoothDevice or a ScrollDriver,
   * serviceUuid holds a ParcelUuid or a Ref.LongRef, and in branch 1 timeoutMs carries a packed
   * vector, so read them only with that branch's casts.
   */
  val device: Any?
  val serviceUuid: Any?
  val timeoutMs: Long

  /**
   * Both arms do the same thing; the receiving instance only serves as a template, and the copy
   * built by create runs the body.
   */
  override fun invoke(scope: Any?, completion: ResumeHandle<Unit>): Any? {
    return when (branch) {
      0 -> {
        val created = create(completion, scope) as AirPodsSessionCoroutine
        created.invokeSuspend(Unit)
      }
      else -> {
        val created = create(completion, scope) as AirPodsSessionCoroutine
        created.invokeSuspend(Unit)
      }
    }
  }

  override fun create(completion: ResumeHandle<*>, scope: Any?): ResumeHandle<Unit> {
    val created = if (branch == 0) {
      AirPodsSessionCoroutine(
              context as Context,
              device as BluetoothDevice,
              sessionId,
              timeoutMs,
              serviceUuid as ParcelUuid,
              completion as ResumeHandle<Unit>
      )
    } else {
      AirPodsSessionCoroutine(
              device as ScrollDriver,
              serviceUuid as Ref.LongRef,
              timeoutMs,
              completion as ResumeHandle<Unit>
      )
    }
    // The scope waits in result until the first stage reads it as a TaskScope or a StepScope.
    created.result = scope
    return created
  }

  override fun invokeSuspend(value: Any?): Any? {
    return if (branch == 0) connect(value) else slide(value)
  }

  private fun connect(value: Any?): Any? {
    val scope = result as TaskScope?
    val suspended = COROUTINE_SUSPENDED
    val stage = label
    if (stage > 3) {
      throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    if (stage == 0) {
      CoroutineUtils.checkResult(value)
    }
    try {
      if (stage <= 1) {
        val gate: ConnectionGate
        if (stage == 0) {
          gate = ConnectionGate(true)
          gate.initParent(null)

          // The callback gets the gate, the session id and the timeout, so the settings store can
          // report to this gate while the coroutine waits.
          AppSettingsStore.INSTANCE.init(context as Context, GateCallback(gate, sessionId, timeoutMs, 1))

          result = scope
          connectJob = gate
          label = 1
          // The gate goes into connectJob before the 500 ms wait so that stage 1 can recover it on
          // resume.
          if (ComposeHelpers.delayAwait(500L, Continuation.asKotlin(this)) === suspended) return suspended
        } else {
          gate = connectJob as ConnectionGate
          CoroutineUtils.checkResult(value)
        }
        // Both a resumed stage 1 and an unsuspended stage 0 reach this point; the retry step runs
        // under a 1000 ms timeout, and the gate reference is cleared before suspending.
        val retry = RetryStep(gate, null, 3)
        result = scope
        connectJob = null
        label = 2
        if (TimeoutHelpers.runWithTimeout(1000L, retry, this) === suspended) return suspended
      } else if (stage == 2) {
        CoroutineUtils.checkResult(value)
      }

      if (stage <= 2) {
        // A newer session may have replaced this one during the waits; checking the id under the
        // manager lock cancels the obsolete session before any socket is opened.
        synchronized(AirPodsSessionManager.INSTANCE) {
          CoroutineChecks.checkActive(scope)
          if (AirPodsSessionManager.currentSessionId != sessionId) {
            throw CancellationException("Obsolete AirPods session")
          }
        }

        val socketFactory = L2capSocketFactory(device as BluetoothDevice, serviceUuid as ParcelUuid, context as Context)
        result = null
        connectJob = null
        label = 3
        // Stage 3 resumes once runSession finishes and falls through to the cleanup below.
        if (AirPodsSessionManager.runSession(scope, context as Context, device as BluetoothDevice, sessionId, socketFactory, this) === suspended) {
          return suspended
        }
      } else {
        CoroutineUtils.checkResult(value)
      }
    } catch (e: Throwable) {
      // Only the session that is still current clears the shared state.
      synchronized(AirPodsSessionManager.INSTANCE) {
        if (AirPodsSessionManager.currentSessionId == sessionId) {
          AirPodsSessionManager.currentSession = null
          AirPodsSessionManager.refresh(true)
        }
      }
      throw e
    }

    // This repeats the failure cleanup after a normal end, so the shared session is cleared either
    // way, but only while no newer session has taken over.
    synchronized(AirPodsSessionManager.INSTANCE) {
      if (AirPodsSessionManager.currentSessionId == sessionId) {
        AirPodsSessionManager.currentSession = null
        AirPodsSessionManager.refresh(true)
      }
    }
    return Unit
  }

  private fun slide(value: Any?): Any? {
    val horizontal = Axis.Horizontal
    val suspended = COROUTINE_SUSPENDED
    val state: ScrollDriver
    val config: Ref.LongRef
    val startValue: Long
    val next: Any?
    when (label) {
      0 -> {
        CoroutineUtils.checkResult(value)
        val scope = result as StepScope
        state = device as ScrollDriver
        val animationStep = AnimationStep(state, scope)
        config = serviceUuid as Ref.LongRef
        val spec = state.behavior
        startValue = config.element
        val delta = state.adjustDelta(
                if (state.orientation == horizontal) {
                  // The driver unpacks the x component for horizontal orientation and the y
                  // component otherwise, then adjusts it before handing it to perform.
                  PackedVectors.xOf(timeoutMs)
                } else {
                  PackedVectors.yOf(timeoutMs)
                }
        )
        result = state
        connectJob = state
        context = config
        // The driver, the LongRef and the starting packed value are spilled into result,
        // connectJob, context and sessionId so that stage 1 can restore them.
        sessionId = startValue
        label = 1
        next = spec.perform(animationStep, delta, this)
        if (next === suspended) return suspended
      }
      1 -> {
        startValue = sessionId
        config = context as Ref.LongRef
        state = connectJob as ScrollDriver
        CoroutineUtils.checkResult(value)
        next = value
      }
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    // The value from perform is adjusted again and written into the orientation's axis with 0 on
    // the other; for horizontal and an adjusted 12f, copy gets 12f then 0f.
    val adjusted = state.adjustDelta((next as Number).toFloat())
    config.element = if (state.orientation == horizontal) {
      PackedVectors.copy(startValue, adjusted, 0.0f, 2)
    } else {
      PackedVectors.copy(startValue, 0.0f, adjusted, 1)
    }
    return Unit
  }
}
