// Stand-in for Farmer's Delight.
package vectorwing.farmersdelight.common.block;

import net.minecraft.world.level.block.state.properties.Property;

public class StoveBlock {
    /**
     * A bare Property here; Farmer's Delight uses a BooleanProperty.
     */
    public static final Property<Boolean> LIT = new Property<>();
}
