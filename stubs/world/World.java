// Stand-in for the game (the host), not the real one: just what the client calls.
package world;

import block.Block;
import block.BlockState;
import entity.Entity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import material.Material;
import math.BlockPos;
import math.Box;
import registry.Blocks;

public class World {
    public final Map<BlockPos, Block> blocks = new HashMap<>();
    public final List<Entity> loadedEntities = new ArrayList<>();
    public float rainStrength = 1;
    public boolean disconnected;

    public void setRainStrength(float rainStrength) {
        this.rainStrength = rainStrength;
    }

    public void disconnect() {
        disconnected = true;
    }

    public BlockState getBlockState(BlockPos pos) {
        return new BlockState(blocks.getOrDefault(pos, Blocks.AIR));
    }

    public boolean isAir(BlockPos pos) {
        return getBlockState(pos).getBlock().getMaterial(null) == Material.AIR;
    }

    public List<Box> getCollisionBoxes(Entity entity, Box box) {
        List<Box> boxes = new ArrayList<>();
        for (BlockPos pos : blocks.keySet()) {
            if (blocks.get(pos).getMaterial(null) != Material.SOLID || pos.x() + 1 <= box.minX || pos.x() >= box.maxX
                    || pos.y() + 1 <= box.minY || pos.y() >= box.maxY || pos.z() + 1 <= box.minZ || pos.z() >= box.maxZ) continue;
            boxes.add(new Box(pos.x(), pos.y(), pos.z(), pos.x() + 1, pos.y() + 1, pos.z() + 1));
        }
        return boxes;
    }
}
