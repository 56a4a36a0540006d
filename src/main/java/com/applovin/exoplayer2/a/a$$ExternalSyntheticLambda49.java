/*
 * Binds a b.a_2 context and a String, and gives both, with the argument cast to b, to an a_2
 * handler on every invoke.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda49 implements p.a_2 {
    public final b.a_2 f$0;
    public final String f$1;

    public a$$ExternalSyntheticLambda49(b.a_2 eventContext, String text) {
        this.f$0 = eventContext;
        this.f$1 = text;
    }

    @Override
    public final void invoke(Object obj) {
        a_2.$r8$lambda$vXxqqbZrDkoegJ_rz9D4s2_bsEU(this.f$0, this.f$1, (b) obj);
    }
}
