// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block block, Map<Object, Object> values) {
    public boolean m_60713_(Block block) { return this.block == block; }

    /**
     * An absent property gives null here, while Minecraft's state throws.
     */
    public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
}
