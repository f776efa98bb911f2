// Stand-in for Farmer's Delight.
package vectorwing.farmersdelight.common.registry;

import java.util.Optional;

import net.minecraft.world.level.block.Block;

public class ModBlocks {
    /**
     * Always present here; Farmer's Delight holds a registry object.
     */
    public static final Optional<Block> STOVE = Optional.of(new Block());
}
