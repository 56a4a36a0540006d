/*
 * Binds a b.a_2 context and a float, and on each invoke forwards both with the argument (cast to
 * b) to a static a_2 method.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda29 implements p.a_2 {
    public final b.a_2 f$0;
    public final float f$1;

    public a$$ExternalSyntheticLambda29(b.a_2 eventContext, float volume) {
        this.f$0 = eventContext;
        this.f$1 = volume;
    }

    @Override
    public final void invoke(Object obj) {
        a_2.$r8$lambda$jCuMs_oBHrmE7MTWmecp4qlhSDw(this.f$0, this.f$1, (b) obj);
    }
}
