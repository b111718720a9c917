/*
 * Value pair of a main language string and a list of extra locale strings; equals, hashCode and
 * toString all use both fields.
 */
package app.actions;

import java.util.List;

import S3.Intrinsics;

public final class LocaleSpec {
    public final List<String> extra;
    public final String main;

    public LocaleSpec(String inputLanguage, List<String> additionalLocales) {
        this.main = inputLanguage;
        this.extra = additionalLocales;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocaleSpec)) {
            return false;
        }
        if (!Intrinsics.a(this.main, ((LocaleSpec) obj).main) || !Intrinsics.a(this.extra, ((LocaleSpec) obj).extra)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * main hash + extra hash. List hashing depends on element order, so the same
        // strings in a different order usually give a different hash.
        return this.extra.hashCode() + (this.main.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Locale(main=" + this.main + ", extra=" + this.extra + ')';
    }
}
