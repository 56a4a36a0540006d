/*
 * Wraps one a_2 instance as a Runnable whose run passes it to a static a_2 method.
 */
package com.applovin.exoplayer2.a;

public final /* synthetic */ class a$$ExternalSyntheticLambda27 implements Runnable {
    public final a_2 f$0;

    public a$$ExternalSyntheticLambda27(a_2 dispatcher) {
        this.f$0 = dispatcher;
    }

    @Override
    public final void run() {
        // Every run uses the same stored instance, so repeated runs reach the handler with
        // identical input.
        a_2.$r8$lambda$LipUO_sdf8yOWgv7rc9cNJj3cNw(this.f$0);
    }
}
