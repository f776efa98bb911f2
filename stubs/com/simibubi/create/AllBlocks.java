// Stand-in for Create.
package com.simibubi.create;

import java.util.Optional;

import net.minecraft.world.level.block.Block;

public class AllBlocks {
    /**
     * A plain always-present Optional here; Create holds a registry entry.
     */
    public static final Optional<Block> BLAZE_BURNER = Optional.of(new Block());
}
