/*
 * Captures a b.a_2 context, a boolean and an int, and forwards them with the argument cast to b to
 * an a_2 handler.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda56 implements p.a_2 {
    public final b.a_2 f$0;
    public final boolean f$1;
    public final int f$2;

    public a$$ExternalSyntheticLambda56(b.a_2 eventContext, boolean flag, int index) {
        this.f$0 = eventContext;
        this.f$1 = flag;
        this.f$2 = index;
    }

    @Override
    public final void invoke(Object obj) {
        // The boolean comes before the int, matching the constructor.
        a_2.$r8$lambda$SG_UjEaGWaliGmnaW2zJP32VIkA(this.f$0, this.f$1, this.f$2, (b) obj);
    }
}
