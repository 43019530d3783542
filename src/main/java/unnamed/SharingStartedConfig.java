/*
 * Collects unrelated routines behind one class whose integer variant only changes toString. They
 * cover popup placement that packs x and y into one long, pointer hit-test delegation with a
 * search through modifier-node delegates, and headphone handlers for rename, conversation-level
 * and motion packets that read and write static fields of the session manager. Type-enhancement
 * routines rebuild simple and flexible types from qualifiers looked up by a depth-first index.
 * Snapshot helpers install, merge and restore read observers on the thread's current snapshot and
 * must be paired in enter/restore order.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.SystemClock;
import android.telecom.TelecomManager;
import android.util.Log;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.Dispatchers;

public class SharingStartedConfig implements PointerTargetSource, ObserverCallbacks, DispatchProvider {
	/**
	 * Selects the label toString returns: 29 gives "SharingStarted.Eagerly" and every other value
	 * falls back to Object's string; the no-argument constructor sets 23.
	 */
	public final int variant;

	@Override
	public void onStateChanged(int i, Object obj) {
	}

	/**
	 * popupSize packs width in its high 32 bits and height in its low 32 bits, and the result uses
	 * the same packing for x and y. Horizontally the popup's right edge lines up with the anchor's
	 * right edge. Vertically it goes below the anchor, else above, else centred on it, and both
	 * coordinates are then clamped into the window.
	 */
	public long computeAnchorPosition(IntBounds anchorBounds, IntBounds windowBounds, long popupSize, IntBounds insets) {
		int windowTop = windowBounds.top;
		int windowBottom = windowBounds.bottom;
		int insetTop = insets.top;
		int insetBottom = insets.bottom;
		int insetRight = insets.right;
		// Example: anchor right 500, popup width 200, right inset 10 gives x = 290 before
		// clamping.
		int x = anchorBounds.right - (int) (popupSize >> 32) - insetRight;
		int anchorBottom = anchorBounds.bottom;
		int popupHeight = (int) (popupSize & 0xffffffffL);
		int y;
		// The test is strict, so free space exactly equal to the popup height falls through to the
		// above-or-centred branch.
		if (windowBottom - anchorBottom > popupHeight) {
			// enough room below the anchor
			y = anchorBottom + insetBottom;
		} else {
			int anchorTop = anchorBounds.top;
			// Example for the centred case: anchor top 100, anchor height 40, window top 0, popup
			// height 150. The gap 100 is not above 150, so y = 20 + 100 - 75 = 45.
			y = anchorTop - windowTop > popupHeight ? anchorTop - popupHeight - insetTop
					: anchorBounds.height() / 2 + anchorTop - popupHeight / 2;
		}
		int windowLeft = windowBounds.left;
		int maxX = windowBounds.right - (int) (popupSize >> 32) - insetRight;
		// When the popup is wider than the window, maxX drops below windowLeft. The upper bound is
		// then raised to windowLeft, because Kotlin's coerceIn throws IllegalArgumentException
		// when min exceeds max, and x ends up pinned to the left edge.
		int clampedX = RangesKt.coerceIn(x, windowLeft, maxX < windowLeft ? windowLeft : maxX);
		int minY = windowTop + insetTop;
		int maxY = windowBottom - popupHeight - insetBottom;
		// A popup taller than the free space makes minY exceed maxY, so the lower bound becomes
		// maxY and y is pinned there. The mask keeps a negative y from setting the x bits.
		return RangesKt.coerceIn(y, minY > maxY ? maxY : minY, maxY) & 0xffffffffL | (long) clampedX << 32;
	}

	@Override
	public String toString() {
		switch (this.variant) {
			case 29:
				return "SharingStarted.Eagerly";
			default:
				return super.toString();
		}
	}

	/**
	 * Stores the incoming device info as the current device and sends a one-time stem-config
	 * packet when the model's feature set includes it. After syncing state it takes one of two
	 * paths. If the name matches the pending rename, it finishes that rename by cancelling its
	 * job, setting the Bluetooth alias, refreshing status and updating the notification. Otherwise
	 * it only updates the notification when the model changed to a catalogued one and battery
	 * parameters exist. publish runs on every path.
	 */
	public static void handleDeviceRename(DeviceInfo info) {
		String name = info.name;
		String modelId = info.modelId;
		AirPodsSessionManager airPodsSessionManager = AirPodsSessionManager.instance;
		DeviceInfo previous = AirPodsSessionManager.currentDevice;
		String noModel = null;
		// Read before the overwrite on the next line, so the model-change test further down
		// compares against the old device.
		String previousModelId = previous != null ? previous.modelId : null;
		AirPodsSessionManager.currentDevice = info;
		ModelSpec spec = ModelCatalog.find(modelId);
		Set features;
		if (spec != null) {
			features = spec.features;
		} else {
			features = null;
		}
		// A model missing from the catalog, or one without a feature set, is treated as having no
		// features.
		if ((features == null ? SetsKt.emptySet() : features).contains(Feature.STEM_CONFIG)) {
			AacpManager manager = AirPodsSessionManager.aacpManager;
			if (manager != null && !manager.stemConfigSent) {
				byte value = (byte) 0;
				Log.d("AACPManager", "Sending Stem Config Packet with value: ".concat(HexStrings.ofByte(value)));
				// The flag takes the send result, so a failed send leaves it false and the packet
				// is tried again on the next call.
				manager.stemConfigSent = manager.sendPacket((byte) 57, new byte[]{value});
			}
		}
		airPodsSessionManager.syncDeviceState();
		// Intrinsics.areEqual is null-safe, so a null name also matches when no rename is pending
		// (null).
		if (Intrinsics.areEqual(AirPodsSessionManager.pendingRename, name)) {
			AirPodsSessionManager.pendingRename = null;
			TaskHandle renameJob = AirPodsSessionManager.renameJob;
			if (renameJob != null) {
				renameJob.cancel(null);
			}
			AirPodsSessionManager.renameJob = null;
			Object outcome;
			try {
				BluetoothDevice device = AirPodsSessionManager.device;
				// setAlias returns an int status here; any non-zero value is logged as a rejection
				// and the method carries on.
				if (device.setAlias(name) != 0) {
					Log.w("HyperPods-L2CAPController", "Bluetooth alias update was rejected");
				}
				outcome = Unit.INSTANCE;
			} catch (Throwable th) {
				outcome = new Failure(th);
			}
			// Exceptions from the alias update are caught into a Failure and only logged, so
			// status refresh and the notification update still run.
			if (ResultCheck.exceptionOrNull(outcome) != null) {
				Log.w("HyperPods-L2CAPController", "Unable to update Bluetooth alias");
			}
			AirPodsSessionManager.refreshStatus(AirPodsSessionManager.instance, "rename", true, false, null, 12);
			Context context = AirPodsSessionManager.context;
			BatteryParams params = AirPodsSessionManager.batteryParams;
			BluetoothDevice device = AirPodsSessionManager.device;
			LowBatterySettings lowBatterySettings = AirPodsSessionManager.lowBatterySettings;
			DeviceInfo current = AirPodsSessionManager.currentDevice;
			// Uses the model id of the current device, which was set to info at the top of the
			// method.
			NotificationHelper.updateNotification(context, params, device, lowBatterySettings,
					current != null ? current.modelId : noModel);
		} else if (!Intrinsics.areEqual(previousModelId, modelId) && ModelCatalog.find(modelId) != null
				&& AirPodsSessionManager.batteryParams != null) {
			Context context = AirPodsSessionManager.context;
			BatteryParams params = AirPodsSessionManager.batteryParams;
			BluetoothDevice device = AirPodsSessionManager.device;
			NotificationHelper.updateNotification(context, params, device, AirPodsSessionManager.lowBatterySettings, modelId);
		}
		AirPodsSessionManager.publish();
	}

	/**
	 * Passes the hit test straight to the node with the same position, result list, type and layer
	 * flag.
	 */
	@Override
	public void writeTo(LayoutNodeRef node, long position, HitResults results, int type, boolean inLayer) {
		node.hitTest(position, results, type, inLayer);
	}

	@Override
	public boolean hasTargetNode(ModifierNode node) {
		// Searches the node and its delegates without recursion and returns true as soon as a
		// PointerInputNode reports that it intercepts out of bounds. A delegating node whose
		// kindSet has bit 0x10 is expanded. A single matching delegate is followed directly; with
		// several, all of them go on a stack that is created the first time it is needed.
		NodeVector stack = null;
		while (true) {
			// Reset for every visited node, so it counts matching delegates of the current node
			// only.
			int count = 0;
			if (node == null) {
				return false;
			}
			if (node instanceof PointerInputNode) {
				if (((PointerInputNode) node).interceptsOutOfBounds()) {
					return true;
				}
			} else if ((node.kindSet & 0x10) != 0 && node instanceof DelegatingNodeRef) {
				for (ModifierNode child = ((DelegatingNodeRef) node).delegate; child != null; child = child.next) {
					if ((child.kindSet & 0x10) != 0) {
						// The first match becomes the next node. On a second match that pending
						// node is pushed and cleared, so it is not pushed twice, and then the new
						// child is pushed too.
						if (++count == 1) {
							node = child;
						} else {
							if (stack == null) {
								stack = new NodeVector(new ModifierNode[16]);
							}
							if (node != null) {
								stack.add(node);
								node = null;
							}
							stack.add(child);
						}
					}
				}
				// a single matching delegate is visited directly
				if (count == 1) {
					continue;
				}
			}
			// Takes the next pending node. The loop ends with false once no node is left and the
			// null check at the top fires.
			node = NodeStacks.pop(stack);
		}
	}

	@Override
	public boolean canHandle(LayoutNodeRef node) {
		return true;
	}

	/**
	 * Updates the stored conversation level from a valid packet, flips the conversation-active
	 * flag, and when conversation awareness is on either hands off to adaptive volume or lowers
	 * and later restores the phone volume. A packet that fails the check leaves the stored level
	 * unchanged, but the rest of the method still runs with that older level.
	 */
	public static void handleConversationVolume(byte[] packet) throws IOException {
		boolean matchesHeader;
		// Only 10-byte packets are checked. Comparing hex strings by prefix is a byte-for-byte
		// prefix test against the header.
		if (packet.length != 10) {
			matchesHeader = false;
		} else {
			StringBuilder headerHex = new StringBuilder();
			for (byte value : ConversationPacket.header) {
				headerHex.append(String.format("%02x", value));
			}
			StringBuilder packetHex = new StringBuilder();
			for (byte value : packet) {
				packetHex.append(String.format("%02x", value));
			}
			matchesHeader = packetHex.toString().startsWith(headerHex.toString());
		}
		if (matchesHeader) {
			ConversationPacket.level = packet[9];
		}
		byte level = ConversationPacket.level;
		// Captured before the flag changes so the adaptive path can see the previous state.
		boolean wasActive = AirPodsSessionManager.conversationActive;
		// levels 1..3 mean speaking, 6..9 mean quiet again
		boolean speaking = 1 <= level && level < 4;
		// Levels 0, 4, 5, negatives and values of 10 or more match neither range, so they change
		// no state and skip all volume work.
		boolean quiet = 6 <= level && level < 10;
		if (speaking || quiet) {
			AirPodsSessionManager.conversationActive = speaking;
			if (speaking) {
				AirPodsSessionManager.onConversationStart();
			}
		}
		Integer setting = (Integer) AirPodsSessionManager.settings().get("conversation_awareness");
		// The setting must be present and exactly 1; a missing key disables the behaviour.
		if (setting != null && setting.intValue() == 1 && (speaking || quiet)) {
			// Adaptive mode takes precedence and returns, so the saved-state and restore logic
			// below never run in that mode.
			if (AirPodsSessionManager.adaptiveVolumeMode) {
				AirPodsSessionManager.applyAdaptiveVolume(level, wasActive);
				return;
			}
			if (AirPodsSessionManager.phoneVolumeEnabled) {
				// A saved state that no longer matches the current volume is dropped first, so a
				// quiet packet cannot restore outdated values.
				if (AirPodsSessionManager.savedVolumeState != null && !AirPodsSessionManager.isVolumeStateCurrent()) {
					AirPodsSessionManager.clearVolumeState();
				}
				if (speaking) {
					// The volume is captured before lowering so it can be restored later; if
					// capture fails the packet is ignored.
					String state = AirPodsSessionManager.captureVolumeState();
					if (state == null) {
						return;
					}
					AirPodsSessionManager.savedVolumeState = state;
					TaskHandle restoreJob = AirPodsSessionManager.restoreJob;
					if (restoreJob != null) {
						// A restore already scheduled is cancelled so it cannot undo the new
						// lowering.
						restoreJob.cancel(null);
					}
					AirPodsSessionManager.restoreJob = null;
				} else if (AirPodsSessionManager.savedVolumeState == null) {
					return;
				}
				Object outcome;
				try {
					// The raw level is passed through; failures are logged and not rethrown.
					AirPodsSessionManager.volumeController.setLevel(level);
					outcome = Unit.INSTANCE;
				} catch (Throwable th) {
					outcome = new Failure(th);
				}
				if (ResultCheck.exceptionOrNull(outcome) != null) {
					Log.w("HyperPods-L2CAPController", "Unable to adjust conversation volume");
				}
				if (speaking) {
					AirPodsSessionManager.onVolumeLowered();
				} else {
					TaskHandle fadeJob = AirPodsSessionManager.fadeJob;
					if (fadeJob != null) {
						fadeJob.cancel(null);
					}
					TaskHandle restoreJob = AirPodsSessionManager.restoreJob;
					// A new delayed restore is launched only when none is active, so a run of
					// quiet packets schedules one restore after restoreDelayMs.
					if (restoreJob == null || !restoreJob.isActive()) {
						long delayMs = AirPodsSessionManager.restoreDelayMs;
						AirPodsSessionManager.restoreJob = BuildersKt.launch(
								CommonUtils.scopeOf(Dispatchers.getDefault()), null,
								new DelayedRestoreTask(delayMs, null, 1), 3);
					}
				}
			}
		}
	}

	/**
	 * Feeds each motion packet to two consumers. The call-gesture handler parses the orientation
	 * and, while tracking is ready and a call is pending, answers on gesture 1 or ends the call on
	 * any other non-zero gesture; when those conditions are not all met it resets. The sensor
	 * session then calibrates two raw channels, converts them to a pose, counts gestures and
	 * publishes its state, throttled to one publish per 100 ms unless a gesture was seen.
	 */
	public static void processMotionData(byte[] data) {
		HeadGestureHandler handler = AirPodsSessionManager.gestureHandler;
		int none = 0;
		String trackingStatus = "tracking";
		if (handler != null && handler.enabled) {
			if (handler.headTrackingReady && handler.callPending && handler.gesturesAllowed) {
				RawOrientation orientation = ViewUtils.parseOrientation(data);
				if (orientation != null) {
					// The "tracking" status is reported once per tracking run, guarded by the
					// flag.
					if (!handler.trackingReported) {
						handler.trackingReported = true;
						handler.reportStatus("tracking");
					}
					int gesture = handler.detector.detect(orientation, SystemClock.elapsedRealtime());
					if (gesture != 0) {
						handler.gestureHandled = true;
						handler.stopTracking();
						// Once a gesture has been handled, tracking stops; if no call is ringing,
						// the handler reports "waiting" and sends nothing.
						if (!handler.isCallRinging()) {
							handler.reportStatus("waiting");
						} else {
							Object outcome;
							try {
								TelecomManager telecomManager = handler.context.getSystemService(TelecomManager.class);
								boolean sent;
								if (telecomManager == null) {
									sent = false;
								} else if (gesture == 1) {
									telecomManager.acceptRingingCall();
									sent = true;
								} else {
									sent = telecomManager.endCall();
								}
								// The outcome is true when the accept was issued or endCall
								// returned true. A missing TelecomManager, a false endCall or any
								// thrown exception all end in "call_failed".
								outcome = sent;
							} catch (Throwable th) {
								outcome = new Failure(th);
							}
							Boolean failed = Boolean.FALSE;
							handler.reportStatus(!((Boolean) (outcome instanceof Failure ? failed : outcome)).booleanValue() ? "call_failed"
									: gesture == 1 ? "answer_sent" : "reject_sent");
						}
					}
				}
			} else {
				handler.reset();
			}
		}
		SensorSession session = AirPodsSessionManager.sensorSession;
		long now = SystemClock.elapsedRealtime();
		// The session is updated with the current time before the active check, so that update can
		// switch it on or off for this packet.
		session.update(now);
		if (session.active) {
			SplineCalibrator calibrator = session.splineCalibrator;
			SampleDeque samples = calibrator.samples;
			RawOrientation orientation = ViewUtils.parseOrientation(data);
			HeadPoseData pose;
			computePose: {
				if (orientation == null) {
					pose = null;
				} else {
					// The two channels are little-endian shorts at byte offsets 45 and 47, so the
					// data must hold at least 49 bytes or getShort throws
					// IndexOutOfBoundsException.
					ByteBuffer buffer = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
					short first = buffer.getShort(45);
					short second = buffer.getShort(47);
					Pair lastReading = calibrator.lastReading;
					// a large jump between readings restarts the calibration
					if (lastReading != null && (Math.abs(first - ((Number) lastReading.getFirst()).intValue()) > 32768
							|| Math.abs(second - ((Number) lastReading.getSecond()).intValue()) > 32768)) {
						calibrator.reset();
					}
					calibrator.lastReading = new Pair(Integer.valueOf(first), Integer.valueOf(second));
					// While uncalibrated, each sample is appended and the oldest are trimmed until
					// both channels' spread is at most 640. A single sample has spread 0, so
					// trimming stops before the deque empties and the NoSuchElementException
					// branches are not reached.
					if (!calibrator.calibrated) {
						samples.addLast(new Pair(Integer.valueOf(first), Integer.valueOf(second)));
						// drop old samples until the window is steady enough
						while (true) {
							Iterator maxFirstIterator = samples.iterator();
							if (!maxFirstIterator.hasNext()) {
								throw new NoSuchElementException();
							}
							int maxFirst = ((Number) ((Pair) maxFirstIterator.next()).getFirst()).intValue();
							while (maxFirstIterator.hasNext()) {
								int value = ((Number) ((Pair) maxFirstIterator.next()).getFirst()).intValue();
								if (maxFirst < value) {
									maxFirst = value;
								}
							}
							Iterator minFirstIterator = samples.iterator();
							if (!minFirstIterator.hasNext()) {
								throw new NoSuchElementException();
							}
							int minFirst = ((Number) ((Pair) minFirstIterator.next()).getFirst()).intValue();
							while (minFirstIterator.hasNext()) {
								int value = ((Number) ((Pair) minFirstIterator.next()).getFirst()).intValue();
								if (minFirst > value) {
									minFirst = value;
								}
							}
							if (maxFirst - minFirst <= 640) {
								Iterator maxSecondIterator = samples.iterator();
								if (!maxSecondIterator.hasNext()) {
									throw new NoSuchElementException();
								}
								int maxSecond = ((Number) ((Pair) maxSecondIterator.next()).getSecond()).intValue();
								while (maxSecondIterator.hasNext()) {
									int value = ((Number) ((Pair) maxSecondIterator.next()).getSecond()).intValue();
									if (maxSecond < value) {
										maxSecond = value;
									}
								}
								Iterator minSecondIterator = samples.iterator();
								if (!minSecondIterator.hasNext()) {
									throw new NoSuchElementException();
								}
								int minSecond = ((Number) ((Pair) minSecondIterator.next()).getSecond()).intValue();
								while (minSecondIterator.hasNext()) {
									int value = ((Number) ((Pair) minSecondIterator.next()).getSecond()).intValue();
									if (minSecond > value) {
										minSecond = value;
									}
								}
								if (maxSecond - minSecond <= 640) {
									// A steady window of at least 10 samples sets the offsets to
									// the channel averages, marks calibration done, clears the
									// window and breaks out to compute a calibrated pose from this
									// same reading.
									if (samples.size >= 10) {
										ArrayList firstValues = new ArrayList<>(Iterables.collectionSizeOrDefault(samples));
										Iterator firstIterator = samples.iterator();
										while (firstIterator.hasNext()) {
											firstValues.add(Integer.valueOf(((Number) ((Pair) firstIterator.next()).getFirst()).intValue()));
										}
										calibrator.offsetX = (float) ListExtensions.average(firstValues);
										ArrayList secondValues = new ArrayList<>(Iterables.collectionSizeOrDefault(samples));
										Iterator secondIterator = samples.iterator();
										while (secondIterator.hasNext()) {
											secondValues.add(Integer.valueOf(((Number) ((Pair) secondIterator.next()).getSecond()).intValue()));
										}
										calibrator.offsetY = (float) ListExtensions.average(secondValues);
										calibrator.calibrated = true;
										samples.clear();
										break;
									}
									// A steady window shorter than 10 samples yields a zero,
									// uncalibrated pose and skips the angle computation.
									pose = new HeadPoseData(0.0F, 0.0F, false, orientation.primary, orientation.secondary);
									break computePose;
								}
							}
							// The window is too spread, so the oldest sample is dropped and the
							// range check runs again.
							samples.removeFirst();
						}
					}
					float deltaFirst = first - calibrator.offsetX;
					float deltaSecond = second - calibrator.offsetY;
					// Half the sum and half the difference of the offset-corrected channels are
					// scaled so that 32000 maps to 180. Example: deltas 3200 and 0 give (1600 /
					// 32000) * 180 = 9.0 for both angles.
					pose = new HeadPoseData((deltaFirst + deltaSecond) / 2.0F / 32000.0F * 180.0F,
							(deltaFirst - deltaSecond) / 2.0F / 32000.0F * 180.0F, calibrator.calibrated,
							orientation.primary, orientation.secondary);
				}
			}
			if (pose != null) {
				session.lastDataMs = now;
				Number lastGestureMs = session.lastGestureMs;
				int gesture;
				// Detection is skipped for 1000 ms after the last gesture, so one head movement is
				// not counted twice.
				if (lastGestureMs != null && now - lastGestureMs.longValue() < 1000L) {
					gesture = 0;
				} else {
					// The detector gets the parsed primary and secondary values carried in the
					// pose, not the computed angles.
					gesture = session.detector.detect(new RawOrientation(pose.primary, pose.secondary), now);
				}
				if (gesture != 0) {
					session.lastGestureMs = now;
				}
				SessionState state = session.state;
				String status = !pose.calibrated ? "calibrating" : trackingStatus;
				int sampleCount = state.sampleCount + 1;
				int nodCount = state.nodCount + (gesture == 1 ? 1 : 0);
				int shakeCount = state.shakeCount + (gesture == 2 ? 1 : none);
				String gestureName;
				if (gesture != 0) {
					if (gesture != 1) {
						if (gesture != 2) {
							// Any gesture code other than 0, 1 or 2 throws a NullPointerException
							// here.
							throw null;
						}
						gestureName = "SHAKE";
					} else {
						gestureName = "NOD";
					}
				} else {
					gestureName = state.lastGesture;
				}
				// Each valid pose replaces the state with a copy that has one more sample, updated
				// nod and shake counts, and the latest gesture name, kept unchanged when no
				// gesture was detected.
				session.state = SessionState.copy(state, 0L, status, sampleCount, pose, nodCount, shakeCount, gestureName, 3);
				if (gesture != 0 || now - session.lastPublishMs >= 100L) {
					session.lastPublishMs = now;
					session.publishState();
				}
			}
		}
	}

	@Override
	public DispatchTarget getDefaultDispatcher() {
		return DispatchTargets.DEFAULT;
	}

	/**
	 * Returns the enhanced type, or null when nothing changed, together with how many qualifier
	 * indices the type's subtree used. Error types use one index. For flexible types the lower
	 * bound is mapped at position 1 and the upper at position 2 from the same index, and the lower
	 * result's size is reported. When either side is for warnings only, the original type is kept
	 * and wrapped with the enhancement instead of being replaced.
	 */
	public static SizedValue enhanceType(UnwrappedTypeRef type, CaseDispatchFunction qualifiers, int index, boolean isSuperTypes) {
		boolean isError = CommonUtils.isError(type);
		UnwrappedTypeRef result = null;
		if (isError) {
			return new SizedValue(1, 4, null);
		}
		if (type instanceof FlexibleTypeRef) {
			boolean isRaw = type instanceof RawTypeRef;
			FlexibleTypeRef flexible = (FlexibleTypeRef) type;
			SimpleTypeRef upper = flexible.upper;
			SimpleTypeRef lower = flexible.lower;
			MappingResult lowerResult = applyMutabilityMapping(lower, qualifiers, index, 1, isRaw, isSuperTypes);
			MappingResult upperResult = applyMutabilityMapping(flexible.upper, qualifiers, index, 2, isRaw, isSuperTypes);
			SimpleTypeRef upperType = upperResult.type;
			SimpleTypeRef lowerType = lowerResult.type;
			UnwrappedTypeRef enhancedLower = lowerType;
			if (enhancedLower != null || upperType != null) {
				if (!lowerResult.forWarnings && !upperResult.forWarnings) {
					// The raw kind is kept, and any bound that was not enhanced is filled in from
					// the original.
					if (isRaw) {
						if (enhancedLower == null) {
							lowerType = lower;
							enhancedLower = lowerType;
						}
						SimpleTypeRef upperOrOriginal = upperType != null ? upperType : upper;
						result = new RawTypeRef(lowerType, upperOrOriginal, 0);
					} else {
						if (enhancedLower == null) {
							lowerType = lower;
							enhancedLower = lowerType;
						}
						result = TypeFactory.flexibleType(lowerType, upperType != null ? upperType : upper);
					}
				} else {
					// When only the upper bound changed, it also serves as the lower bound of the
					// flexible type attached for warnings.
					if (upperType != null) {
						if (enhancedLower == null) {
							lowerType = upperType;
							enhancedLower = lowerType;
						}
						enhancedLower = TypeFactory.flexibleType(lowerType, upperType);
					}
					result = EnhancementWrapper.wrap(type, enhancedLower);
				}
			}
			int subtreeSize = lowerResult.subtreeSize;
			return new SizedValue(subtreeSize, 4, result);
		}
		if (!(type instanceof SimpleTypeRef)) {
			// Only simple and flexible unwrapped types are expected; anything else throws.
			throw new NoWhenBranchMatchedException();
		}
		// Position 3 marks a non-flexible type; nullability qualifiers are not applied to it.
		MappingResult mapped = applyMutabilityMapping((SimpleTypeRef) type, qualifiers, index, 3, false, isSuperTypes);
		UnwrappedTypeRef mappedType = mapped.type;
		UnwrappedTypeRef wrapped = mapped.forWarnings ? EnhancementWrapper.wrap(type, mappedType) : mappedType;
		int subtreeSize = mapped.subtreeSize;
		return new SizedValue(subtreeSize, 4, wrapped);
	}

	@Override
	public void onReset() {
	}

	/**
	 * Reads the snapshot stored for the calling thread.
	 */
	public static StateSnapshot currentSnapshot() {
		return (StateSnapshot) SnapshotGlobals.threadSnapshot.get();
	}

	/**
	 * For a transparent snapshot owned by the calling thread, clears its read observer in place
	 * and returns it. Otherwise it creates and enters a new transparent snapshot with no observer.
	 * restoreSnapshot undoes either case, reinstating the observer when the same object comes back
	 * or restoring the previous snapshot and disposing the new one.
	 */
	public static StateSnapshot makeNonObservable(StateSnapshot snapshot) {
		if (snapshot instanceof TransparentMutableSnapshot) {
			TransparentMutableSnapshot transparent = (TransparentMutableSnapshot) snapshot;
			if (transparent.threadId == ThreadIds.current()) {
				transparent.readObserver = null;
				return snapshot;
			}
		}
		if (snapshot instanceof TransparentSnapshot) {
			TransparentSnapshot transparent = (TransparentSnapshot) snapshot;
			if (transparent.threadId == ThreadIds.current()) {
				transparent.readObserver = null;
				return snapshot;
			}
		}
		StateSnapshot nested = SnapshotGlobals.createTransparent(snapshot, null, false);
		nested.enter();
		return nested;
	}

	/**
	 * Runs block so that reads are also reported to readObserver. A transparent mutable snapshot
	 * on this thread gets the observer merged in for the call and its old observers restored in
	 * finally. Otherwise a nested snapshot is taken from a read-only current, or a new transparent
	 * mutable one is built on a mutable or absent current.
	 */
	public static Object runInSnapshot(Function0 block, Function1 readObserver) {
		if (readObserver == null) {
			return block.invoke();
		}
		StateSnapshot current = (StateSnapshot) SnapshotGlobals.threadSnapshot.get();
		if (current instanceof TransparentMutableSnapshot) {
			TransparentMutableSnapshot transparent = (TransparentMutableSnapshot) current;
			if (transparent.threadId == ThreadIds.current()) {
				Function1 previousRead = transparent.readObserver;
				Function1 previousWrite = transparent.writeObserver;
				try {
					((TransparentMutableSnapshot) current).readObserver = SnapshotGlobals.mergeObservers(readObserver, previousRead, true);
					((TransparentMutableSnapshot) current).writeObserver = previousWrite;
					return block.invoke();
				} finally {
					transparent.readObserver = previousRead;
					transparent.writeObserver = previousWrite;
				}
			}
		}
		StateSnapshot snapshot;
		if (current != null && !(current instanceof MutableStateSnapshot)) {
			if (readObserver == null) {
				return block.invoke();
			}
			snapshot = current.takeNestedSnapshot(readObserver);
		} else {
			snapshot = new TransparentMutableSnapshot(current instanceof MutableStateSnapshot ? (MutableStateSnapshot) current : null,
					readObserver, null, true, false);
		}
		Object result;
		try {
			// enter returns the previously current snapshot. The nested finally blocks restore it
			// before disposing, and dispose still runs if block or the restore throws.
			StateSnapshot previous = snapshot.enter();
			try {
				result = block.invoke();
			} finally {
				StateSnapshot.restoreCurrent(previous);
			}
		} finally {
			snapshot.dispose();
		}
		return result;
	}

	/**
	 * The same object for both arguments means the snapshot was reused in place, so only its read
	 * observer is reset. Reuse is accepted only for transparent kinds and any other kind throws.
	 */
	public static void restoreSnapshot(StateSnapshot previous, StateSnapshot snapshot, Function1 readObserver) {
		if (previous == snapshot) {
			if (previous instanceof TransparentMutableSnapshot) {
				((TransparentMutableSnapshot) previous).readObserver = readObserver;
				return;
			}
			if (!(previous instanceof TransparentSnapshot)) {
				throw new IllegalStateException("Non-transparent snapshot was reused: " + previous);
			}
			((TransparentSnapshot) previous).readObserver = readObserver;
			return;
		}
		StateSnapshot.restoreCurrent(previous);
		snapshot.dispose();
	}

	/**
	 * Any Throwable from reflection, such as a NoClassDefFoundError from an unresolvable
	 * signature, is logged with this object's string and turned into an empty list.
	 */
	public List getDeclaredMethodList(Class cls) {
		Object methods;
		try {
			methods = ArrayExtensions.toList(cls.getDeclaredMethods());
		} catch (Throwable th) {
			methods = new Failure(th);
		}
		Throwable error = ResultCheck.exceptionOrNull(methods);
		if (error != null) {
			ReflectionLog.warn("Failed to get declared methods in " + this + " because got an exception.", error);
		}
		List list = (List) (methods instanceof Failure ? null : methods);
		return list == null ? CollectionsKt.emptyList() : list;
	}

	@Override
	public int getCapacity() {
		return 16;
	}

	/**
	 * Only the name is normalized; key, category and detail are stored as given.
	 */
	public static final EntryRecord newRecord(String key, String name, String category, String detail) {
		return new EntryRecord(key, NameNormalizer.normalize(name), category, detail);
	}

	/**
	 * Without fixed attributes the mode is forced to 1. Mode ordinal 2 projects the erased upper
	 * bound with kind 1. Modes 0 and 1 use the parameter's variance: kind 2 yields the nullable
	 * Any type, and kinds 1 and 3 use kind 3 over the bound when its constructor has parameters or
	 * defer to erasedProjection otherwise.
	 */
	public static TypeArgument computeProjection(TypeParameter parameter, ErasureAttributes attributes, TypeRef erasedUpperBound) {
		if (!attributes.fixed) {
			attributes = attributes.withMode(1);
		}
		int mode = EnumOrdinals.of(attributes.mode);
		if (mode != 0 && mode != 1) {
			if (mode != 2) {
				throw new NoWhenBranchMatchedException();
			}
			return new BasicProjection(1, erasedUpperBound);
		}
		int varianceKind = parameter.getVarianceKind();
		int invariant = 1;
		if (varianceKind != 1) {
			if (varianceKind != 2) {
				if (varianceKind != 3) {
					// Variance kinds outside 1 to 3 throw a NullPointerException.
					throw null;
				}
			} else {
				invariant = 0;
			}
		}
		if (invariant == 0) {
			return new BasicProjection(1, BuiltInsLookup.builtInsOf(parameter).nullableAnyType());
		}
		if (!erasedUpperBound.getConstructor().getParameters().isEmpty()) {
			return new BasicProjection(3, erasedUpperBound);
		}
		return TypeProjections.erasedProjection(parameter, attributes);
	}

	/**
	 * Rewrites one simple type from the qualifiers at index, where position 1 is a flexible lower
	 * bound, 2 an upper bound and 3 a plain type. Indices are numbered depth-first: for
	 * Map<String, List<Int>>, Map is 0, String 1, List 2 and Int 3, so the returned size is 4. The
	 * result type is null when nothing changed.
	 */
	public static MappingResult applyMutabilityMapping(SimpleTypeRef type, CaseDispatchFunction qualifiers, int index, int position, boolean isRawBound, boolean isSuperTypes) {
		// arguments are left alone for raw bounds of super types
		int enhanceArguments = isSuperTypes && isRawBound ? 0 : 1;
		// A plain type with no arguments has nothing to enhance, since nullability is not applied
		// at position 3.
		if (position == 3 && type.getArguments().isEmpty()) {
			return new MappingResult(null, 1, false);
		}
		ClassifierRef classifier = type.getConstructor().getDeclaration();
		if (classifier == null) {
			return new MappingResult(null, 1, false);
		}
		TypeQualifiers typeQualifiers = (TypeQualifiers) qualifiers.invoke(index);
		ClassifierRef mapped;
		mapping: {
			// Read-only qualifiers turn a mutable collection on a lower bound into its read-only
			// counterpart. Mutable qualifiers turn a read-only collection on an upper bound into
			// its mutable counterpart. Every other case leaves mapped null.
			if (position != 3 && classifier instanceof ClassSymbol) {
				if (typeQualifiers.mutability == MutabilityKind.READ_ONLY && position == 1) {
					ClassSymbol classSymbol = (ClassSymbol) classifier;
					RawQualifiedName qualifiedName = DescriptorNames.qualifiedNameOf(classSymbol);
					HashMap mutableToReadOnly = CollectionMappings.mutableToReadOnly;
					if (mutableToReadOnly.containsKey(qualifiedName)) {
						QualifiedName readOnlyName = (QualifiedName) mutableToReadOnly.get(DescriptorNames.qualifiedNameOf(classSymbol));
						if (readOnlyName == null) {
							throw new IllegalArgumentException("Given class " + classSymbol + " is not a mutable collection");
						}
						mapped = BuiltInsLookup.builtInsOf(classSymbol).classByName(readOnlyName);
						break mapping;
					}
				}
				if (typeQualifiers.mutability == MutabilityKind.MUTABLE && position == 2) {
					ClassSymbol classSymbol = (ClassSymbol) classifier;
					RawQualifiedName qualifiedName = DescriptorNames.qualifiedNameOf(classSymbol);
					HashMap readOnlyToMutable = CollectionMappings.readOnlyToMutable;
					if (readOnlyToMutable.containsKey(qualifiedName)) {
						RawQualifiedName sameName = DescriptorNames.qualifiedNameOf(classSymbol);
						QualifiedName mutableName = (QualifiedName) readOnlyToMutable.get(sameName);
						if (mutableName == null) {
							throw new IllegalArgumentException("Given class " + classSymbol + " is not a read-only collection");
						}
						mapped = BuiltInsLookup.builtInsOf(classSymbol).classByName(mutableName);
					} else {
						mapped = null;
					}
				} else {
					mapped = null;
				}
			} else {
				mapped = null;
			}
		}
		Boolean markedNullable;
		// NULLABLE and NOT_NULL force nullability; any other kind, including FORCE_FLEXIBILITY,
		// leaves it as declared.
		if (position != 3) {
			NullabilityKind nullability = typeQualifiers.nullability;
			if (nullability == null) {
				markedNullable = null;
			} else {
				switch (nullability) {
					case NULLABLE:
						markedNullable = Boolean.TRUE;
						break;
					case NOT_NULL:
						markedNullable = Boolean.FALSE;
						break;
					default:
						markedNullable = null;
						break;
				}
			}
		} else {
			markedNullable = null;
		}
		TypeConstructorRef constructor;
		// A mapped class without a type constructor falls back to the original one.
		if (mapped == null || (constructor = mapped.getTypeConstructor()) == null) {
			constructor = type.getConstructor();
		}
		int nextIndex = index + 1;
		Iterable arguments = type.getArguments();
		Iterable parameters = constructor.getParameters();
		Iterator argumentIterator = arguments.iterator();
		Iterator parameterIterator = parameters.iterator();
		ArrayList enhancedArguments = new ArrayList<>(Math.min(Iterables.collectionSizeOrDefault(arguments), Iterables.collectionSizeOrDefault(parameters)));
		// Arguments are paired with the constructor's parameters and pairing stops at the shorter
		// list.
		while (argumentIterator.hasNext() && parameterIterator.hasNext()) {
			Object next = argumentIterator.next();
			TypeParameter parameter = (TypeParameter) parameterIterator.next();
			TypeArgument argument = (TypeArgument) next;
			SizedValue enhanced;
			// With arguments skipped, each one uses size 0, so later siblings reuse the same
			// index.
			if (enhanceArguments == 0) {
				enhanced = new SizedValue(0, 4, null);
			} else if (!argument.isStar()) {
				enhanced = enhanceType(argument.getType().unwrap(), qualifiers, nextIndex, isSuperTypes);
			} else if (((TypeQualifiers) qualifiers.invoke(nextIndex)).nullability == NullabilityKind.FORCE_FLEXIBILITY) {
				UnwrappedTypeRef unwrapped = argument.getType().unwrap();
				enhanced = new SizedValue(1, 4, TypeFactory.flexibleType(CommonUtils.lowerIfFlexible(unwrapped).withNullability(false),
						CommonUtils.upperIfFlexible(unwrapped).withNullability(true)));
			} else {
				enhanced = new SizedValue(1, 4, null);
			}
			nextIndex += enhanced.size;
			TypeRef enhancedType = (TypeRef) enhanced.value;
			// A null entry means the original argument is kept. After a class mapping, unenhanced
			// arguments are re-projected against the new class's parameters.
			enhancedArguments.add(enhancedType != null ? TypeProjections.makeProjection(enhancedType, argument.getVariance(), parameter)
					: mapped != null && !argument.isStar() ? TypeProjections.makeProjection(argument.getType(), argument.getVariance(), parameter)
					: mapped != null ? TypeProjections.starProjection(parameter) : null);
		}
		int subtreeSize = nextIndex - index;
		check: {
			// With no mapping, no nullability change and every argument entry null, the type is
			// reported unchanged with its subtree size.
			if (mapped == null && markedNullable == null) {
				if (!enhancedArguments.isEmpty()) {
					for (TypeArgument argument : (ArrayList<TypeArgument>) enhancedArguments) {
						if (argument == null) {
							continue;
						}
						break check;
					}
				}
				return new MappingResult(null, subtreeSize, false);
			}
		}
		AnnotationSet annotations = type.getAnnotations();
		MergedAnnotations mutabilityMarker = EnhancementMarkers.mutabilityMarker;
		MergedAnnotations mutabilityAnnotations = mapped == null ? null : mutabilityMarker;
		MergedAnnotations nullabilityMarker = EnhancementMarkers.nullabilityMarker;
		// The original annotations are joined by the mutability marker when the class was mapped
		// and by the nullability marker when nullability was forced; one set is used as is,
		// several are merged.
		ArrayList annotationList = ArrayExtensions.listOfNonNull(new AnnotationSet[]{annotations, mutabilityAnnotations,
				markedNullable != null ? nullabilityMarker : null});
		int size = annotationList.size();
		if (size == 0) {
			throw new IllegalStateException("At least one Annotations object expected");
		}
		TypeAttributeSet attributes = SettingsPageHelpers.singleEntryCollection(size != 1
				? new MergedAnnotations(1, ListExtensions.copyToList(annotationList))
				: (AnnotationSet) ListExtensions.single(annotationList));
		Iterable originalArguments = type.getArguments();
		Iterator enhancedIterator = enhancedArguments.iterator();
		Iterator originalIterator = originalArguments.iterator();
		ArrayList mergedArguments = new ArrayList<>(Math.min(Iterables.collectionSizeOrDefault(enhancedArguments),
				Iterables.collectionSizeOrDefault(originalArguments)));
		// Enhanced arguments replace the originals at the same position, and null entries keep the
		// original.
		while (enhancedIterator.hasNext() && originalIterator.hasNext()) {
			Object next = enhancedIterator.next();
			TypeArgument original = (TypeArgument) originalIterator.next();
			TypeArgument enhanced = (TypeArgument) next;
			if (enhanced != null) {
				original = enhanced;
			}
			mergedArguments.add(original);
		}
		SimpleTypeRef enhancedType = TypeFactory.simpleType(attributes, constructor, mergedArguments,
				markedNullable != null ? markedNullable.booleanValue() : type.isMarkedNullable());
		// The type is wrapped as definitely-not-null when the qualifiers ask for it.
		SimpleTypeRef resultType = typeQualifiers.definitelyNotNull ? new NotNullWrapper(enhancedType) : enhancedType;
		// A forced nullability marked for warnings sets this flag, and enhanceType then wraps the
		// type instead of replacing it.
		boolean forWarnings = markedNullable != null && typeQualifiers.forWarning;
		return new MappingResult(resultType, subtreeSize, forWarnings);
	}

	public SharingStartedConfig(int i) {
		this.variant = i;
	}

	/**
	 * The second argument is ignored.
	 */
	public SharingStartedConfig(int i, Object obj) {
		this.variant = i;
	}

	public SharingStartedConfig() {
		this.variant = 23;
		String label = SharedDefaults.label;
		new ConcurrentHashMap<>(3, 1.0F, 2);
	}
}
