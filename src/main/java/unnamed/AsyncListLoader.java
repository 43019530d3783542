/*
 * Defers a paged lookup on the resolver reached through the token's context. The constructor
 * captures the request, options, start, count and filter, and invoke later runs the lookup and
 * copies its result into a list. The type chosen at construction picks the lookup: 0 calls
 * resolveAll, and any other value calls resolveAllSecondary with the same five arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AsyncListLoader implements Function0 {
    public final int type;
    public final ComponentHost $token;
    public final RequestInfo $subscription;
    public final RequestOptions $options;
    public final int $start;
    public final int $count;
    public final RequestFilter $filter;

    public AsyncListLoader(ComponentHost componentHost, RequestInfo requestInfo, RequestOptions requestOptions, int i, int i2, RequestFilter requestFilter, int i3) {
        this.type = i3;
        this.$token = componentHost;
        this.$subscription = requestInfo;
        this.$options = requestOptions;
        this.$start = i;
        this.$count = i2;
        this.$filter = requestFilter;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return CollectionUtils.toList(this.$token.context.components.resolver.resolveAll(this.$subscription, this.$options, this.$start, this.$count, this.$filter));
            default:
                return CollectionUtils.toList(this.$token.context.components.resolver.resolveAllSecondary(this.$subscription, this.$options, this.$start, this.$count, this.$filter));
        }
    }
}
