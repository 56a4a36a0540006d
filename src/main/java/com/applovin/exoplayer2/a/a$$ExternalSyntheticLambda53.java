/*
 * Holds a b.a_2 context and a boolean, and on each invoke forwards both with the argument (cast to
 * b) to a static a_2 method.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda53 implements p.a_2 {
    public final b.a_2 f$0;
    public final boolean f$1;

    public a$$ExternalSyntheticLambda53(b.a_2 eventContext, boolean flag) {
        this.f$0 = eventContext;
        this.f$1 = flag;
    }

    @Override
    public final void invoke(Object obj) {
        a_2.$r8$lambda$sQACROC7HNI_vh0IrF1bdTCLLvk(this.f$0, this.f$1, (b) obj);
    }
}
