package app.actions;

import java.util.Set;

public final class CacheEvictionFilter implements R3.c_2 {
    public final long $now;
    public final Set<String> $liveIds;

    public CacheEvictionFilter(long now, Set<String> liveIds) {
        this.$now = now;
        this.$liveIds = liveIds;
    }

    // True for entries older than four hours, or older than 20 seconds and no longer in the live set.
    @Override
    public final Object n(Object obj) {
        C3.j_2 entry = (C3.j_2) obj;
        String id = (String) entry.M;
        long timestamp = ((Number) entry.N).longValue();
        long age = this.$now - timestamp;
        // Ages are in milliseconds: 14400000 is 4 × 3600 × 1000 and 20000 is 20 s. A timestamp
        // later than $now gives a negative age, so it is never evicted.
        return age > 14400000 || (age > 20000 && !this.$liveIds.contains(id));
    }
}
