package modules;

import animal.Animal;
import core.Main;
import crystal.Crystal;
import entity.Entity;
import game.Game;
import human.Human;
import math.Vec3;
import module.Category;
import module.Module;
import monster.Monster;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import render.RenderView;
import settings.Setting;

public class Tracer extends Module{

    public Tracer() { super("Tracer","Tracer", Keyboard.KEY_NONE, Category.Render,0xFFE2790F);
        
    }

    @Override
    public void setup() {
	Main.settingsManager.register(new Setting("Animal", this, false));
	Main.settingsManager.register(new Setting("Mobs", this, false));
	Main.settingsManager.register(new Setting("Player", this, false));
	Main.settingsManager.register(new Setting("Crystal", this, false));
    }

    @Override
    public void onRender() {
        if (!getState()) return;

	if (Main.settingsManager.getSetting("Animal").getBoolean())
		{
			GL11.glPushMatrix();
			GL11.glEnable(GL11.GL_LINE_SMOOTH);
			GL11.glDisable(GL11.GL_DEPTH_TEST);
			GL11.glDisable(GL11.GL_TEXTURE_2D);
			GL11.glDepthMask(false);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glLineWidth(1.5f);
			for (Entity entity : Game.instance.world.loadedEntities) {
				if ((entity != Game.instance.player) && (entity != null) && (entity instanceof Animal)) {
					Game.instance.renderer.prepareEntity(entity);
					double posX = entity.prevX + (entity.posX - entity.prevX) - RenderView.viewX;
					double posY = entity.prevY + (entity.posY - entity.prevY) - RenderView.viewY;
					double posZ = entity.prevZ + (entity.posZ - entity.prevZ) - RenderView.viewZ;
					GL11.glColor3f(0, 230, 255);
					Vec3 eyes = new Vec3(0, 0, 1).rotatePitch(-(float) Math.toRadians(Game.instance.player.pitch)).rotateYaw(-(float) Math.toRadians(Game.instance.player.yaw));
					GL11.glBegin(GL11.GL_LINE_LOOP);
					GL11.glVertex3d(eyes.x, Game.instance.player.getEyeHeight() + eyes.y, eyes.z);
					GL11.glVertex3d(posX, posY, posZ);
					GL11.glEnd();
					}
				}
				GL11.glDisable(GL11.GL_BLEND);
				GL11.glDepthMask(true);
				GL11.glEnable(GL11.GL_TEXTURE_2D);
				GL11.glEnable(GL11.GL_DEPTH_TEST);
				GL11.glDisable(GL11.GL_LINE_SMOOTH);
				GL11.glPopMatrix();
			}
			if (Main.settingsManager.getSetting("Mobs").getBoolean())
		{
			GL11.glPushMatrix();
			GL11.glEnable(GL11.GL_LINE_SMOOTH);
			GL11.glDisable(GL11.GL_DEPTH_TEST);
			GL11.glDisable(GL11.GL_TEXTURE_2D);
			GL11.glDepthMask(false);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glLineWidth(1.5f);
			for (Entity entity : Game.instance.world.loadedEntities) {
				if ((entity != Game.instance.player) && (entity != null) && (entity instanceof Monster)) {
					Game.instance.renderer.prepareEntity(entity);
					double posX = entity.prevX + (entity.posX - entity.prevX) - RenderView.viewX;
					double posY = entity.prevY + (entity.posY - entity.prevY) - RenderView.viewY;
					double posZ = entity.prevZ + (entity.posZ - entity.prevZ) - RenderView.viewZ;
					GL11.glColor3f(0, 0, 0);
					Vec3 eyes = new Vec3(0, 0, 1).rotatePitch(-(float) Math.toRadians(Game.instance.player.pitch)).rotateYaw(-(float) Math.toRadians(Game.instance.player.yaw));
					GL11.glBegin(GL11.GL_LINE_LOOP);
					GL11.glVertex3d(eyes.x, Game.instance.player.getEyeHeight() + eyes.y, eyes.z);
					GL11.glVertex3d(posX, posY, posZ);
					GL11.glEnd();
					}
				}
				GL11.glDisable(GL11.GL_BLEND);
				GL11.glDepthMask(true);
				GL11.glEnable(GL11.GL_TEXTURE_2D);
				GL11.glEnable(GL11.GL_DEPTH_TEST);
				GL11.glDisable(GL11.GL_LINE_SMOOTH);
				GL11.glPopMatrix();
			}

			if (Main.settingsManager.getSetting("Player").getBoolean())
		{
			GL11.glPushMatrix();
			GL11.glEnable(GL11.GL_LINE_SMOOTH);
			GL11.glDisable(GL11.GL_DEPTH_TEST);
			GL11.glDisable(GL11.GL_TEXTURE_2D);
			GL11.glDepthMask(false);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glLineWidth(1.5f);
			for (Entity entity : Game.instance.world.loadedEntities) {
				if ((entity != Game.instance.player) && (entity != null) && (entity instanceof Human)) {
					Game.instance.renderer.prepareEntity(entity);
					double posX = entity.prevX + (entity.posX - entity.prevX) - RenderView.viewX;
					double posY = entity.prevY + (entity.posY - entity.prevY) - RenderView.viewY;
					double posZ = entity.prevZ + (entity.posZ - entity.prevZ) - RenderView.viewZ;
					GL11.glColor3f(255, 0, 0);
					Vec3 eyes = new Vec3(0, 0, 1).rotatePitch(-(float) Math.toRadians(Game.instance.player.pitch)).rotateYaw(-(float) Math.toRadians(Game.instance.player.yaw));
					GL11.glBegin(GL11.GL_LINE_LOOP);
					GL11.glVertex3d(eyes.x, Game.instance.player.getEyeHeight() + eyes.y, eyes.z);
					GL11.glVertex3d(posX, posY, posZ);
					GL11.glEnd();
					}
				}
				GL11.glDisable(GL11.GL_BLEND);
				GL11.glDepthMask(true);
				GL11.glEnable(GL11.GL_TEXTURE_2D);
				GL11.glEnable(GL11.GL_DEPTH_TEST);
				GL11.glDisable(GL11.GL_LINE_SMOOTH);
				GL11.glPopMatrix();
			}

			if (Main.settingsManager.getSetting("Crystal").getBoolean())
		{
			GL11.glPushMatrix();
			GL11.glEnable(GL11.GL_LINE_SMOOTH);
			GL11.glDisable(GL11.GL_DEPTH_TEST);
			GL11.glDisable(GL11.GL_TEXTURE_2D);
			GL11.glDepthMask(false);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glLineWidth(1.5f);
			for (Entity entity : Game.instance.world.loadedEntities) {
				if ((entity != Game.instance.player) && (entity != null) && (entity instanceof Crystal)) {
					Game.instance.renderer.prepareEntity(entity);
					double posX = entity.prevX + (entity.posX - entity.prevX) - RenderView.viewX;
					double posY = entity.prevY + (entity.posY - entity.prevY) - RenderView.viewY;
					double posZ = entity.prevZ + (entity.posZ - entity.prevZ) - RenderView.viewZ;
					GL11.glColor3f(255, 0, 196);
					Vec3 eyes = new Vec3(0, 0, 1).rotatePitch(-(float) Math.toRadians(Game.instance.player.pitch)).rotateYaw(-(float) Math.toRadians(Game.instance.player.yaw));
					GL11.glBegin(GL11.GL_LINE_LOOP);
					GL11.glVertex3d(eyes.x, Game.instance.player.getEyeHeight() + eyes.y, eyes.z);
					GL11.glVertex3d(posX, posY, posZ);
					GL11.glEnd();
					}
				}
				GL11.glDisable(GL11.GL_BLEND);
				GL11.glDepthMask(true);
				GL11.glEnable(GL11.GL_TEXTURE_2D);
				GL11.glEnable(GL11.GL_DEPTH_TEST);
				GL11.glDisable(GL11.GL_LINE_SMOOTH);
				GL11.glPopMatrix();
				return;
			}
		}

    }
