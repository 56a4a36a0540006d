/*
 * Captures a b.a_2 context, a j, an h-package m, an IOException and a boolean, and forwards all
 * five to a static a_2 method on every invoke.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.l.p;

import java.io.IOException;

public final /* synthetic */ class a$$ExternalSyntheticLambda32 implements p.a_2 {
    public final b.a_2 f$0;
    public final j f$1;
    public final m f$2;
    public final IOException f$3;
    public final boolean f$4;

    public a$$ExternalSyntheticLambda32(b.a_2 eventContext, j loadEventInfo, m mediaLoadData, IOException error, boolean wasCanceled) {
        this.f$0 = eventContext;
        this.f$1 = loadEventInfo;
        this.f$2 = mediaLoadData;
        this.f$3 = error;
        this.f$4 = wasCanceled;
    }

    @Override
    public final void invoke(Object obj) {
        // The order is f$0 through f$4, then the argument cast to b; a non-b argument throws
        // ClassCastException here.
        a_2.$r8$lambda$615vnovuiJSJ_jTYL96v4XMd2ZI(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, (b) obj);
    }
}
