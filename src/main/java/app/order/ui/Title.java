/*
 * A value holding a text and a list of tags; both are passed to S3.j_2.e before being stored.
 * Equality, hash and string form all use exactly these two fields.
 */
package app.order.ui;

import java.util.List;

public final class Title {
    public final String text;
    public final List tags;

    public Title(String string, E3.b_2 list) {
        S3.j_2.e(string, "text");
        S3.j_2.e(list, "tags");
        this.text = string;
        this.tags = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Title)) {
            return false;
        }
        Title title = (Title) object;
        if (!S3.j_2.a(this.text, title.text)) {
            return false;
        }
        return S3.j_2.a(this.tags, title.tags);
    }

    @Override
    public final int hashCode() {
        // Computes text hash times 31 plus tags hash, so two Titles that equals accepts on both
        // fields get the same hash.
        return this.text.hashCode() * 31 + this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Title(text=" + this.text + ", tags=" + this.tags + ")";
    }
}
