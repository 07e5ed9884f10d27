package settings;

import module.Module;

public class Setting {
    private final String name;
    private final Module parent;
    private boolean bval;
    private double dval, min, max;
    private boolean onlyint;

    public Setting(String name, Module parent, boolean bval) {
        this.name = name;
        this.parent = parent;
        this.bval = bval;
    }

    public Setting(String name, Module parent, double dval, double min, double max, boolean onlyint) {
        this.name = name;
        this.parent = parent;
        this.dval = dval;
        this.min = min;
        this.max = max;
        this.onlyint = onlyint;
    }

    public String getName() {
        return name;
    }

    public boolean getBoolean() {
        return bval;
    }

    public void setBoolean(boolean bval) {
        this.bval = bval;
    }

    public double getDouble() {
        return dval;
    }

    public void setDouble(double dval) {
        this.dval = Math.max(min, Math.min(max, onlyint ? Math.round(dval) : dval));
    }
}
