/*
 * Checks that OrderViewModel reads its language, PIN and fixed table from values saved earlier
 * through another Platform on the same activity.
 */
package viewmodel;

import static org.junit.Assert.assertEquals;

import my.pelvavik.order.MainActivity;
import device.Platform;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ui.Language;

@RunWith(RobolectricTestRunner.class)
public class ViewModelSettingsTest {
    /** The view model starts from the settings the activity's Platform keeps: language, PIN and fixed table. */
    @Test
    public void takesLanguagePinAndFixedTableFromSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        Platform platform = new Platform(activity);
        platform.set("lang", "ko");
        platform.set("pin", "4321");
        // The table is saved as the text 12 and must come back as the Integer 12.
        platform.set("fixedTable", "12");
        // A fresh Platform, not the one written to, so the values have to be read back from what
        // was stored through the activity.
        OrderViewModel model = new OrderViewModel(new Platform(activity),
                CoroutineScopeKt.MainScope());
        assertEquals(Language.KO, model.getLanguage());
        assertEquals("4321", model.getPin());
        assertEquals(Integer.valueOf(12), model.getFixedTable());
    }
}
