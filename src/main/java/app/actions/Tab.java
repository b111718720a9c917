/*
 * Five navigation tabs, each tied to a fixed string key.
 */
package app.actions;

public enum Tab {
    Home("tabHome"),
    Search("tabSearch"),
    Queue("tabQueue"),
    Remote("tabRemote"),
    Aura("tabAura");

    public final String key;

    Tab(String str2) {
        this.key = str2;
    }
}
