package module;

public class Module {
    private final String name;
    private String displayName;
    private final int key;
    private final Category category;
    private final int color;
    private boolean state;

    public Module(String name, String displayName, int key, Category category, int color) {
        this.name = name;
        this.displayName = displayName;
        this.key = key;
        this.category = category;
        this.color = color;
    }

    public boolean getState() {
        return state;
    }

    public int getKey() {
        return key;
    }

    public void toggle() {
        state = !state;
        if (state) {
            onEnable();
        } else {
            onDisable();
        }
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setup() {
    }

    public void onUpdate() {
    }

    public void onRender() {
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
