/*
 * Binds a b.a_2 context, an ab and an int, and forwards them with the argument cast to b to a
 * static a_2 method.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda45 implements p.a_2 {
    public final b.a_2 f$0;
    public final ab f$1;
    public final int f$2;

    public a$$ExternalSyntheticLambda45(b.a_2 eventContext, ab item, int index) {
        this.f$0 = eventContext;
        this.f$1 = item;
        this.f$2 = index;
    }

    @Override
    public final void invoke(Object obj) {
        // The ab is passed as stored, with no null check.
        a_2.$r8$lambda$832KMdbLhO78O0chLIWZ3_ZJ5f8(this.f$0, this.f$1, this.f$2, (b) obj);
    }
}
