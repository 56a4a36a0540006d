/*
 * Carries only a b.a_2 context, which every invoke passes with the argument cast to b to an a_2
 * handler.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda52 implements p.a_2 {
    public final b.a_2 f$0;

    public a$$ExternalSyntheticLambda52(b.a_2 eventContext) {
        this.f$0 = eventContext;
    }

    @Override
    public final void invoke(Object obj) {
        a_2.$r8$lambda$jIXuXfTmfWWHaiNV9Gi8v_azON0(this.f$0, (b) obj);
    }
}
