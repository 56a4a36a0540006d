/*
 * Captures a b.a_2 context, a String and two longs, and forwards all of them to a static a_2
 * method on each invoke.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda34 implements p.a_2 {
    public final b.a_2 f$0;
    public final String f$1;
    public final long f$2;
    public final long f$3;

    public a$$ExternalSyntheticLambda34(b.a_2 eventContext, String name, long positionUs, long durationUs) {
        this.f$0 = eventContext;
        this.f$1 = name;
        this.f$2 = positionUs;
        this.f$3 = durationUs;
    }

    @Override
    public final void invoke(Object obj) {
        // The String is passed as stored, and the longs keep declaration order, f$2 then f$3.
        a_2.$r8$lambda$93LqeAQtIF5DCy5Ldum1_rMO4bE(this.f$0, this.f$1, this.f$2, this.f$3, (b) obj);
    }
}
