/*
 * Carries only a b.a_2 context, which each invoke passes to a static a_2 method along with the
 * argument cast to b.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda20 implements p.a_2 {
    public final b.a_2 f$0;

    public a$$ExternalSyntheticLambda20(b.a_2 eventContext) {
        this.f$0 = eventContext;
    }

    @Override
    public final void invoke(Object obj) {
        a_2.$r8$lambda$i9loCdY_NosBZ_8zOM6aJq9bQ8c(this.f$0, (b) obj);
    }
}
