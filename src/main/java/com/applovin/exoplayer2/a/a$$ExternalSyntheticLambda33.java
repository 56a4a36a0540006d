/*
 * Holds a b.a_2 context, a long and an int, and passes them with the argument cast to b to an a_2
 * handler.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda33 implements p.a_2 {
    public final b.a_2 f$0;
    public final long f$1;
    public final int f$2;

    public a$$ExternalSyntheticLambda33(b.a_2 eventContext, long positionUs, int index) {
        this.f$0 = eventContext;
        this.f$1 = positionUs;
        this.f$2 = index;
    }

    @Override
    public final void invoke(Object obj) {
        // The long comes before the int in both the constructor and this call.
        a_2.$r8$lambda$ZjsMWSFhcdP0rA2TlIKHPqPHi6M(this.f$0, this.f$1, this.f$2, (b) obj);
    }
}
