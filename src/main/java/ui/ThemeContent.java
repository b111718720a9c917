package ui;

/**
 * The content of KaraokeTheme's MaterialTheme (kind 3, the only one built): it shows the caller's
 * content as it is.
 */
public final class ThemeContent implements R3.e_2 {
    public final Language lang;
    public final int kind;
    public final R3.e_2 content;

    public ThemeContent(Language lang, int kind, R3.e_2 content) {
        this.lang = lang;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            content.m(composer, 0);
        }
        return C3.A_2.a;
    }
}
