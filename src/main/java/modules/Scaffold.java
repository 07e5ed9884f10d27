package modules;

import block.Block;
import block.LiquidBlock;
import client.Wrapper;
import core.Main;
import entity.Entity;
import game.Game;
import item.BlockItem;
import living.LivingEntity;
import material.Material;
import math.BlockPos;
import math.Vec3;
import module.Category;
import module.Module;
import org.lwjgl.input.Keyboard;
import settings.Setting;
import util.Facing;
import util.Hand;

public class Scaffold extends Module {
    Entity fallback = new LivingEntity(Game.instance.world);
    private int delayTicks;
    int step = 1;
    private static boolean initialized = true;

    public Scaffold() { super("Scaffold","Scaffold", Keyboard.KEY_NONE, Category.Player,0xFF1A7CA6);}

    @Override
    public void setup() {
	Main.settingsManager.register(new Setting("Scaffold Normal", this, true));
	Main.settingsManager.register(new Setting("Scaffold Safewalk", this, false));
	Main.settingsManager.register(new Setting("Scaffold Delay", this, 2.0D, 1.0D, 200.0D, false));
    }

    @Override
    public void onUpdate() {
        if(!this.getState()) return;

        BlockPos playerBlock = new BlockPos(Game.instance.player.posX, Game.instance.player.getBox().minY, Game.instance.player.posZ);


        this.delayTicks++;
        if (Main.settingsManager.getSetting("Scaffold Normal").getBoolean()) {
            this.setDisplayName("Scaffold §8Normal");
            if(Game.instance.world.isAir(playerBlock.add(0, -1, 0))) {
                if (this.isSupported(playerBlock.add(0, -2, 0))) {
                    this.placeBlock(playerBlock.add(0, -1, 0), Facing.UP);
                } else if (this.isSupported(playerBlock.add(-1, -1, 0))) {
                    this.placeBlock(playerBlock.add(0, -1, 0), Facing.EAST);
                } else if (this.isSupported(playerBlock.add(1, -1, 0))) {
                    this.placeBlock(playerBlock.add(0, -1, 0), Facing.WEST);
                } else if (this.isSupported(playerBlock.add(0, -1, -1))) {
                    this.placeBlock(playerBlock.add(0, -1, 0), Facing.SOUTH);
                } else if (this.isSupported(playerBlock.add(0, -1, 1))) {
                    this.placeBlock(playerBlock.add(0, -1, 0), Facing.NORTH);
                } else if (this.isSupported(playerBlock.add(1, -1, 1))) {
                    if(this.isSupported(playerBlock.add(0, -1, 1))){
                        this.placeBlock(playerBlock.add(0, -1, 1), Facing.NORTH);
                    }
                    this.placeBlock(playerBlock.add(0, -1, 1), Facing.WEST);
                } else if (this.isSupported(playerBlock.add(-1, -1, 1))) {
                    if(this.isSupported(playerBlock.add(-1, -1, 0))){
                        this.placeBlock(playerBlock.add(0, -1, 1), Facing.WEST);
                    }
                    this.placeBlock(playerBlock.add(0, -1, 1), Facing.EAST);
                } else if (this.isSupported(playerBlock.add(1, -1, -1))) {
                    if(this.isSupported(playerBlock.add(0, -1, 1))){
                        this.placeBlock(playerBlock.add(0, -1, 1), Facing.SOUTH);
                    }
                    this.placeBlock(playerBlock.add(0, -1, -1), Facing.WEST);
                } else if (this.isSupported(playerBlock.add(-1, -1, -1))) {
                    if(this.isSupported(playerBlock.add(0, -1, 1))){
                        this.placeBlock(playerBlock.add(0, -1, 1), Facing.EAST);
                    }
                    this.placeBlock(playerBlock.add(0, -1, -1), Facing.EAST);
                }
            }
        }

        if (Main.settingsManager.getSetting("Scaffold Safewalk").getBoolean()) {
            this.setDisplayName("Scaffold §8Normal");
            if(Game.instance.world.isAir(playerBlock.add(0, -1, 0))) {
                if (this.isSupported(playerBlock.add(0, -2, 0))) {
                    this.placeBlock(playerBlock.add(0, -1, 0), Facing.UP);
                } else if (this.isSupported(playerBlock.add(-1, -1, 0))) {
                    this.placeBlock(playerBlock.add(0, -1, 0), Facing.EAST);
                } else if (this.isSupported(playerBlock.add(1, -1, 0))) {
                    this.placeBlock(playerBlock.add(0, -1, 0), Facing.WEST);
                } else if (this.isSupported(playerBlock.add(0, -1, -1))) {
                    this.placeBlock(playerBlock.add(0, -1, 0), Facing.SOUTH);
                } else if (this.isSupported(playerBlock.add(0, -1, 1))) {
                    this.placeBlock(playerBlock.add(0, -1, 0), Facing.NORTH);
                } else if (this.isSupported(playerBlock.add(1, -1, 1))) {
                    if(this.isSupported(playerBlock.add(0, -1, 1))){
                        this.placeBlock(playerBlock.add(0, -1, 1), Facing.NORTH);
                    }
                    this.placeBlock(playerBlock.add(0, -1, 1), Facing.WEST);
                } else if (this.isSupported(playerBlock.add(-1, -1, 1))) {
                    if(this.isSupported(playerBlock.add(-1, -1, 0))){
                        this.placeBlock(playerBlock.add(0, -1, 1), Facing.WEST);
                    }
                    this.placeBlock(playerBlock.add(0, -1, 1), Facing.EAST);
                } else if (this.isSupported(playerBlock.add(1, -1, -1))) {
                    if(this.isSupported(playerBlock.add(0, -1, 1))){
                        this.placeBlock(playerBlock.add(0, -1, 1), Facing.SOUTH);
                    }
                    this.placeBlock(playerBlock.add(0, -1, -1), Facing.WEST);
                } else if (this.isSupported(playerBlock.add(-1, -1, -1))) {
                    if(this.isSupported(playerBlock.add(0, -1, 1))){
                        this.placeBlock(playerBlock.add(0, -1, 1), Facing.EAST);
                    }
                    this.placeBlock(playerBlock.add(0, -1, -1), Facing.EAST);
                }
            }
        }
    }

    private boolean isSupported(BlockPos pos) {
        Block block = Game.instance.world.getBlockState(pos).getBlock();
        Game.instance.player.setSneaking(true);
        if (!(block instanceof LiquidBlock)&&block.getMaterial(null)!=Material.AIR) {
            return true;
        }
        return false;
    }

    public void placeBlock(BlockPos pos, Facing face) {
        // move to the neighbouring block whose side is clicked
        if (face == Facing.UP) {
            pos = pos.add(0, -1, 0);
        } else if (face == Facing.NORTH) {
            pos = pos.add(0, 0, 1);
        } else if (face == Facing.SOUTH) {
            pos = pos.add(0, 0, -1);
        } else if (face == Facing.EAST) {
            pos = pos.add(-1, 0, 0);
        } else if (face == Facing.WEST) {
            pos = pos.add(1, 0, 0);
        }
        if (Game.instance.player.getHeldItem() != null && (Game.instance.player.getHeldItem().getItem() instanceof BlockItem) && this.delayTicks > Main.settingsManager.getSetting("Scaffold Delay").getDouble()) {
            Game.instance.player.swingArm(Hand.MAIN_HAND);
            Wrapper.controller.useItemOnBlock(Game.instance.player, Game.instance.world, pos, face, new Vec3(0.5D, 0.5D, 0.5D), Hand.MAIN_HAND);
            this.delayTicks = 0;
        }
    }

    @Override
	public void onEnable() {
	}

    @Override
	public void onDisable() {
	Game.instance.useDelay = 6;
	Game.instance.player.setSneaking(false);
    }
}
