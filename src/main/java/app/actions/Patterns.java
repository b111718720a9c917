/*
 * Holds one shared pattern built from text describing exactly 64 hexadecimal digits.
 */
package app.actions;

public abstract class Patterns {
    public static final a4.j_2 HEX64_PATTERN = new a4.j_2("^[0-9a-fA-F]{64}$");
}
