package core;

import client.Wrapper;
import game.Game;
import module.ModuleManager;
import settings.SettingsManager;

public class Main {
    public static SettingsManager settingsManager;
    public static ModuleManager moduleManager;

    public static void start() {
        Wrapper.controller = Game.instance.controller;
        Wrapper.settings = Game.instance.settings;
        settingsManager = new SettingsManager();
        moduleManager = new ModuleManager();
    }
}
