import static org.junit.jupiter.api.Assertions.*;

import core.Main;
import game.Game;
import gui.ContainerScreen;
import item.ArmorItem;
import item.EquipmentSlot;
import item.Item;
import item.ItemStack;
import java.util.List;
import math.BlockPos;
import modules.*;
import network.MovePacket;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import registry.Blocks;
import user.LocalPlayer;
import util.TickTimer;

class ModulesTest {
    Game game;
    LocalPlayer player;

    @BeforeEach
    void start() {
        game = new Game();
        player = game.player;
        Main.start();
    }

    void turnOn(Class<? extends module.Module> type) {
        Main.moduleManager.getModule(type).toggle();
    }

    void ticks(int count) {
        for (int i = 0; i < count; i++) {
            Main.moduleManager.onUpdate();
        }
    }

    @Test
    void sprintWhileOn() {
        turnOn(Sprint.class);
        Main.moduleManager.onUpdate();
        assertTrue(player.sprinting);
        Main.moduleManager.getModule(Sprint.class).toggle();
        assertFalse(player.sprinting);
    }

    @Test
    void timerSetsTickSpeed() {
        Main.settingsManager.getSetting("Timer").setDouble(2.5);
        turnOn(Timer.class);
        Main.moduleManager.onUpdate();
        assertEquals(2.5, TickTimer.speed);
        Main.moduleManager.getModule(Timer.class).toggle();
        assertEquals(1, TickTimer.speed);
    }

    @Test
    void speedBhopAndLowhop() {
        Main.settingsManager.getSetting("Bhop").setBoolean(true);
        turnOn(Speed.class);
        game.settings.keyForward.pressed = true;
        player.onGround = true;
        player.motionX = 0.2;
        player.motionZ = 0.1;
        Main.moduleManager.onUpdate();
        assertEquals(0.42, player.motionY);
        assertEquals(0.24, player.motionX, 1e-9);
        assertEquals(0.12, player.motionZ, 1e-9);

        Main.settingsManager.getSetting("Bhop").setBoolean(false);
        Main.settingsManager.getSetting("Lowhop").setBoolean(true);
        player.onGround = true;
        Main.moduleManager.onUpdate();
        assertTrue(player.sprinting);
        assertEquals(0.4, player.motionY);
        assertEquals(1.15f, TickTimer.speed);
        assertEquals(3.0f, player.moveFactor);
        assertEquals(2.0f, player.jumpFactor);
        Main.moduleManager.getModule(Speed.class).toggle();
        assertEquals(1, TickTimer.speed);
        assertEquals(1, player.moveFactor);
        assertEquals(1, player.jumpFactor);
    }

    @Test
    void stepUpOneBlockUnlessBlockedAbove() {
        turnOn(Step.class);
        player.setPosition(0.7, 64, 0.5);
        player.onGround = true;
        player.collidedHorizontally = true;
        player.movementInput.forward = 1;
        game.world.blocks.put(new BlockPos(1, 65, 0), Blocks.STONE);
        game.world.blocks.put(new BlockPos(1, 64, 0), Blocks.STONE);
        Main.moduleManager.onUpdate();
        assertEquals(64, player.posY);
        assertTrue(player.connection.sent.isEmpty());

        game.world.blocks.remove(new BlockPos(1, 65, 0));
        Main.moduleManager.onUpdate();
        assertEquals(65, player.posY);
        assertEquals(2, player.connection.sent.size());
        assertEquals(64.42, ((MovePacket.Position) player.connection.sent.get(0)).y(), 1e-9);
        assertEquals(64.753, ((MovePacket.Position) player.connection.sent.get(1)).y(), 1e-9);
    }

    @Test
    void safeWalkSneaksAtAnEdgeOnly() {
        turnOn(SafeWalk.class);
        player.setPosition(0.5, 64, 0.5);
        player.onGround = true;
        player.motionX = 0.6;
        game.world.blocks.put(new BlockPos(0, 63, 0), Blocks.STONE);
        Main.moduleManager.onUpdate();
        assertTrue(player.sneaking);

        game.world.blocks.put(new BlockPos(1, 63, 0), Blocks.STONE);
        Main.moduleManager.onUpdate();
        assertFalse(player.sneaking);
    }

    @Test
    void antiKnockbackCancelsKnockback() {
        turnOn(AntiKnockback.class);
        player.hurtTime = 5;
        player.motionX = 0.5;
        player.motionZ = -0.3;
        Main.moduleManager.onUpdate();
        assertEquals(0, player.motionX);
        assertEquals(0, player.motionZ);
    }

    @Test
    void antiWeatherStopsRain() {
        turnOn(AntiWeather.class);
        ticks(1);
        assertEquals(0, game.world.rainStrength);
    }

    @Test
    void autoLogAtOrBelowItsHealth() {
        turnOn(AutoLog.class);
        player.health = 5;
        ticks(1);
        assertFalse(game.world.disconnected);
        player.health = 4;
        ticks(1);
        assertTrue(game.world.disconnected);
        assertFalse(Main.moduleManager.getModule(AutoLog.class).getState());
    }

    @Test
    void autoRespawnRespawnsTheDead() {
        turnOn(AutoRespawn.class);
        player.health = 10;
        player.posX = 3;
        ticks(1);
        assertEquals(10, player.getHealth());
        assertEquals(0, player.prevX);
        player.health = 0;
        ticks(1);
        assertEquals(20, player.getHealth());
    }

    @Test
    void soundClicksEachTick() {
        turnOn(Sound.class);
        player.posX = 3;
        ticks(2);
        assertEquals(List.of("sound click 1.0 1.0", "sound click 1.0 1.0"), player.calls);
        assertEquals(0, player.prevX);
    }

    @Test
    void autoArmorQuickMovesBetterBoots() {
        turnOn(AutoArmor.class);
        ItemStack boots = new ItemStack(new ArmorItem(EquipmentSlot.FEET, 3));
        player.inventory.main[20] = boots;
        ticks(1);
        assertEquals(List.of("click 0 8 0 QUICK_MOVE", "click 0 20 0 QUICK_MOVE"), game.controller.calls);

        game.controller.calls.clear();
        player.inventory.main[20] = null;
        player.inventory.main[3] = boots;
        ticks(4);
        assertTrue(game.controller.calls.isEmpty());
        ticks(1);
        assertEquals(List.of("click 0 8 0 QUICK_MOVE", "click 0 39 0 QUICK_MOVE"), game.controller.calls);

        game.controller.calls.clear();
        game.currentScreen = new ContainerScreen();
        ticks(5);
        assertTrue(game.controller.calls.isEmpty());
    }

    @Test
    void scaffoldPlacesAgainstASupportedNeighbour() {
        turnOn(Scaffold.class);
        player.setPosition(0.5, 64, 0.5);
        player.heldItem = new ItemStack(Item.fromBlock(Blocks.STONE));
        game.world.blocks.put(new BlockPos(0, 62, 0), Blocks.STONE);
        ticks(2);
        assertTrue(game.controller.calls.isEmpty());
        ticks(1);
        assertEquals(List.of("use BlockPos[x=0, y=62, z=0] UP 0.5 0.5 0.5 MAIN_HAND"), game.controller.calls);
        assertEquals(List.of("swing MAIN_HAND"), player.calls);

        game.controller.calls.clear();
        game.world.blocks.remove(new BlockPos(0, 62, 0));
        game.world.blocks.put(new BlockPos(-1, 63, 0), Blocks.STONE);
        ticks(3);
        assertEquals(List.of("use BlockPos[x=-1, y=63, z=0] EAST 0.5 0.5 0.5 MAIN_HAND"), game.controller.calls);

        game.controller.calls.clear();
        player.heldItem = null;
        ticks(3);
        assertTrue(game.controller.calls.isEmpty());

        Main.moduleManager.getModule(Scaffold.class).toggle();
        assertEquals(6, game.useDelay);
        assertFalse(player.sneaking);
    }
}
