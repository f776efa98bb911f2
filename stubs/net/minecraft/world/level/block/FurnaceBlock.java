// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * In Minecraft this property belongs to AbstractFurnaceBlock.
 */
public class FurnaceBlock {
    public static final Property<Boolean> f_48684_ = new Property<>();
}
