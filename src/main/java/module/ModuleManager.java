package module;

import java.util.List;
import modules.*;
import org.lwjgl.input.Keyboard;

public class ModuleManager {
    private final List<Module> modules = List.of(new AntiKnockback(), new AntiWeather(), new AutoArmor(), new AutoJump(),
            new AutoLog(), new AutoRespawn(), new SafeWalk(), new Scaffold(), new Sound(), new Speed(), new Sprint(),
            new Step(), new Timer(), new Tracer());

    public ModuleManager() {
        for (Module module : modules) {
            module.setup();
        }
    }

    public <T extends Module> T getModule(Class<T> type) {
        for (Module module : modules) {
            if (module.getClass() == type) {
                return type.cast(module);
            }
        }
        return null;
    }

    public void onUpdate() {
        for (Module module : modules) {
            module.onUpdate();
        }
    }

    public void onRender() {
        for (Module module : modules) {
            module.onRender();
        }
    }

    public void onKey(int key) {
        if (key == Keyboard.KEY_NONE) return;
        for (Module module : modules) {
            if (module.getKey() == key) {
                module.toggle();
            }
        }
    }
}
