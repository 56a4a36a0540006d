/*
 * Carries only a b.a_2 context, forwarded with the argument cast to b to a static a_2 method on
 * every invoke.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda8 implements p.a_2 {
    public final b.a_2 f$0;

    public a$$ExternalSyntheticLambda8(b.a_2 eventContext) {
        this.f$0 = eventContext;
    }

    @Override
    public final void invoke(Object obj) {
        a_2.$r8$lambda$uUmO2NuWdQlZ0Uty4CQS6OCkIuo(this.f$0, (b) obj);
    }
}
