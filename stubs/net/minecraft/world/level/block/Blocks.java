// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
    /**
     * Plain unregistered instances here, unlike Minecraft's registered blocks.
     */
    public static final Block f_50094_ = new Block(), f_50619_ = new Block(), f_50620_ = new Block();
}
