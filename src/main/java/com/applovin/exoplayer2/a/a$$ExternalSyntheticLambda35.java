/*
 * Carries only a b.a_2 context, forwarded with the argument cast to b to an a_2 handler every time
 * invoke runs.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda35 implements p.a_2 {
    public final b.a_2 f$0;

    public a$$ExternalSyntheticLambda35(b.a_2 eventContext) {
        this.f$0 = eventContext;
    }

    @Override
    public final void invoke(Object obj) {
        a_2.$r8$lambda$UafeVZ1zSSzKR5rPGeqaTVRPBHQ(this.f$0, (b) obj);
    }
}
