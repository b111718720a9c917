// Stands in for kotlin.collections.CollectionsKt (___CollectionsKt part). R8 put the count first where it takes
// one: Z(n, it) = chunked(it, n), c0(n, it) = drop(it, n); t0 = take, b0 = distinct, p0 = plus, s0 = minus,
// f0 = first, g0 = firstOrNull, m0 = lastOrNull, r0 = toList, k0 = joinToString$default (separator given).
package D3;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List Z(int size, Iterable iterable) {
        return CollectionsKt.chunked(iterable, size);
    }

    public static List c0(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    public static List t0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List b0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static ArrayList p0(Iterable first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    public static List s0(Iterable iterable, Iterable elements) {
        return CollectionsKt.minus(iterable, elements);
    }

    public static Object f0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object g0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object m0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List r0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static String k0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
