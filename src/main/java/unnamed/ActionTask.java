package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.BaseBundle;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Runs one of several captured actions picked by kind. first and second hold the two captured
 * values and are cast to whatever that kind expects. Any kind outside 0 to 20 runs the last
 * branch, which places the selection handle.
 */
public final class ActionTask implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        SlotPosition found = null;
        Object parsed = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Kinds 5, 6, 9, 10, 11 and 12 and the last branch return a computed value; every other
        // kind returns Unit.
        switch (kind) {
            case 0:
                ((ValueRef) first).value = ((Function0) second).invoke();
                return unit;
            case 1:
                ((ValueSink) first).accept(second);
                return unit;
            case 2: {
                PolicyTarget target = (PolicyTarget) first;
                // Any exception from the provider call or from parsing is swallowed here. parsed
                // then stays null, and apply still runs with null. A null bundle passes null to
                // parse.
                try {
                    BaseBundle bundle = ((Context) second).getContentResolver().call("org.example.hyperpods.preferences", "read", null, null);
                    parsed = AppSettingsStore.parseSettingsJson(bundle != null ? bundle.getString("app_settings") : null);
                } catch (Exception e) {
                    Log.w("HyperPods-Preferences", "Settings provider unavailable; retaining current policy");
                }
                target.apply(parsed);
                return unit;
            }
            case 3: {
                ShapeNode shapeNode = (ShapeNode) first;
                OutlineScope scope = (OutlineScope) second;
                shapeNode.outline = shapeNode.shape.createOutline(scope.canvasInfo.size(), scope.getLayoutDirection(), scope);
                return unit;
            }
            case 4: {
                TextState newValue = (TextState) first;
                MutableValue state = (MutableValue) second;
                // Writes only when the selection or the composition differs. A new value that
                // matches on both is not written, even if its other fields differ.
                if (!TextRanges.equal(newValue.selection, ((TextState) state.getValue()).selection) || !Intrinsics.areEqual(newValue.composition, ((TextState) state.getValue()).composition)) {
                    state.setValue(newValue);
                }
                return unit;
            }
            case 5: {
                CompositionTracker tracker = ((CompositionHandle) first).tracker;
                SlotStore slots = tracker.slots;
                Collection entries = CollectionsKt.emptyList();
                // When the tracker is not collecting, nothing is read and the empty collection is
                // returned.
                if (tracker.collecting) {
                    SlotReader reader = slots.openReader();
                    try {
                        // Find the group node or slot holding the value, directly or wrapped.
                        search:
                        for (int group = 0; group < slots.groupCount; group++) {
                            if (reader.hasNode(group)) {
                                Object node = reader.node(group);
                                // A node matches when it is the value itself or a ValueWrapper
                                // around it. This plain break leaves the whole group loop and
                                // records the group with no slot.
                                if (node == second || (node instanceof ValueWrapper ? ((ValueWrapper) node).wrapped : null) == second) {
                                    found = new SlotPosition(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int start = GroupLayout.slotStart(groups, group);
                            int next = group + 1;
                            // This group's slot count is the next group's entry at next*5+4 minus
                            // start, or slotsSize minus start for the last group. For example,
                            // start 10 and a next entry of 13 give slots 0 to 2.
                            int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - start;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.slot(group, slot);
                                if (value == second || (value instanceof ValueWrapper ? ((ValueWrapper) value).wrapped : null) == second) {
                                    found = new SlotPosition(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // The reader is closed even when the search throws, and always before a
                        // second reader is opened below.
                        reader.close();
                    }
                    // If the value was not found, the empty collection is returned and no extra
                    // entries are added.
                    if (found != null) {
                        int group = found.group;
                        Integer slot = found.slot;
                        // collecting is checked again before paths are read. Extra entries are
                        // appended whenever a position was found.
                        if (tracker.collecting) {
                            SlotReader pathReader = slots.openReader();
                            try {
                                entries = SlotPaths.collect(pathReader, group, slot);
                            } finally {
                                pathReader.close();
                            }
                        }
                        entries = CollectionOps.plus(entries, tracker.extraEntries());
                    }
                }
                return entries;
            }
            case 6:
                // The size spec comes from calling second, and the resolved size is packed into
                // one value.
                return new PackedSize(InlineUtils.packSize(((SizeResolver) first).resolve((SizeSpec) ((Function0) second).invoke())));
            case 7: {
                EventDispatcher dispatcher = (EventDispatcher) first;
                DispatchItem item = (DispatchItem) second;
                dispatcher.listener.accept(item);
                return unit;
            }
            case 8:
                ((ValueRef) first).value = FlowOps.toState((ValueSource) second, EqualityPolicies.DEFAULT);
                return unit;
            case 9: {
                LazyValue lazyPadding = (LazyValue) first;
                PaddingOwner owner = (PaddingOwner) second;
                PaddingSet padding = (PaddingSet) lazyPadding.getValue();
                // The padding is read from the lazy value once. It is used both as it is and
                // scaled by the owner's current density.
                return new PaddingContext(owner, padding, new ScaledPadding((DisplayDensity) ((StateHolder) owner.environment.densityState).getValue(), padding));
            }
            case 10:
                return new RegistryBinding((Registry) first, MapsKt.emptyMap(), (RegistryParams) second);
            case 11: {
                PixelDensity density = (PixelDensity) first;
                Direction direction = (Direction) second;
                float zeroInset = 0;
                float inset = 8;
                // Start and end are resolved for the given direction, and every side goes through
                // density.toPixels.
                return new PixelInsets(density.toPixels(new InsetValues(zeroInset, inset, zeroInset, inset).startFor(direction)),
                        density.toPixels(new InsetValues(zeroInset, inset, zeroInset, inset).top),
                        density.toPixels(new InsetValues(zeroInset, inset, zeroInset, inset).endFor(direction)),
                        density.toPixels(new InsetValues(zeroInset, inset, zeroInset, inset).bottom));
            }
            case 12: {
                ReadableValue width = (ReadableValue) first;
                ReadableValue height = (ReadableValue) second;
                // True only when width is at least 480 and height is at least 840. Float.compare
                // ranks NaN above every number, so a NaN dimension passes its test.
                return Float.compare(((DimensionValue) width.getValue()).value, 480) >= 0 && Float.compare(((DimensionValue) height.getValue()).value, 840) >= 0;
            }
            case 13:
                ((Function2) first).invoke("chime_volume", (int) ((SliderPosition) second).current());
                return unit;
            case 14:
                ((Function1) first).invoke(((SliderPosition) second).current());
                return unit;
            case 15:
                ((Function1) first).invoke((SelectionItem) second);
                return unit;
            case 16: {
                HashSetStore set = (HashSetStore) first;
                Invalidator invalidator = (Invalidator) second;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // metadata holds one byte per slot, eight per long. lastIndex is length - 2, so a
                // length of 3 scans words 0 and 1, and a length below 2 scans nothing.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // Each metadata byte below 0x80 marks an occupied slot.
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // count is 8 for every word before lastIndex and 7 for the word at
                            // lastIndex. There index - lastIndex is 0, ~0 is -1, and -1 >>> 31 is
                            // 1.
                            int count = 8 - ((~(index - lastIndex)) >>> 31);
                            for (int bit = 0; bit < count; bit++) {
                                if ((255 & word) < 128) {
                                    // The slot number is index * 8 + bit; for example, word 2,
                                    // byte 3 is element 19.
                                    invalidator.invalidate(elements[(index << 3) + bit]);
                                }
                                word >>= 8;
                            }
                            // A count below 8 only happens on the last word, so the scan ends
                            // there. The check below ends it when that word was skipped.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return unit;
            }
            case 17: {
                FocusHandle handle = (FocusHandle) first;
                MutableValue pending = (MutableValue) second;
                ItemVector nodes = handle.nodes;
                int size = nodes.size;
                // With no requesters only a warning is printed. pending is still cleared at the
                // end.
                if (size == 0) {
                    System.out.println("FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                } else {
                    Object[] items = nodes.items;
                    // Stop at the first focus target, on the node itself or below it, that takes focus.
                    outer:
                    for (int index = 0; index < size; index++) {
                        // The node itself and its delegates are tried first. Its descendants are
                        // searched only if none of them takes focus.
                        TreeNode requester = (TreeNode) (FocusableNode) items[index];
                        TreeNode node = requester.self;
                        ItemVector stack = null;
                        while (node != null) {
                            if (node instanceof FocusTarget) {
                                if (FocusOps.requestFocus((FocusTarget) node)) {
                                    break outer;
                                }
                            } else if ((node.kindSet & 1024) != 0 && node instanceof DelegatingTreeNode) {
                                TreeNode delegate = ((DelegatingTreeNode) node).firstDelegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 1024) != 0) {
                                        if (++matches == 1) {
                                            node = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ItemVector(new TreeNode[16]);
                                            }
                                            if (node != null) {
                                                stack.add(node);
                                                node = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            node = InlineUtils.popOrNull(stack);
                        }
                        // Descendants may only be visited from an attached node.
                        if (!requester.self.attached) {
                            Errors.fail("visitChildren called on an unattached node");
                        }
                        ItemVector branches = new ItemVector(new TreeNode[16]);
                        TreeNode root = requester.self;
                        TreeNode firstChild = root.child;
                        if (firstChild == null) {
                            InlineUtils.addChildren(branches, root);
                        } else {
                            branches.add(firstChild);
                        }
                        while (true) {
                            int remaining = branches.size;
                            if (remaining == 0) {
                                break;
                            }
                            remaining--;
                            TreeNode branch = (TreeNode) branches.removeAt(remaining);
                            // A branch whose childKindSet lacks bit 1024 is not searched; its
                            // children are pushed instead.
                            if ((branch.childKindSet & 1024) == 0) {
                                InlineUtils.addChildren(branches, branch);
                                continue;
                            }
                            // Only the first node along the child chain that has bit 1024 is
                            // searched. The break then moves on to the next branch on the stack.
                            for (; branch != null; branch = branch.child) {
                                if ((branch.kindSet & 1024) != 0) {
                                    ItemVector branchStack = null;
                                    while (branch != null) {
                                        if (branch instanceof FocusTarget) {
                                            if (FocusOps.requestFocus((FocusTarget) branch)) {
                                                break outer;
                                            }
                                        } else if ((branch.kindSet & 1024) != 0 && branch instanceof DelegatingTreeNode) {
                                            TreeNode delegate = ((DelegatingTreeNode) branch).firstDelegate;
                                            int matches = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 1024) != 0) {
                                                    if (++matches == 1) {
                                                        branch = delegate;
                                                    } else {
                                                        if (branchStack == null) {
                                                            branchStack = new ItemVector(new TreeNode[16]);
                                                        }
                                                        if (branch != null) {
                                                            branchStack.add(branch);
                                                            branch = null;
                                                        }
                                                        branchStack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (matches == 1) {
                                                continue;
                                            }
                                        }
                                        branch = InlineUtils.popOrNull(branchStack);
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
                // pending is cleared whether or not any target took focus.
                pending.setValue(Boolean.FALSE);
                return unit;
            }
            case 18: {
                Function0 callback = (Function0) second;
                ((MutableValue) first).setValue(Boolean.FALSE);
                if (callback != null) {
                    callback.invoke();
                }
                return unit;
            }
            case 19: {
                Context context = (Context) first;
                TextClassification textClassification = (TextClassification) second;
                CharSequence text = textClassification.getText();
                // The request code is the text's hash, or 0 for null text, so two classifications
                // with equal text share a code.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                try {
                    activity.send(ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(1).toBundle());
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                }
                return unit;
            }
            case 20:
                // The suspend block is wrapped in a RetryStep before it is launched in the scope.
                BuildersKt.launch((TaskScope) first, null, new RetryStep((Function1) (SuspendBlock) second, null), 1);
                return unit;
            default: {
                SelectionController controller = (SelectionController) first;
                long fieldSize = ((IntSizeValue) ((MutableValue) second).getValue()).packed;
                OffsetValue dragPosition = controller.dragPosition();
                // Both halves hold NaN: no position.
                long result = 9205357640488583168L;
                if (dragPosition != null) {
                    long position = dragPosition.packed;
                    AnnotatedText visible = controller.visibleText();
                    if (visible != null && visible.text.length() != 0) {
                        HandleKind handleKind = (HandleKind) controller.draggingHandle.getValue();
                        // A null handle maps to -1, which leaves the result at no position.
                        int mapped = handleKind == null ? -1 : HandleKindSwitchMap.$SwitchMap$unnamed$po0[handleKind.ordinal()];
                        if (mapped != -1) {
                            long offset;
                            // Mapped values 1 and 2 take the high 32 bits of the packed selection,
                            // and 3 takes the low 32 bits. Any other value throws.
                            if (mapped != 1 && mapped != 2) {
                                if (mapped != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                offset = controller.currentValue().selection & 0xffffffffL;
                            } else {
                                offset = controller.currentValue().selection >> 32;
                            }
                            int textOffset = (int) offset;
                            TextLayoutHolder holder = controller.layoutHolder;
                            if (holder != null) {
                                LayoutResult layout = holder.layoutResult();
                                if (layout != null) {
                                    TextLayoutHolder currentHolder = controller.layoutHolder;
                                    if (currentHolder != null) {
                                        AnnotatedText layoutText = currentHolder.textDelegate.text;
                                        if (layoutText != null) {
                                            textOffset = controller.offsetMap.mapOffset(textOffset);
                                            // The offset is clamped into 0 to the text length
                                            // before the line lookup. For example, offset 12 in a
                                            // 10-character text uses 10.
                                            int clampedOffset = RangesKt.coerceIn(textOffset, 0, layoutText.text.length());
                                            float x = Float.intBitsToFloat((int) (layout.translate(position) >> 32));
                                            LineLayout lineLayout = layout.layout;
                                            LineMetrics metrics = lineLayout.lines;
                                            int line = metrics.lineForOffset(clampedOffset);
                                            float left = lineLayout.lineLeft(line);
                                            float right = lineLayout.lineRight(line);
                                            // Taking min and max allows for a line whose right
                                            // edge lies left of its left edge.
                                            float clampedX = RangesKt.coerceIn(x, Math.min(left, right), Math.max(left, right));
                                            // A zero field size skips the distance test. Otherwise
                                            // the pointer must lie within half the field width of
                                            // the clamped x. The halving is integer division, so
                                            // width 201 gives 100, and an x of 350 clamped to 240
                                            // is 110 away, which yields no position.
                                            if (IntSizeValue.sameAs(fieldSize, 0L) || !(Math.abs(x - clampedX) > (int) (fieldSize >> 32) / 2)) {
                                                float top = metrics.lineTop(line);
                                                // The vertical centre of the line; for example, top
                                                // 10 and bottom 30 give 20.
                                                float centerY = (metrics.lineBottom(line) - top) / 2 + top;
                                                // The raw float bits of x ComposeCanvas in the high 32 bits and
                                                // those of y in the low 32 bits.
                                                result = (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new OffsetValue(result);
            }
        }
    }

    /**
     * Builds kind 20, which launches the block in the given scope.
     */
    public ActionTask(TaskScope scope, Function1 action) {
        this.kind = 20;
        this.first = scope;
        this.second = (SuspendBlock) action;
    }

    /**
     * Builds kind 18. The callback is stored as second and the state as first.
     */
    public ActionTask(Function0 callback, MutableValue state) {
        this.kind = 18;
        this.second = callback;
        this.first = state;
    }
}
