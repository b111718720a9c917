// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under an invented name: Bold (o1.j_2 form).
package fonts;

public final class FontWeight {
    public static final o1.j_2 Bold = o1.j_2.R;

    private FontWeight() {
    }
}
