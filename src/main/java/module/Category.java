package module;

public enum Category {
    Combat, Player, World, Render
}
