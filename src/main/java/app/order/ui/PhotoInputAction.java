/*
 * Runs one of three submit actions on a text state, picked by kind. Kind 0 sends the text as a
 * message. Kind 1 splits it into entries and sends them as an add action. Any other kind hands
 * model and text to ModelActions.saveValue. Kinds 0 and 1 clear the text afterwards, and the save
 * path does not clear it here.
 */
package app.order.ui;

import viewmodel.OrderViewModel;
import app.util.ModelActions;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PhotoInputAction implements R3.a_2 {
    public final q0.V_2 text;
    public final int kind;

    public final OrderViewModel model;

    public PhotoInputAction(OrderViewModel model, q0.V_2 text, int kind) {
        this.kind = kind;
        this.model = model;
        this.text = text;
    }

    @Override
    public final Object b() {
        OrderViewModel model = this.model;
        C3.A_2 unit = C3.A_2.a;
        q0.V_2 text = this.text;
        switch (this.kind) {
            case 0:
                model.sendMessage((String) text.getValue());
                text.setValue("");
                return unit;
            case 1: {
                // Split the input on ASCII or full-width separators and line breaks.
                CharSequence input = (String) text.getValue();
                Pattern pattern = Pattern.compile("[,\uff0c\u3001;\uff1b\\n]+");
                int start = 0;
                a4.m_2.w0(0);
                Matcher matcher = pattern.matcher(input);
                List entries;
                // A run of separators counts as one split and empty pieces are kept: "a,b;;c"
                // gives a, b and c, ",a" gives "" and a, and text with no separator, even "",
                // gives a single entry.
                if (!matcher.find()) {
                    entries = y.c_2.x(input.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    do {
                        parts.add(input.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    parts.add(input.subSequence(start, input.length()).toString());
                    entries = parts;
                }
                this.model.sendAction("add", entries, null, 1);
                text.setValue("");
                return unit;
            }
            default:
                ModelActions.saveValue(model, text);
                return unit;
        }
    }
}
