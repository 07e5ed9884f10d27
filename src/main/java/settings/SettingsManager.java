package settings;

import java.util.ArrayList;

public class SettingsManager {
    private final ArrayList<Setting> settings = new ArrayList<>();

    public void register(Setting setting) {
        settings.add(setting);
    }

    public Setting getSetting(String name) {
        for (Setting setting : settings) {
            if (setting.getName().equals(name)) {
                return setting;
            }
        }
        return null;
    }
}
