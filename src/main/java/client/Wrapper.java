package client;

import game.Options;
import game.PlayerController;

public class Wrapper {
    public static PlayerController controller;
    public static Options settings;
}
