/*
 * Orders items by integer rank, using a ranking chosen by index. For index 0, source is a
 * ConnectivityManager and each Network is ranked by its transports. For other indices, source is a
 * List of strings and each string is ranked by its position in that list or in
 * TitleNormalizer.languageNames. In both cases the two ranks are passed to B.e_2.p, and its result
 * is returned.
 */
package app.actions;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.Comparator;
import java.util.List;

import app.order.ui.TitleNormalizer;

public final class NetworkComparator implements Comparator {
    public final int index;
    public final Object source;

    public NetworkComparator(int i, Object obj) {
        this.index = i;
        this.source = obj;
    }

    @Override
    public final int compare(Object a, Object b) {
        int rank1;
        int rank2;
        switch (this.index) {
            case 0:
                // Prefer Wi-Fi, then Ethernet, then other transports, cellular last.
                Network network = (Network) a;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.source;
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                // i starts at 2, so the second network gets rank 2 when none of the three tested
                // transports match.
                int i = 2;
                // A network with no capabilities ranks 3; transport 1 ranks 0, transport 3 ranks 1
                // and transport 0 ranks 9. The tests run in that order, so a network with both
                // transport 1 and transport 0 ranks 0.
                Integer rank = networkCapabilities == null ? 3 : networkCapabilities.hasTransport(1) ? 0 : networkCapabilities.hasTransport(3) ? 1 : networkCapabilities.hasTransport(0) ? 9 : 2;
                NetworkCapabilities networkCapabilities2 = connectivityManager.getNetworkCapabilities((Network) b);
                if (networkCapabilities2 == null) {
                    rank2 = 3;
                } else {
                    if (networkCapabilities2.hasTransport(1)) {
                        i = 0;
                    } else if (networkCapabilities2.hasTransport(3)) {
                        i = 1;
                    } else if (networkCapabilities2.hasTransport(0)) {
                        i = 9;
                    }
                    rank2 = i;
                }
                return B.e_2.p(rank, rank2);
            default:
                // Entries of the given list come first, then the default order, unknown ones last.
                List list = (List) this.source;
                int queueIndex = list.indexOf((String) a);
                if (queueIndex >= 0) {
                    // Subtracting 100 places list entries below zero while the list has fewer than
                    // 100 items, ahead of languageNames positions (0 and up) and of unknown
                    // strings (99). For example, the list's second entry ranks -99 and the sixth
                    // name in languageNames ranks 5.
                    rank1 = queueIndex - 100;
                } else {
                    queueIndex = TitleNormalizer.languageNames.indexOf((String) a);
                    if (queueIndex >= 0) {
                        rank1 = queueIndex;
                    } else {
                        rank1 = 99;
                    }
                }
                String library = (String) b;
                int queueIndex2 = list.indexOf(library);
                if (queueIndex2 >= 0) {
                    rank2 = queueIndex2 - 100;
                } else {
                    int libInt = TitleNormalizer.languageNames.indexOf(library);
                    rank2 = libInt >= 0 ? libInt : 99;
                }
                return B.e_2.p(Integer.valueOf(rank1), rank2);
        }
    }
}
