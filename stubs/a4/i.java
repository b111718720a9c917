// Stands in for kotlin.text.MatchResult: a = getGroupValues.
package a4;

import java.util.List;

public interface i {
    List a();
}
