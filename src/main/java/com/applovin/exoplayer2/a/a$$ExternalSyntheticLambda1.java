/*
 * Binds a b.a_2 context and an int, then on each invoke forwards the context, the int and the
 * argument (cast to b) to a_2.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda1 implements p.a_2 {
    public final b.a_2 f$0;
    public final int f$1;

    public a$$ExternalSyntheticLambda1(b.a_2 eventContext, int index) {
        this.f$0 = eventContext;
        this.f$1 = index;
    }

    @Override
    public final void invoke(Object obj) {
        a_2.$r8$lambda$rIwCuRzBhifWsl4M1nblpOzDsWA(this.f$0, this.f$1, (b) obj);
    }
}
