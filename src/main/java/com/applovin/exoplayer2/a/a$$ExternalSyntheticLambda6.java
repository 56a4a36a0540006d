/*
 * Holds a b.a_2 context and an m-package o, and passes both with the invoke argument cast to b to
 * a static a_2 method.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;
import com.applovin.exoplayer2.m.o;

public final /* synthetic */ class a$$ExternalSyntheticLambda6 implements p.a_2 {
    public final b.a_2 f$0;
    public final o f$1;

    public a$$ExternalSyntheticLambda6(b.a_2 eventContext, o value) {
        this.f$0 = eventContext;
        this.f$1 = value;
    }

    @Override
    public final void invoke(Object obj) {
        // A non-b argument throws ClassCastException at this cast.
        a_2.$r8$lambda$ha_VyfgBOLq5qzS05ToHGzMKDpw(this.f$0, this.f$1, (b) obj);
    }
}
