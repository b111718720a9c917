/*
 * Provides one shared Attributes instance, INSTANCE, that adds no members.
 */
package attributes;

import common.Attributes;

public final class EmptyAttributes extends Attributes {
    public static final EmptyAttributes INSTANCE = new EmptyAttributes();
}
