/*
 * Binds a b.a_2 context and an Exception, and on every invoke passes both with the argument (cast
 * to b) to a static a_2 method.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda22 implements p.a_2 {
    public final b.a_2 f$0;
    public final Exception f$1;

    public a$$ExternalSyntheticLambda22(b.a_2 eventContext, Exception exception) {
        this.f$0 = eventContext;
        this.f$1 = exception;
    }

    @Override
    public final void invoke(Object obj) {
        a_2.$r8$lambda$10SrNTkcfH3tYMUVgO4eFhwmqfw(this.f$0, this.f$1, (b) obj);
    }
}
