/*
 * Value object for a search request: a query string plus a list of alternative strings and a list
 * of singers. All three fields take part in equals, hashCode and toString.
 */
package app.actions;

import java.util.List;

import S3.Intrinsics;

public final class QueryRequest {
    public final List<String> alts;
    public final List<String> singers;
    public final String query;

    public QueryRequest(String query2, List<String> alts2, List<String> singers2) {
        Intrinsics.e(alts2, "alts");
        Intrinsics.e(singers2, "singers");
        this.query = query2;
        this.alts = alts2;
        this.singers = singers2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryRequest)) {
            return false;
        }
        if (!Intrinsics.a(this.query, ((QueryRequest) obj).query) || !Intrinsics.a(this.alts, ((QueryRequest) obj).alts) || !Intrinsics.a(this.singers, ((QueryRequest) obj).singers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nested multipliers give 31 * (31 * query + alts) + singers. For example, hashes 1, 2 and
        // 3 give 31 * 33 + 3 = 1026, and each list hash also depends on element order.
        return this.singers.hashCode() + ((this.alts.hashCode() + (this.query.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Query(query=" + this.query + ", alts=" + this.alts + ", singers=" + this.singers + ')';
    }
}
