/*
 * Function reference object standing for createSegment. invoke takes a Long segment id and the
 * previous SemaphoreSegment, and builds a new SemaphoreSegment from them with 0 as the third
 * argument. createSegmentReference is its single shared instance; arguments of other types throw
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CreateSegmentReference extends FunctionRefBase implements Function2 {
    public static final CreateSegmentReference createSegmentReference = new CreateSegmentReference(2, SemaphoreSegmentKt.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        SemaphoreSegment semaphoreSegment = (SemaphoreSegment) obj2;
        int marker = SemaphoreSegmentKt.initMarker;
        return new SemaphoreSegment(longValue, semaphoreSegment, 0);
    }

    public CreateSegmentReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
