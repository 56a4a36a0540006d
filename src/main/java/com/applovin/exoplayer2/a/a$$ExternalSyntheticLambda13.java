/*
 * Binds a b.a_2 context and a boolean, and gives both to a static a_2 method along with the
 * argument (cast to b) on every invoke.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda13 implements p.a_2 {
    public final b.a_2 f$0;
    public final boolean f$1;

    public a$$ExternalSyntheticLambda13(b.a_2 eventContext, boolean flag) {
        this.f$0 = eventContext;
        this.f$1 = flag;
    }

    @Override
    public final void invoke(Object obj) {
        a_2.$r8$lambda$3fKcOOjMz1skkkBIifOxTwHUNBA(this.f$0, this.f$1, (b) obj);
    }
}
