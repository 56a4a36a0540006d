/*
 * Binds a b.a_2 context, an int and two longs, and forwards all four to an a_2 handler each time
 * invoke is called.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda7 implements p.a_2 {
    public final b.a_2 f$0;
    public final int f$1;
    public final long f$2;
    public final long f$3;

    public a$$ExternalSyntheticLambda7(b.a_2 eventContext, int index, long positionUs, long durationUs) {
        this.f$0 = eventContext;
        this.f$1 = index;
        this.f$2 = positionUs;
        this.f$3 = durationUs;
    }

    @Override
    public final void invoke(Object obj) {
        // The fields go through in order f$0 to f$3, followed by the argument cast to b.
        a_2.$r8$lambda$S8a8wryG9tfMIBddnzmv2JY73aA(this.f$0, this.f$1, this.f$2, this.f$3, (b) obj);
    }
}
