/*
 * A coroutine body that calls config.b() once when run and passes any Throwable to C3.a_2.b
 * instead of letting it propagate.
 */
package app.order.ui;

public final class SessionCloseLambda extends I3.j_2 implements R3.e_2 {
    public Object receiver;
    public final H0.p_2 config;

    public SessionCloseLambda(H0.p_2 config, G3.d_2 continuation) {
        super(2, continuation);
        this.config = config;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        d4.z_2 scope = (d4.z_2) obj;
        SessionCloseLambda lambda = (SessionCloseLambda) q((G3.d_2) obj2, scope);
        C3.A_2 unit = C3.A_2.a;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final G3.d_2 q(G3.d_2 continuation, Object obj) {
        SessionCloseLambda lambda = new SessionCloseLambda(config, continuation);
        lambda.receiver = obj;
        return lambda;
    }

    @Override
    public final Object u(Object result) {
        C3.a_2.f(result);
        d4.z_2 scope = (d4.z_2) receiver;
        H0.p_2 cfg = config;
        try {
            // Any Throwable from b(), errors included, is caught, and u still returns unit.
            cfg.b();
        } catch (Throwable t) {
            C3.a_2.b(t);
        }
        return C3.A_2.a;
    }
}
