/*
 * Binds a b.a_2 context, a boolean and an int, and forwards all three with the argument cast to b
 * to a static a_2 method.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda4 implements p.a_2 {
    public final b.a_2 f$0;
    public final boolean f$1;
    public final int f$2;

    public a$$ExternalSyntheticLambda4(b.a_2 eventContext, boolean enabled, int reason) {
        this.f$0 = eventContext;
        this.f$1 = enabled;
        this.f$2 = reason;
    }

    @Override
    public final void invoke(Object obj) {
        // The boolean is passed before the int, following the constructor's parameter order.
        a_2.$r8$lambda$0ayOLsTHqtQ4P1BZRML9ERKEl_8(this.f$0, this.f$1, this.f$2, (b) obj);
    }
}
